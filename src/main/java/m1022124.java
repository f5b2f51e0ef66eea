/**
 * Declares an empty class with no fields, methods or initializers.
 */
class m1022124 {
}
