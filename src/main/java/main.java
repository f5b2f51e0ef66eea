/*
 * Checks whether a sorted set holds any prefix of a given string; main fills a two-entry set and
 * prints what containsPrefixOf returns, which repeatedly calls lengthOfCommonPrefix.
 */
import java.util.TreeSet;

class main {

    public static void main(String[] args) throws Exception {
        TreeSet<String> tree = new TreeSet<String>();
        tree.add("pot");
        tree.add("potash");
        // Prints true, since the floor of "pot" is "pot" itself.
        System.out.println(containsPrefixOf(tree,"pot"));

    }
    // Walks down floor entries, shrinking s to the shared prefix, until an entry is a prefix of s
    static boolean containsPrefixOf(TreeSet<String> tree, String s) {
        if (tree == null || s == null) return false;
        for (;;) {
            String floor = tree.floor(s);
            if (floor == null) {
                return false;
            }
            int n = lengthOfCommonPrefix(floor,s);
            if (n == floor.length()) {
                return true;
            } else {
                // Each shorter prefix of s sorts at or below s, so continuing with the shared part
                // keeps every candidate.
                s = s.substring(0,n);
            }
        }
    }
    static int lengthOfCommonPrefix(String a, String b) {
        int i = 0;
        int len = Math.min(a.length(), b.length());
        while (i < len && a.charAt(i)==b.charAt(i))
            ++i;
        return i;
    }
}
