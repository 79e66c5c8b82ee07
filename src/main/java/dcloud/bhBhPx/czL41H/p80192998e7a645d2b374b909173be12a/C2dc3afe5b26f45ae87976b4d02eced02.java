/*
 * Builds fixed strings through a flat set of accessors that take no arguments. Each accessor puts
 * a short literal in `s` and a longer literal in `s2`, then returns their concatenation. Most `s2`
 * values are the same 37-character tail, `"rtC2dc3afe5b26f45ae87976b4d02eced02df"`, made of pieces
 * the compiler folds into one constant. The class has no fields, so the methods share no state,
 * can run in any order, and give the same text on every call. Where the split between `s` and `s2`
 * moves, the joined result in the methods traced below still has a ten-character head followed by
 * that tail.
 */
package dcloud.bhBhPx.czL41H.p80192998e7a645d2b374b909173be12a;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument constructor. An
 * instance holds no data and serves only as the receiver for these instance methods, so callers
 * can share one instance or make many with no difference in results.
 */
public class C2dc3afe5b26f45ae87976b4d02eced02 {
    /**
     * Joins the 10-character head `"EnkzleD2Dw"` to the 37-character tail, giving 47 characters.
     * With no parameters there is no null, empty or out-of-range input to handle, and the result
     * can't be null, because Java string concatenation never yields null.
     */
    public String get008a95de7792448cb3ec7523a07ee759(){
        String s = "EnkzleD2Dw";
        // All four quoted pieces are constants, so the compiler joins them into one literal of 12
        // + 11 + 11 + 3 = 37 characters. Splitting them adds no work at call time, and moving the
        // split points leaves the value unchanged as long as the characters stay in order.
        String s2 = "rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        // `s` and `s2` are non-final locals, so `s + s2` is not a constant expression and each
        // call builds a new `String` object. Two calls give equal text but different references,
        // so callers must compare results with `equals`, not `==`.
        return s + s2;
    }
    /**
     * Same shape as the method above, with head `"UXl1SbGTam"`. The result is 10 + 37 = 47
     * characters, and it differs from its neighbours only in those first ten characters.
     */
    public String get00c17af6012845bd801f3872ece2ce73(){
        String s = "UXl1SbGTam";
        // The `s2` line appears word for word in many methods. Changing the tail in one method
        // changes only that method's result; any caller expecting a common suffix across methods
        // would then see a mismatch.
        String s2 = "rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    /**
     * Returns `"qcpMHE1yET"` followed by the shared tail. Since the head is a compile-time literal
     * and nothing is read from outside, the result is the same on every call and in every thread.
     */
    public String get01893a9cdf4f4484a50cc6c16d373492(){
        String s = "qcpMHE1yET";
        String s2 = "rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    /**
     * Head `"FF6MeDhz7A"` plus tail gives 47 characters. The method reads no fields and calls no
     * other method, so it can't throw, except for the memory errors any allocation can raise.
     */
    public String get035ef63939da413daf8622b472854972(){
        String s = "FF6MeDhz7A";
        String s2 = "rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    /**
     * Returns `"ryOCeSDnWK"` plus the tail. Characters 0 to 9 of the result come from `s`, and
     * characters 10 to 46 come from `s2`.
     */
    public String get03d6c8de1f5e4784902ab16391fe8768(){
        String s = "ryOCeSDnWK";
        String s2 = "rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    /**
     * Head `"22v6iL64tQ"` starts with digits, but it is plain text here: nothing parses it, so the
     * result is still an ordinary 47-character string.
     */
    public String get0461351f7def4f7097d31cdc7abcb320(){
        String s = "22v6iL64tQ";
        String s2 = "rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    /**
     * Returns `"X4z73FdXLm"` joined to the tail. Like the others, it takes no arguments, so the
     * public signature is just the name and the `String` return type; renaming it changes the
     * public API.
     */
    public String get048113d036b44ea6b5bb2d769b26e2f8(){
        String s = "X4z73FdXLm";
        String s2 = "rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    /**
     * Head `"w7XkUyNrR2"` plus the 37-character tail. Calling `substring(10)` on the result gives
     * back the tail.
     */
    public String get056a476a727742b4873f4728a360a3e6(){
        String s = "w7XkUyNrR2";
        String s2 = "rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    /**
     * Returns `"Uaj61hbXmo"` plus the tail. The join happens at run time because `s` is not final;
     * making both locals final would turn the whole return value into one folded constant.
     */
    public String get059bff5a23ae4e1c8377fb724a53b1c1(){
        String s = "Uaj61hbXmo";
        String s2 = "rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    /**
     * Head `"TBdIFhcjW5"`, tail unchanged, 47 characters in total. The method has no branches, so
     * there is no edge case to choose between.
     */
    public String get05ead3ae49ec42aba43003b66ee2fc2a(){
        String s = "TBdIFhcjW5";
        String s2 = "rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    /**
     * Returns `"OS6uPLLw2M"` plus the tail. The head and tail are separate literals in the source,
     * so editing one can't change the other.
     */
    public String get06409c74fe2648f99ea115f47bc8ba08(){
        String s = "OS6uPLLw2M";
        String s2 = "rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    /**
     * Head `"AAmOlPjC4E"` plus tail. Every call allocates a new 47-character string, so calling it
     * in a tight loop creates that many short-lived objects.
     */
    public String get069d33d1038b44e3b69f8447d4675010(){
        String s = "AAmOlPjC4E";
        String s2 = "rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    /**
     * Returns `"2bkzUXwwkk"` joined to the tail. The result's `hashCode` depends only on its
     * characters, so it matches across calls even though the objects differ.
     */
    public String get07acd08afbce486494c7bf2955c23c83(){
        String s = "2bkzUXwwkk";
        String s2 = "rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    /**
     * Head `"NTbYI8vwUE"`, same tail. Heads are stored in this method alone; no other shown method
     * reads this one's value.
     */
    public String get081b531c6a03450c9901dbe434cb62b5(){
        String s = "NTbYI8vwUE";
        String s2 = "rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    /**
     * Returns `"L40OKS6Gy3"` plus the tail, 47 characters, with the first ten from `s`.
     */
    public String get08216e2630904caa886d6cb10d18b58e(){
        String s = "L40OKS6Gy3";
        String s2 = "rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    /**
     * Head `"ZQojT84DDT"` joined to the shared tail. The method holds no lock and touches no
     * shared data, so concurrent calls don't interact.
     */
    public String get084d45568a3e488f8c38ddbb3a7a27f8(){
        String s = "ZQojT84DDT";
        String s2 = "rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    /**
     * Returns `"Po3lwpu74Q"` plus the tail. `s.length()` is 10 and `s2.length()` is 37 at the
     * point of the join.
     */
    public String get088b3af3a74d4b4f9a54a7231432a699(){
        String s = "Po3lwpu74Q";
        String s2 = "rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    /**
     * Head `"pS5MRVP0Oq"` plus tail. The literals are interned constants, but the joined result is
     * a new object and is not interned unless a caller calls `intern()`.
     */
    public String get09650f785d7648168bbdbd004939f4b8(){
        String s = "pS5MRVP0Oq";
        String s2 = "rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String get09bd836ead314d46b3cdfa7cd2c25829(){
        String s = "8YOzLdkD7I";
        String s2 = "rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    /**
     * Returns `"KO4q2UFVC5"` plus the tail. Apart from the head, the body matches its neighbours,
     * so a change meant for all methods has to be made in each one.
     */
    public String get0c7e405b05e64786a036f7b359333362(){
        String s = "KO4q2UFVC5";
        String s2 = "rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String get0c856f8bbb4a4b1a944f0a9b90c0bfd7(){
        String s = "UwUeylrvJp";
        String s2 = "rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    /**
     * Head `"QxxvEe9y62"` joined to the 37-character tail. The order of the operands matters: `s2
     * + s` would put the tail first and give a different 47-character string.
     */
    public String get0db3a9d21736480e9220d47f10f206ea(){
        String s = "QxxvEe9y62";
        String s2 = "rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String get0f98f94a281b4a7a94532c32500d06af(){
        String s = "BndcNQDyYK";
        String s2 = "rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    /**
     * Returns `"i0CPGLeAxF"` plus the tail. The head mixes a digit and letters, but nothing here
     * checks or transforms any characters.
     */
    public String get0fc0e034ca254c92b5f7eacb41459ae8(){
        String s = "i0CPGLeAxF";
        String s2 = "rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String get0fd65f9cd3f149d8a2adafc1a19e76df(){
        String s = "lvxFlIzkOF";
        String s2 = "rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    /**
     * Head `"wL5l7Ny4KE"`, same tail, 47 characters, built the same way as the methods above.
     */
    public String get1014537cd00946619c7bafc27689ef4b(){
        String s = "wL5l7Ny4KE";
        String s2 = "rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String get108ac2ad29074a1a9ee785ee7cd98a44(){
        String s = "UeyEuwHOrN";
        String s2 = "rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    /**
     * Returns `"BPnZb2Ru4E"` plus the tail. Methods appear in order of their hex-like names, and
     * nothing in the code depends on that order.
     */
    public String get11e1edeaa58846e8883c61e2fd6586c8(){
        String s = "BPnZb2Ru4E";
        String s2 = "rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String get12fa293521e64349b6b3467815f22daf(){
        String s = "aXPVgRRkWX";
        String s2 = "rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    /**
     * Head `"jXqeLMe7BX"` plus the shared tail. The result ends with `"2df"`, the last of the four
     * pieces.
     */
    public String get1352bb46d05a4cde8eadff057b253a01(){
        String s = "jXqeLMe7BX";
        String s2 = "rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String get18bfbfa87acf408b83d7e96baf2bf3fd(){
        String s = "haT2CUfsq8";
        String s2 = "rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    /**
     * Returns `"pXcLCSEgeW"` joined to the tail. With no input and no state, the result can be
     * worked out fully from the two literals.
     */
    public String get18cc360841be410ea562ce38d62c141a(){
        String s = "pXcLCSEgeW";
        String s2 = "rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String get18f439d0bfe049e4bfd770a01996e176(){
        String s = "9ndB5nPIG0";
        String s2 = "rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    /**
     * Head `"USSS5GJpvO"` plus tail. The repeated `S` characters are literal text; nothing
     * collapses or dedupes them.
     */
    public String get197e38fbc71841f4915c89ea114b92f6(){
        String s = "USSS5GJpvO";
        String s2 = "rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String get1a111bb3bbbc4f909bd0867df96ece58(){
        String s = "ERB1OnQKqg";
        String s2 = "rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    /**
     * Returns `"w9pvHihbir"` plus the tail. The head ends in `r` and the tail starts with `r`, so
     * the joined text has `"rrt"` at positions 9 to 11, not a doubled tail.
     */
    public String get1bf7a91be81141588e2c1e1c5355ac83(){
        String s = "w9pvHihbir";
        String s2 = "rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String get1c1b5ace1b164a6097ce24bfdb825b92(){
        String s = "2LTPpsiNQH";
        String s2 = "rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    /**
     * Head `"QNe9oqP3Fe"` plus the 37-character tail, 47 characters in total.
     */
    public String get1d660eac4b0c46ca9731a370ce0b026b(){
        String s = "QNe9oqP3Fe";
        String s2 = "rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    /**
     * Returns `"7OxM2CdrMd"` plus the tail, built exactly like the plain cases above.
     */
    public String get1df1fb9bd9124776bfc8845c7ee06aa7(){
        String s = "7OxM2CdrMd";
        String s2 = "rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    /**
     * Here the split moves left: `s` has only seven characters, `"bBQtZhv"`. Its missing three
     * characters, `"rO1"`, open `s2`, so the result still starts with the ten characters
     * `"bBQtZhvrO1"` and then the tail.
     */
    public String get1e91834892074ad1977990cd27ee40a5(){
        String s = "bBQtZhv";
        // The first piece is `"rO1"` plus the 12-character start of the tail, so `s2` is 3 + 37 =
        // 40 characters. With the 7 in `s`, that gives the usual 47.
        String s2 = "rO1rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    /**
     * Here the split moves right: `s` is 13 characters, `"rJlyAIrPvHrtC"`, and so already contains
     * the tail's first three characters `"rtC"`.
     */
    public String get1ec83664131e483f84813c29b940a1d3(){
        String s = "rJlyAIrPvHrtC";
        // `s2` starts at `"2dc3afe5b"` (9 characters), so it is 9 + 11 + 11 + 3 = 34 characters.
        // Joined to the 13 in `s`, that gives 47, the same total and layout as the plain cases.
        String s2 = "2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    /**
     * `s` is 16 characters and ends with `"rtC2dc"`. `s2` resumes at `"3afe5b"`, giving 6 + 25 =
     * 31 characters, and 16 + 31 = 47.
     */
    public String get1fbeccd817524df09e84bdd9deed3bf2(){
        String s = "X8Qq9saQ4ZrtC2dc";
        String s2 = "3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    /**
     * `s` holds 21 characters, running up to `"...afe5"`. `s2` begins `"b2"` and then
     * `"6f45ae8797"`, 10 characters instead of 11, because its leading `"2"` moved into the first
     * piece. The total is still 47.
     */
    public String get1fee1c1f98764dc5bd8c0230db93d475(){
        String s = "UINhyeMTE4rtC2dc3afe5";
        // The piece boundaries differ from the plain pattern, but the joined characters are the
        // same, so the tail text is `"b26f45ae8797"` whether it is written as `"b2" +
        // "6f45ae8797"` or `"b" + "26f45ae8797"`.
        String s2 = "b2" + "6f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    /**
     * `s` is 19 characters, ending in `"dc3af"`. `s2` starts `"e5b2"`, so it is 4 + 10 + 11 + 3 =
     * 28 characters, and 19 + 28 = 47.
     */
    public String get2066f9f0348d4c94b027f8e9e0ca89f5(){
        String s = "4fceUkA6eErtC2dc3af";
        String s2 = "e5b2" + "6f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    /**
     * `s` is 14 characters, ending in `"rtC2"`. `s2` starts `"dc3afe5b"`, giving 8 + 25 = 33
     * characters, and 14 + 33 = 47.
     */
    public String get2467e9462ba34f32937252ec788482a3(){
        String s = "8uU4ReJ1iortC2";
        String s2 = "dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    /**
     * Same 21/26 split as the method with head `"UINhyeMTE4"`. The ten-character head here is
     * `"41uYI38gu6"`.
     */
    public String get248b98b97ade4771bb4415e190426690(){
        String s = "41uYI38gu6rtC2dc3afe5";
        String s2 = "b2" + "6f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String get26d593b588954be3bd86a21f1bcd9bda(){
        String s = "jofVUeZKb4rtC2dc3af";
        String s2 = "e5b2" + "6f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    /**
     * Back to the plain split: head `"Sz9ZmvdZYB"` in `s`, with the full 37-character tail in
     * `s2`.
     */
    public String get288a7ec4fa394a7eb42395ccace9853e(){
        String s = "Sz9ZmvdZYB";
        String s2 = "rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    /**
     * `s` is eight characters, `"tDDtVO2f"`, and `"M1"` opens `s2`. The result's first ten
     * characters are `"tDDtVO2fM1"`, and `s2` is 2 + 37 = 39 characters.
     */
    public String get2c4666c0820443fe913b1e5f4b61ab11(){
        String s = "tDDtVO2f";
        String s2 = "M1rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    /**
     * `s` is 14 characters, ending in `"rtC2"`, with `s2` starting at `"dc3afe5b"`. This is the
     * same layout as the `"8uU4ReJ1io"` method.
     */
    public String get2c825d5f2d734a22a577c80cad88eb28(){
        String s = "co7d4e3x38rtC2";
        String s2 = "dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    /**
     * Plain split with head `"uPBWDclHbf"`. The result is 47 characters.
     */
    public String get2fe1afc297fd4b86b8e60ba657815724(){
        String s = "uPBWDclHbf";
        String s2 = "rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String get3239dea481a443e9b650078e9e46b7aa(){
        String s = "4hA1DNWAgQ";
        String s2 = "rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String get3250d86e56be4d8e87a0ad51af497799(){
        String s = "9hT1CeiRwS";
        String s2 = "rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String get3265d67946bd4a01a685f4dc874f2a7b(){
        String s = "xBw13APAqO";
        String s2 = "rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String get327b66f8530943f9aab63c3c5c2cbb20(){
        String s = "gfxMfLaVX8";
        String s2 = "rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String get32f24d8aa18c4c9fa880064a67c821cf(){
        String s = "SlLiZ25slb";
        String s2 = "rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String get33897f20b0b143bcbfc7379f5894309c(){
        String s = "0E0dyEhxL0";
        String s2 = "rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    /**
     * `s` carries the head `"bSzgzGnKFY"` plus `"rtC"`, 13 characters in all. `s2` carries the
     * remaining 34.
     */
    public String get33b9e3685d9d4fe6941bb564d350acd6(){
        String s = "bSzgzGnKFYrtC";
        String s2 = "2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String get353d418978af4ffb90b242a2cbdc0722(){
        String s = "cTJH189IDJ";
        String s2 = "rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    /**
     * `s` is 15 characters, ending in `"rtC2d"`. `s2` starts `"c3afe5b"` (7 characters), so it is
     * 7 + 25 = 32, and 15 + 32 = 47.
     */
    public String get35f490fced844b119db68b7b23fc72b6(){
        String s = "TIX5jXZxswrtC2d";
        String s2 = "c3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    /**
     * `s` runs 23 characters, through `"...afe5b2"`. `s2` is three pieces, `"6f45ae8797"`,
     * `"6b4d02eced0"` and `"2df"`: 10 + 11 + 3 = 24 characters, and 23 + 24 = 47.
     */
    public String get3670c81dd8954519b66fbc0aad04fb40(){
        String s = "8H8BcpV9mRrtC2dc3afe5b2";
        String s2 = "6f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    /**
     * Plain split again: head `"zxWhwJqTVd"` and the full tail in `s2`.
     */
    public String get37b06e213fbe4c6f9c28a499b598f5c6(){
        String s = "zxWhwJqTVd";
        String s2 = "rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String get38818e0c197942d4b52b151e33bf707f(){
        String s = "S25Kl7Uodb";
        String s2 = "rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    /**
     * Uses the 21/26 split: `s` ends at `"afe5"`, and `s2` starts with `"b2"`. The head is
     * `"hj8jZC6H5l"`.
     */
    public String get39d83ccfc0a8435f9ad788a2c64990ee(){
        String s = "hj8jZC6H5lrtC2dc3afe5";
        String s2 = "b2" + "6f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String get3ba121cec00e4249829e41550bc1c331(){
        String s = "lCmcoxJzMkrtC2dc3af";
        String s2 = "e5b2" + "6f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String get3c64a1dfa798448a9fd84e11c71389b4(){
        String s = "gQDnEaSklQ";
        String s2 = "rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String get3c74a27922ea4953bf1f2c39a97d9fa9(){
        String s = "yqAsWJjfP2rtC2dc3af";
        String s2 = "e5b2" + "6f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    /**
     * Also 21/26. `"WhTX8Mohke"` is followed directly by `"rtC2dc3afe5"` inside `s`, so the head's
     * final `e` sits right before the tail's `r`.
     */
    public String get3cb2b6c6673046a7b40af940e4ede32d(){
        String s = "WhTX8MohkertC2dc3afe5";
        String s2 = "b2" + "6f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String get3cd0fba1d96a4596854f0dc21fa90bc0(){
        String s = "oK1vGHl3u1rtC2dc3af";
        String s2 = "e5b2" + "6f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String get3d041e1f7e93416bb6323f43007a8a52(){
        String s = "N71396WnwvrtC2dc3af";
        String s2 = "e5b2" + "6f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String get3d4e735f557943649cbacbfbbd04ce52(){
        String s = "KFFQ91zFqB";
        String s2 = "rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    /**
     * `s` is 14 characters, ending in `"rtC2"`, with the head `"XWw3y0xGbL"`. `s2` picks up at
     * `"dc3afe5b"`.
     */
    public String get3d62d79e7a0f47f0b443143986eeef51(){
        String s = "XWw3y0xGbLrtC2";
        String s2 = "dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String get3df6f32f9f284aafb072a13d0bb4955a(){
        String s = "lGFY6u9rIx";
        String s2 = "rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String get3df8d7c1addc4b95a9811b1846e83a66(){
        String s = "p0U6jtVYt8";
        String s2 = "rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    /**
     * Same 15/32 split as the `"TIX5jXZxsw"` method. `s` ends in `"rtC2d"`, and `s2` starts
     * `"c3afe5b"`.
     */
    public String get3e40e9bd01c24bf4ace6d216f1c95a9e(){
        String s = "o0fqnQ1E26rtC2d";
        String s2 = "c3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String get3fbf8288001d4f46b95c7031005d2273(){
        String s = "tTRn3NQnDL";
        String s2 = "rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String get40818a2475484ba4b96886c09529fb54(){
        String s = "Mi21tc57oY";
        String s2 = "rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    /**
     * `s` is 19 characters, ending in `"dc3af"`, and `s2` starts `"e5b2"`. The 10-character head
     * is `"eSRgrGMEzR"`.
     */
    public String get41cb609ba23e465fb67dc6c70869bbc5(){
        String s = "eSRgrGMEzRrtC2dc3af";
        String s2 = "e5b2" + "6f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String get41dae1c2df8f45bfbb507f29a602e5a5(){
        String s = "gr7F0tLavS";
        String s2 = "rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String get4247fcf1376e4cc08597f7bb9f1663dc(){
        String s = "bjCMgEE1VFrtC2dc3af";
        String s2 = "e5b2" + "6f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String get43767e3cae844b41b89fa28eac4e8e38(){
        String s = "8ftl56L6g1";
        String s2 = "rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String get44cb5c4315c848dba183bc264d4b84a3(){
        String s = "B7sVjhxtGT";
        String s2 = "rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String get45956ace4cda4c0e92b04ba573c9274a(){
        String s = "MqQLj8CsqkrtC2dc3afe5";
        String s2 = "b2" + "6f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    /**
     * Same 14/33 split, with head `"srLdVkY2BH"`.
     */
    public String get493f2dd8b93f40cb824ee81081e20072(){
        String s = "srLdVkY2BHrtC2";
        String s2 = "dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String get49a4c4ce44f842098242fc0ece1ea7d7(){
        String s = "03jg22xxP1rtC2dc3afe5";
        String s2 = "b2" + "6f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    /**
     * `s` is 22 characters, ending in `"afe5b"`. `s2` starts `"26"` and then `"f45ae8797"` (9
     * characters), so it is 2 + 9 + 11 + 3 = 25 characters, and 22 + 25 = 47.
     */
    public String get49bc8633201d4a45ac5cc4c0c7d2a883(){
        String s = "k52hrBxl1GrtC2dc3afe5b";
        // The tail's `"26f45ae8797"` is split here as `"26"` + `"f45ae8797"` instead of appearing
        // as one piece. The folded constant is the same characters either way.
        String s2 = "26" + "f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String get4b74248c190f43bfbc188f4f2a964fb5(){
        String s = "Rp63fwcsoprtC2dc3af";
        String s2 = "e5b2" + "6f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    /**
     * Same 15/32 split. The head is `"s0kf3xvm8N"`, and `s` ends in `"rtC2d"`.
     */
    public String get4bbb5f0578984115b74e36b3764b7974(){
        String s = "s0kf3xvm8NrtC2d";
        String s2 = "c3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String get4c00a0a3b6d64a76aedb292effa0d388(){
        String s = "Zu8UYUaiWD";
        String s2 = "rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String get4c464278ac264571bc1dd80be9b4174a(){
        String s = "4DYZ99IYsK";
        String s2 = "rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String get4cb09bfd9e7c490ab088f289557d5495(){
        String s = "QGrxOfg7Us";
        String s2 = "rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String get4cc346761dc34989a0a18375654d1e1a(){
        String s = "DJubUFguQ8";
        String s2 = "rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String get4eedac5833e04fe38eae191875f4f866(){
        String s = "lIbw1vLTbK";
        String s2 = "rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String get4facdaea9d6a4f3d949c337ce0d5fafb(){
        String s = "8E6MSfijyk";
        String s2 = "rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String get528df25f57d24f2f805a20519e42093a(){
        String s = "jop3j0G0M0rtC2dc3af";
        String s2 = "e5b2" + "6f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String get53300071c280406dae052fab6ebc8e86(){
        String s = "bh6dRrVoEkrtC2dc3af";
        String s2 = "e5b2" + "6f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    /**
     * `s` is 12 characters, the head plus `"rt"`, so `s2` starts at `"C2dc3afe5b"`: 10 + 25 = 35
     * characters, and 12 + 35 = 47.
     */
    public String get536941982e594abe9ae85aa83996ac66(){
        String s = "3CLoxKp1wBrt";
        String s2 = "C2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String get53a8c7ab6e6447e6865a09397188fa00(){
        String s = "scv1zaTEXBrt";
        String s2 = "C2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    /**
     * `s` is 16 characters, ending in `"rtC2dc"`. `s2` begins with `"3afe5b"`, as in the
     * `"X8Qq9saQ4Z"` method.
     */
    public String get556cc3e6043e4732bcf3b6500bfb9d2d(){
        String s = "YIqHe6DW3PrtC2dc";
        String s2 = "3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    /**
     * `s` is 23 characters, through `"afe5b2"`. `s2` opens with a lone `"6"` and then
     * `"f45ae8797"`, giving 1 + 9 + 11 + 3 = 24 characters, and 23 + 24 = 47.
     */
    public String get55e185916bfe4d8294dff4747d015c83(){
        String s = "kuzsJO9lourtC2dc3afe5b2";
        String s2 = "6" + "f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    /**
     * `s` is 18 characters, ending in `"dc3a"`. `s2` starts `"fe5b2"` (5 characters), giving 5 +
     * 10 + 11 + 3 = 29, and 18 + 29 = 47.
     */
    public String get5621bbbdb39e4f949f7e77f442f79d8f(){
        String s = "cMxcDo7YHprtC2dc3a";
        String s2 = "fe5b2" + "6f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String get56ace1e93e4e492f83c663cae8e23ffe(){
        String s = "D6M1Nf89IwrtC2dc3afe5b2";
        String s2 = "6" + "f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    /**
     * `s` is 11 characters, the head plus one `r`. `s2` starts `"tC2dc3afe5b"`, giving 11 + 25 =
     * 36 characters, and 11 + 36 = 47.
     */
    public String get56cd97eab51949a9b6ce8ede6f763ee3(){
        String s = "g5xhiYiInQr";
        String s2 = "tC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String get575431386f2b4ac0aef073f7d28649ac(){
        String s = "UtpVyBeJUvrtC2dc";
        String s2 = "3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String get586feeb385c1417ba21826845bc51d0c(){
        String s = "hiQJkRISF2rtC2dc3afe5";
        String s2 = "b2" + "6f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String get59d6fa1cb50a4114ae2cce80fba65ddf(){
        String s = "Nn0ej7ramXrt";
        String s2 = "C2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String get5aad9da1884b4836b4903435391012ca(){
        String s = "AzAAi8oQ6C";
        String s2 = "rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String get5b010f31282040f198eb230142d49ff9(){
        String s = "02WXhyvoLa";
        String s2 = "rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    /**
     * Same 11/36 split as above: the head `"TB2ioOqd8Y"` and `"r"` are in `s`, and the rest of the
     * tail is in `s2`.
     */
    public String get5ba520a572bc4aa5a5de848a7421ea3b(){
        String s = "TB2ioOqd8Yr";
        String s2 = "tC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String get5c356841c87342ff922fb69be2644cf1(){
        String s = "BhabQVf59l";
        String s2 = "rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String get5ceb2a629b6c4df38fe3d7b63ed5d9f8(){
        String s = "VjiKeTHDADrtC2dc3af";
        String s2 = "e5b2" + "6f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String get6053cba69d074cf787d3e5ee6e7cc16c(){
        String s = "GpbvFe715JrtC2dc3af";
        String s2 = "e5b2" + "6f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String get6062d55c555c4f988b9dfa32ef15450f(){
        String s = "DlwgECEaSfrtC2dc3afe5";
        String s2 = "b2" + "6f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    /**
     * `s` is 17 characters, ending in `"dc3"`. `s2` starts `"afe5b"`, giving 5 + 25 = 30
     * characters, and 17 + 30 = 47.
     */
    public String get60c55153dea548fe87c286a07d735919(){
        String s = "yviD57mrnsrtC2dc3";
        String s2 = "afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String get636e1ac6b7c443619f738c756d6896b3(){
        String s = "XGljGUVIdXrt";
        String s2 = "C2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String get63fd227d542e4c4599258385c97c875c(){
        String s = "EgLpmEZi9Hrt";
        String s2 = "C2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String get6458bbfe896c4f53ba9988f5cf68d06d(){
        String s = "8i9vfxxVq3";
        String s2 = "rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String get64db2af395b843ea9b781fab928c9524(){
        String s = "qmXSanEtaOrtC2dc";
        String s2 = "3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    /**
     * `s` holds nine characters, `"j5gARffqp"`. The tenth head character, `"5"`, opens `s2`, so
     * `s2` is 1 + 37 = 38 characters.
     */
    public String get64e5fc1229d24c20b549dd8c336fa892(){
        String s = "j5gARffqp";
        String s2 = "5rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String get653f0f5c29bf448a9fbaf18a513bf5f1(){
        String s = "vZ9xU1eRHRrtC2dc3";
        String s2 = "afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    /**
     * The shortest `s` shown: six characters, `"GJux66"`. `s2` opens with the four head characters
     * `"vboF"` and then the tail, giving 4 + 37 = 41 characters and 47 in total.
     */
    public String get65b485917b5d482e8252db475165bcbc(){
        String s = "GJux66";
        // Joined, the first ten characters are `"GJux66vboF"`. Anyone reading heads by position
        // must take all ten characters from the result, not from `s` alone.
        String s2 = "vboFrtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String get664270ba13cf4440b9a5fc380dc92816(){
        String s = "g76A4UJRh0rtC2dc";
        String s2 = "3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String get66dce7ee6f8245ea856669c015e4cf8a(){
        String s = "aoJ0QG5M5crtC2dc3af";
        String s2 = "e5b2" + "6f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String get66ee42aa05a7435dbdb6b135daedcc2e(){
        String s = "2sRvDyfNqX";
        String s2 = "rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    /**
     * Same 22/25 split as the `"k52hrBxl1G"` method, with `"26"` opening `s2`.
     */
    public String get6875a4fd531e40c9b72eb2abcb3eda9b(){
        String s = "lYcsm0Pvw1rtC2dc3afe5b";
        String s2 = "26" + "f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String get693633afaaa74d0c818144a0177f6049(){
        String s = "gfMaFhIMNOrtC2dc3af";
        String s2 = "e5b2" + "6f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String get6b1c82eb769d4bafa79db59fdd7992b5(){
        String s = "XPiWHZ8T6kr";
        String s2 = "tC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String get6b8e939c5279475eb584119c0f228f94(){
        String s = "0nSUIlvozqrtC2dc3af";
        String s2 = "e5b2" + "6f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String get6dba1ce6afef4706b9a017b0e1763a54(){
        String s = "QnwgE4DfLFrtC2dc3afe5b";
        String s2 = "26" + "f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    /**
     * Same 11/36 split: the head `"DdYdsVlkY8"` plus `"r"` in `s`.
     */
    public String get6dfc60d683e84905b0ebc63ef3ae0a3d(){
        String s = "DdYdsVlkY8r";
        String s2 = "tC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String get6e0d06f705a7467cbeaf2b12e2b39e80(){
        String s = "WGVGftE9IBrt";
        String s2 = "C2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String get6e602903d23e4d0594c19bb0148b5fc3(){
        String s = "4wO1cpW4NZrt";
        String s2 = "C2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String get6f2b4bc4832743a5b0debffb52e23fc5(){
        String s = "UpQAqKEtSnrtC2dc3af";
        String s2 = "e5b2" + "6f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String get6fdf878d5e7f42d4b0eac011ae7efdaf(){
        String s = "QnOldbFiYcrtC2dc3af";
        String s2 = "e5b2" + "6f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String get700925b778864c9a928c869b31a2966f(){
        String s = "TQINuLPqiArtC2dc3af";
        String s2 = "e5b2" + "6f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    /**
     * Same 17/30 split: `s` ends in `"dc3"`, and `s2` starts `"afe5b"`.
     */
    public String get71ab3733d6034a259d0cbdfd14eecbf2(){
        String s = "8oaA7ZEKofrtC2dc3";
        String s2 = "afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String get7255ab33721b4713aebad311b4f8688e(){
        String s = "3UZKNOB8xf";
        String s2 = "rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String get72c15736e775474a8fbef9f1f8a6d00d(){
        String s = "ueGxx2WK3v";
        String s2 = "rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String get72d34861a49040b0a40b0f2dcdfe2ae7(){
        String s = "NafxsORqCart";
        String s2 = "C2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    /**
     * Same 19/28 split: the head is `"VowteBiTFN"`, with `"e5b2"` opening `s2`.
     */
    public String get73209af861bb459d979a4219810090f5(){
        String s = "VowteBiTFNrtC2dc3af";
        String s2 = "e5b2" + "6f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String get73756dc41fce442c878e57b95147aad8(){
        String s = "MqP2jCUuu0r";
        String s2 = "tC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String get7615a6d6a1284c739d3dd8a19884de39(){
        String s = "uectiYW7yg";
        String s2 = "rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String get76aa8cd208ea469abe05c30556d16ab7(){
        String s = "HddDaLjKdlrtC2dc3afe5";
        String s2 = "b2" + "6f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String get76ed7d639e5a4f32af4f07656dd38bbd(){
        String s = "RBNVBqsV3TrtC2dc3af";
        String s2 = "e5b2" + "6f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String get771e3ca074974b2aa8f89c7f0c64f20a(){
        String s = "YpMgSwbnW4rtC2dc3af";
        String s2 = "e5b2" + "6f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    /**
     * Same 12/35 split: `s` ends with `"rt"`, and `s2` starts at `"C2dc3afe5b"`.
     */
    public String get78a3d48473564f47be08f1c127226078(){
        String s = "qxqnqkHYqCrt";
        String s2 = "C2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String get79903c0c7cea43c9970ea9084bba6e66(){
        String s = "u3M8F3DzlErtC2dc3af";
        String s2 = "e5b2" + "6f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String get7d4e0ed11bfd4692b9de5e723b04e5ff(){
        String s = "wZJI3E0EHirt";
        String s2 = "C2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String get7e07f24a9d69466f8c23c4cea70caf91(){
        String s = "zSwnikRdJer";
        String s2 = "tC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String get7e8850dcc20e4d4aa71eef47417a704b(){
        String s = "8LiuhupiJlrtC2dc3";
        String s2 = "afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String get8013f98c5d534803a20cc6697855caeb(){
        String s = "8zmbKARGnFrt";
        String s2 = "C2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    /**
     * Plain split with head `"jiCm5scoTL"`. The result is 47 characters.
     */
    public String get81e3a1ccf01a44c5ab9b155f3e148725(){
        String s = "jiCm5scoTL";
        String s2 = "rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String get81f8a296ea194b5e994b6ed8e67788d7(){
        String s = "656vBYH9Vk";
        String s2 = "rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String get84eaea31a78c42d3ab63f1391bbd35cd(){
        String s = "wyv4CysceD";
        String s2 = "rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String get8602af050c394c2fbc62cf152eb8be0c(){
        String s = "s9HoTgEtjj";
        String s2 = "rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String get86ce32dc1ca546eaa1e5e3aa0a0cc2d1(){
        String s = "7N1FiHpp90rtC2dc3af";
        String s2 = "e5b2" + "6f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String get8750555069c940c091749122ce0406bc(){
        String s = "u2Yx9eBjB9rtC2dc3af";
        String s2 = "e5b2" + "6f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String get877b902b671545d2be38e13a6781f715(){
        String s = "FshlzJah1C";
        String s2 = "rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String get88516b96c47544ef821e2685ca166803(){
        String s = "Yo0TivEWpDr";
        String s2 = "tC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    /**
     * Same 11/36 split with head `"7rLxAxMIn8"`. The head's `8` is followed by the tail's `r`.
     */
    public String get888de634f8204c10b2cea50e501abc1e(){
        String s = "7rLxAxMIn8r";
        String s2 = "tC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String get89aecd8ae9784d7686899b21c18c3b12(){
        String s = "lG57TRdgwc";
        String s2 = "rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    /**
     * `s` has nine characters, `"szrBNCjXA"`. `s2` has five constant pieces: `"Xrt"` (the tenth
     * head character plus `"rt"`), then `"C2dc3afe5b"`, `"26f45ae8797"`, `"6b4d02eced0"` and
     * `"2df"`.
     */
    public String get89aed75bd74145218b6181f9eb69e47d(){
        String s = "szrBNCjXA";
        // The five pieces fold to 3 + 10 + 11 + 11 + 3 = 38 characters at compile time. Joined to
        // the nine in `s`, that gives 47, with head `"szrBNCjXAX"`.
        String s2 = "Xrt" + "C2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    /**
     * Full 10-character head in `s`, but `s2` is written as five pieces starting `"rt"` +
     * `"C2dc3afe5b"`. They fold to the same 37-character tail as the four-piece form.
     */
    public String get89c7c51c7bd94e0e90bc18c187900692(){
        String s = "MI5QUpPdnV";
        String s2 = "rt" + "C2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String get8a5eabf7213047f1a77978c2c8b14486(){
        String s = "eKrgneSuCV";
        String s2 = "rt" + "C2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    /**
     * `s` is eight characters, `"38G3EZUG"`. `s2` opens `"Pvrt"`, the last two head characters and
     * then `"rt"`, giving 4 + 10 + 11 + 11 + 3 = 39 characters and 47 in total.
     */
    public String get8b4e67cdf927441a98e081f6f12359d9(){
        String s = "38G3EZUG";
        String s2 = "Pvrt" + "C2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String get8b6e71560cf643668e7b197877f14335(){
        String s = "3GshtLO4tu";
        String s2 = "rt" + "C2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String get8b91171783914db99ff6ee4f9d64e24b(){
        String s = "GiPlalNKrE";
        String s2 = "rt" + "C2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String get8c1c37dee36d49a2bbb014c29232b59e(){
        String s = "46EGgINWet";
        String s2 = "rt" + "C2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    /**
     * Five-piece `s2` with the full head `"avjmA7RTwx"` in `s`. The result equals head + tail,
     * exactly as in the four-piece methods.
     */
    public String get8c2bb4fe3e7e474cbb57475ca0a78066(){
        String s = "avjmA7RTwx";
        String s2 = "rt" + "C2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    /**
     * Plain four-piece split with head `"NCL9flyVzm"`.
     */
    public String get8d3f65848a904fa68ce40035395317ad(){
        String s = "NCL9flyVzm";
        String s2 = "rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String get8d8db49ae6ac4e6f9a62c2439daa0b11(){
        String s = "2Abg4f4lNqrt";
        String s2 = "C2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String get8fd2b304313049689f0c33e7ecdd0b5f(){
        String s = "sIVEDcHKvCrt";
        String s2 = "C2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String get91ca4ccbea17405b94d1a4a4bcb698de(){
        String s = "l01wljPTyHr";
        String s2 = "tC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    /**
     * Same 11/36 split with head `"MHJElETfUZ"`.
     */
    public String get938d58a4dfb540e2ab2c659f6bba5237(){
        String s = "MHJElETfUZr";
        String s2 = "tC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String get939033d08651422788b16202507749da(){
        String s = "5lDH9Hkh4U";
        String s2 = "rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String get93db067cba2147c9a11999cbfbf2e4d9(){
        String s = "6zCpnWYWX5";
        String s2 = "rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String get93de91b8cc844befb864cff75f7d956d(){
        String s = "AMFWzvHMRh";
        String s2 = "rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String get941e1312bb4b469b9db5b5cc888ea515(){
        String s = "l0XJNWUldGrt";
        String s2 = "C2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String get95cd391105d14f49b8ad33e1571599ce(){
        String s = "9LqUTlHrb6r";
        String s2 = "tC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    /**
     * Plain split with head `"19rIG37qQ9"`. The result is 10 + 37 = 47 characters.
     */
    public String get962e5cae4e064199b5b6db82256b4198(){
        String s = "19rIG37qQ9";
        String s2 = "rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String get97dd43193ce4496e9d6781423b3c5363(){
        String s = "gWMDn8hdjLrt";
        String s2 = "C2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String get9829913c029640f89b49d6a80e848230(){
        String s = "IhjRSgVugv";
        String s2 = "rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String get99754fd665f649bbb64f9e3c09dabb08(){
        String s = "Rx2sRK8O0mr";
        String s2 = "tC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String get999fc5d71a164cdba250f8a34619076c(){
        String s = "vTll5YDyRQr";
        String s2 = "tC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    /**
     * Same 14/33 split: the head `"tnxhhnO2Wi"` plus `"rtC2"` in `s`.
     */
    public String get9ae524f83976415aa0223c219d37c571(){
        String s = "tnxhhnO2WirtC2";
        String s2 = "dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String get9bd4fd7a1f024d488c5b8f34fed3201d(){
        String s = "PJAWhZbYld";
        String s2 = "rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String get9c45b7098bcb42cfaa25dd5545189311(){
        String s = "F0LpCYyGNpr";
        String s2 = "tC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String get9c6c317f8d21403bbd34d6ca41e9ce77(){
        String s = "GdPEZoTLtc";
        String s2 = "rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String get9d098a21c5a6481f83211c879259b8a8(){
        String s = "PmoIwoZ5x9";
        String s2 = "rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String get9d671d115199460e8f1b771526f2531d(){
        String s = "vQx8glhHpE";
        String s2 = "rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String get9f6668992675487dab1559ae058e15e6(){
        String s = "N4NxPqQCKzr";
        String s2 = "tC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    /**
     * Same 11/36 split with head `"F9g3nmKr1r"`. Its last character is `r`, so `s` ends in `"rr"`:
     * one `r` from the head and one from the tail.
     */
    public String get9f7ca645b6cf45acb868a68691c5e97f(){
        String s = "F9g3nmKr1rr";
        String s2 = "tC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String geta03dd81ebabb40138267f0d64d111df6(){
        String s = "avoV47KxIK";
        String s2 = "rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String geta05801e585b540a780a8b96d57e11b1d(){
        String s = "cRpvT1Z3fz";
        String s2 = "rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String geta0f6ca6bb448427a8f3170d28d8d3965(){
        String s = "7NL4sUDrxcr";
        String s2 = "tC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String geta27dcbbb5ed04122b3eeba77c038d1dd(){
        String s = "lFezTmpjtG";
        String s2 = "rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String geta3d890b32a5c46d495177ea511e36b9c(){
        String s = "ANEeJxlHzm";
        String s2 = "rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String geta4f404e9455146a9acef14df7caae669(){
        String s = "pcpF9iKlE3";
        String s2 = "rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String geta6f42623388d46b6bb9aa7e0c0625a47(){
        String s = "Euvk1PhngDr";
        String s2 = "tC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    /**
     * Plain split with head `"Np69Wib3Xx"`. The result is 47 characters.
     */
    public String geta6fac393a1a14b939edb0e179de1aabe(){
        String s = "Np69Wib3Xx";
        String s2 = "rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String geta8ad0f59ec1a4052b6ffaa064b56b5a5(){
        String s = "NfQrYQ42vO";
        String s2 = "rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String geta8b4fda6930247aa95635b4c099b57b9(){
        String s = "XYCR1No0Z0";
        String s2 = "rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String getab14e88a0bee4b99a7f4f77e3093df91(){
        String s = "sKLKvgG4Jj";
        String s2 = "rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String getabbff11eebe1433c92e46d32cd20069c(){
        String s = "74kqWt5xra";
        String s2 = "rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String getabe5e2c915464154b2d1106a576e7d0d(){
        String s = "z3TkVsH1W0";
        String s2 = "rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String getac586dd7d0974a7d8e65be23f327c6c7(){
        String s = "hJgBNJ9RfV";
        String s2 = "rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String getaccb12d2e85441ba9ef1316cb5009dce(){
        String s = "b5bTHmPsab";
        String s2 = "rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String getad906125aedb4deeaa54e3779ed0381d(){
        String s = "C0EeMU4hlU";
        String s2 = "rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String getaf04131d1d2243acbc3629013f621a29(){
        String s = "qQJxlt9SlI";
        String s2 = "rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    /**
     * `s` is nine characters, and `s2` starts `"rrtC..."`. The first `r` completes the head
     * `"ghpdq0YWir"`, and the second begins the tail.
     */
    public String getaf4838b401bb495fbb56eb2532983662(){
        String s = "ghpdq0YWi";
        String s2 = "rrtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    /**
     * `s` is nine characters, `"JFnyuvzR5"`. `"e"` opens `s2` as the tenth head character, so `s2`
     * is 38 characters.
     */
    public String getafe6b0a694fc4d23934621b58d6657da(){
        String s = "JFnyuvzR5";
        String s2 = "ertC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String getb0d402cdd3db4f1ebb327b2809b60468(){
        String s = "qOMRwM9M2";
        String s2 = "grtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String getb365d9d9cd4b4e2e84c7202c6b9d33d7(){
        String s = "uqfX3MCNIz";
        String s2 = "rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String getb3ec5b1d89934a6abb5005ad7e93f522(){
        String s = "1WOZ7sD48j";
        String s2 = "rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    /**
     * `s` is nine characters, `"H0GxHOR9W"`, and `s2` starts with `"H"`. The head is
     * `"H0GxHOR9WH"`, then the 37-character tail.
     */
    public String getb446032336cd4879ad595cd95a7617eb(){
        String s = "H0GxHOR9W";
        String s2 = "HrtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String getb486110480e64fabaa65bdcf3fb8dadb(){
        String s = "I4FKS4vXL0";
        String s2 = "rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String getb4d9281937b741e38fb53ebacc46bc39(){
        String s = "VOLvuiUvMT";
        String s2 = "rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String getb596a11549994f88ad4aa0ae0d83cae4(){
        String s = "MH7LG2mVa8";
        String s2 = "rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    /**
     * Same 9/38 split. `"Ym5Hax3W7"` in `s` and `"W"` at the front of `s2` form the head
     * `"Ym5Hax3W7W"`.
     */
    public String getb68caeef7c144e10beddbb1827136486(){
        String s = "Ym5Hax3W7";
        String s2 = "WrtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String getb6db8619ef56447aa09dac1a85e7b0bc(){
        String s = "P4TbOps5KF";
        String s2 = "rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String getb77f38822d714c2eac17fa1e54d430e7(){
        String s = "Uma3nPpaN";
        String s2 = "hrtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String getb82fc45009c347d18594e4d8648a0d96(){
        String s = "wQOdVMgADf";
        String s2 = "rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String getbaca4e58b54f498db46a6c5c513991e9(){
        String s = "NYcB1wWMP0";
        String s2 = "rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    /**
     * Plain split with head `"LFArG4MQMC"`. Nothing links this head to any other method's head.
     */
    public String getbb54955d972b49368ce1a773dc339d47(){
        String s = "LFArG4MQMC";
        String s2 = "rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String getbbac2f81b6734b86b4afba39cc9d80c0(){
        String s = "FRv1qdd7KZ";
        String s2 = "rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String getbbe3504fdebf4983a2833a83e43cad0d(){
        String s = "gSVorUuBYO";
        String s2 = "rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String getbc0a5770f6cb4bbc9b73d9c7d7fbc4e8(){
        String s = "DxBaewJ703";
        String s2 = "rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String getbd3900ad625c41d7b8b2922dba956f5c(){
        String s = "Hjl5eGuGEY";
        String s2 = "rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String getbea0d9ec74e34250b2eeba84ef716aad(){
        String s = "u6AeRztF91";
        String s2 = "rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String getbeca915a7b6a4b9fbbb9a7c577d32bb8(){
        String s = "ijS1aFvfBE";
        String s2 = "rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String getbf94e0ed65a44f25aad735043dc3c6ba(){
        String s = "wXIKyoI10M";
        String s2 = "rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String getc08254bb82084912a6682ec67d950f97(){
        String s = "gcPGYn1gWL";
        String s2 = "rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String getc0e781fa348c43cf8032ae91ad36984b(){
        String s = "AfrEFNf9fj";
        String s2 = "rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String getc10ec6a626da48a8bad750a8b9cfebbf(){
        String s = "p2qCuZNICz";
        String s2 = "rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String getc24fbdb8937c4f459369f4ac486cb5bd(){
        String s = "g1gJjYtfb1";
        String s2 = "rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String getc392854aa85b4353b4264d2c2a9b1d24(){
        String s = "nnU5p5doY7";
        String s2 = "rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String getc41cc704b2f44f8eb82b3eb54cdca545(){
        String s = "mTlQswMU3U";
        String s2 = "rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    /**
     * Same 9/38 split. The head is `"Nyynib8oWg"`, with `"g"` opening `s2`.
     */
    public String getc49340b2af5a40b39301615f08b87d5d(){
        String s = "Nyynib8oW";
        String s2 = "grtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String getc4ccd59c4d3d49f5914a7f4de8ae0e45(){
        String s = "lAjOtVUdnQ";
        String s2 = "rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    /**
     * Same 9/38 split with head `"FRNSNoSpCG"`. The `"G"` that opens `s2` is part of the head, not
     * the tail.
     */
    public String getc523854b948f4119a9b0a222c8616e5a(){
        String s = "FRNSNoSpC";
        String s2 = "GrtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String getc62056144d1c47148e3313559e5fb86e(){
        String s = "XVfZW6SQq";
        String s2 = "ortC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String getc74775eec28a436fafd9f62f368937b7(){
        String s = "UyokfdS6P";
        String s2 = "nrtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String getc8822075c3724727bc2d3df506962e2f(){
        String s = "u684kJRKx4";
        String s2 = "rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String getc8853b66aa5b484abe2a8b5761c05aab(){
        String s = "cQ6oDpooA";
        String s2 = "KrtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String getc9f28a03681d4876a3290e2fe153e534(){
        String s = "X5IGSM3v8";
        String s2 = "artC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String getca4031ac143a489f879a8e74cef4812e(){
        String s = "VsRi5svPHc";
        String s2 = "rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String getca948d1a59ff4f009b3055c597f101d3(){
        String s = "Sn8ecjNBWT";
        String s2 = "rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    /**
     * Same 9/38 split with head `"J1bapmQYDo"`.
     */
    public String getcacd14c2c72548c3948aed7cf3729214(){
        String s = "J1bapmQYD";
        String s2 = "ortC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String getcb2867f9c04947eb80ca90f6bb4bf13b(){
        String s = "3JGchx2VxD";
        String s2 = "rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String getcbd33ad01dea418fb7fcdfdd90f68173(){
        String s = "S9x24gAfV";
        String s2 = "yrtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String getcc1369306bd64f6880c6b088a208f50b(){
        String s = "QhCqG8dl3h";
        String s2 = "rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String getccbfd3126a264b6e8af69013ffb6d5d3(){
        String s = "L68N086E5d";
        String s2 = "rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    /**
     * Same 9/38 split: `"fLVdzhCEO"` in `s` and `"Y"` opening `s2`.
     */
    public String getcd02f2bf5b9f4b48b7ebe4b4fbba20a2(){
        String s = "fLVdzhCEO";
        String s2 = "YrtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String getcd2dca79c3714706ac1ab32b762ce013(){
        String s = "zAfFkbohUl";
        String s2 = "rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String getcddb1590bc3c4f39ab65d38f0cdcba2b(){
        String s = "z8fX69Iup";
        String s2 = "ArtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String getce94ebbb11b248f7a0c600b0f3a20aa1(){
        String s = "2bEnDjIlWk";
        String s2 = "rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String getcecbb089effb41e9967daf5a61eddaa5(){
        String s = "reAJwzrg8Z";
        String s2 = "rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String getcf50385dd67547cea17fdfcc36e5f900(){
        String s = "j6dubV3CAC";
        String s2 = "rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    /**
     * Same 9/38 split with head `"XJHxlqkpwv"`.
     */
    public String getd0bd98b9be03422f86d2eee1ece1a355(){
        String s = "XJHxlqkpw";
        String s2 = "vrtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String getd14045f8bbc04916ac73431a37819698(){
        String s = "3h3w24BbY8";
        String s2 = "rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String getd2dffa2f0f1b47e1a5eefb85ba74a8b5(){
        String s = "RWQC2UuTTp";
        String s2 = "rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    /**
     * Same 9/38 split with head `"iEr6Ng0ub6"`. The leading `"6"` in `s2` belongs to the head.
     */
    public String getd3ddcba75d034ef6afb759291a468006(){
        String s = "iEr6Ng0ub";
        String s2 = "6rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String getd4bbf60feee2432c8856b6937a6e7116(){
        String s = "Rzo5S9lDBn";
        String s2 = "rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String getd4e802e7ee6743bb9838339d4868dc5a(){
        String s = "9EQSjpt7U";
        String s2 = "4rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String getd53c002ddc9f46e3be2ab060f8b3d3ae(){
        String s = "d4HXbA2alK";
        String s2 = "rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String getd55b5db7a9024f748699a8a9f17ea4e5(){
        String s = "9OPvLQcA0P";
        String s2 = "rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    /**
     * `s` is seven characters, `"xAWJuWv"`. `s2` starts `"T3x"` and then `"rtC2dc3afe5b"`, giving
     * 15 + 25 = 40 characters and 47 in total, with head `"xAWJuWvT3x"`.
     */
    public String getd5bff1f18be042788b3e60d4be859ff4(){
        String s = "xAWJuWv";
        String s2 = "T3xrtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String getd737fad1ba1e4ee88197a6c5749f9432(){
        String s = "tYO7zkeK3m";
        String s2 = "rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String getd79e7c8a359649578231bc8be8026343(){
        String s = "QTd7JxwsPE";
        String s2 = "rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String getd7a764b96ec44769a17f2f40f2e81070(){
        String s = "DZsRNdFmIL";
        String s2 = "rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    /**
     * Same 9/38 split with head `"LPhFb7QFQP"`.
     */
    public String getd99e386f92724d4abc2e2222992a3a38(){
        String s = "LPhFb7QFQ";
        String s2 = "PrtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String getda5b23b4ba1b45b194793c0f29a7facb(){
        String s = "6SIK7THu2z";
        String s2 = "rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String getdb093900927d423f93d91f7a05570809(){
        String s = "TEBIiTsqsG";
        String s2 = "rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String getdb397e67c16c444eb970af4e4e5611bd(){
        String s = "G8mpkocASq";
        String s2 = "rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String getdc90c26eee29494ea5f4cd7204d0d6a5(){
        String s = "QvcCCGdjJp";
        String s2 = "rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String getdd942fce6db14f84aa6d8f5f2b31ef93(){
        String s = "xL1MibniQV";
        String s2 = "rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String getdde45e0db6104ad68ac2b74acb817d7e(){
        String s = "rAzvyokaoO";
        String s2 = "rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String getdeb79c539b474359b52dc81b4f2a6885(){
        String s = "QlLX8JeLWa";
        String s2 = "rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String getdeeb92b6b6384601a63ff1edbc6db595(){
        String s = "TuUEAB8eWC";
        String s2 = "rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    /**
     * The head `"rtZoiqJfb2"` happens to start with `"rt"`, like the tail. Splitting the result at
     * the first `"rt"` would therefore find position 0, not position 10.
     */
    public String getdfacb4bcfe7a4c0390a08139528d587b(){
        String s = "rtZoiqJfb2";
        String s2 = "rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String gete05ea904c4b848d98bcbb0dba71ed4ff(){
        String s = "3ZnRYyYyIC";
        String s2 = "rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String gete0603d8d98f1432ba0f8dd4f23c024e0(){
        String s = "T5WAZzRHab";
        String s2 = "rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String gete08ee3af18224759b84c6c311f336b88(){
        String s = "sVyzs30mMq";
        String s2 = "rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String gete0d6c92e18b14c2c834401fa513fae8a(){
        String s = "xB7I0z9Z8Q";
        String s2 = "rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String gete2901b2397ce4449b5800a4b76ab49e3(){
        String s = "wyH5t3CukN";
        String s2 = "rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    /**
     * Same 9/38 split with head `"hyxH40T7wv"`.
     */
    public String gete2dc1363c8b6428e85426d72c82168bb(){
        String s = "hyxH40T7w";
        String s2 = "vrtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String gete36b7baf6b454cd681efda0a355bc7ce(){
        String s = "TlLJNfghxS";
        String s2 = "rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    /**
     * Same 9/38 split with head `"cn9LD5Lpon"`.
     */
    public String gete3f1dc8852c9489e805dcb0604ee1c13(){
        String s = "cn9LD5Lpo";
        String s2 = "nrtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String gete4c9df1f3c16475a9d3935e4d97eac50(){
        String s = "WcFEAe3hgl";
        String s2 = "rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String gete539fbfdf0c7475e9525e03304c16560(){
        String s = "4L4WHiLsVm";
        String s2 = "rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String gete591bd6726e04512911bb4281066ae0c(){
        String s = "FaZt34wmjG";
        String s2 = "rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String gete65b3d51deaf4d25ac3d6b400c40e20e(){
        String s = "Lf8t21fKwp";
        String s2 = "rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String gete6c02ded69284eaea32c42311129db79(){
        String s = "hPi3wTOD4S";
        String s2 = "rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String gete710a098c22d4fdf8ddddec6f5657128(){
        String s = "sVbcQd2xT6";
        String s2 = "rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String gete762b354414548259318e77488de39d9(){
        String s = "PIx8CfvZE9";
        String s2 = "rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String gete7ca10b807d949158caae60779a299cc(){
        String s = "8Y3NYaGsCq";
        String s2 = "rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String gete88604a367e74ff79528e64b21389b75(){
        String s = "pSEY5UZs4w";
        String s2 = "rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String gete8d303d7bcc14023a5f539782891bca6(){
        String s = "53JY6YbEx7";
        String s2 = "rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String getea3e927c7efb44118352db6f0cbc0ff8(){
        String s = "0hNT5Vgvvh";
        String s2 = "rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    /**
     * Same 9/38 split with head `"DQz9MTrHl5"`. The leading `"5"` in `s2` finishes the head.
     */
    public String getebb749890eb2480381b698db3eb4137c(){
        String s = "DQz9MTrHl";
        String s2 = "5rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String geted65bb1868104e55a3ad6ea5b8d27d97(){
        String s = "sHt6CiTKsB";
        String s2 = "rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    /**
     * Same 9/38 split with head `"zH0PaQ6rg4"`.
     */
    public String getedbeec4e33b54e1f84f1241a2387a5be(){
        String s = "zH0PaQ6rg";
        String s2 = "4rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String getededad744c924a61bb39306428c94597(){
        String s = "5gM7AgxETq";
        String s2 = "rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String getf0f9b169257e4b7d80a80f68c42dfd0c(){
        String s = "L6WrFiAXKE";
        String s2 = "rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String getf14bc651e4c249e598090f33053c6bba(){
        String s = "9hM375gmvV";
        String s2 = "rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String getf18b430ccd6a4561b8cdf8760653c561(){
        String s = "vwQ1yVImyt";
        String s2 = "rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String getf35c1c88d43e46f8a032677b73f6591c(){
        String s = "4aBzYHS1Hm";
        String s2 = "rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String getf36062c161f04248b6f2bfa9ff5d3475(){
        String s = "cwDrXoIg5s";
        String s2 = "rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String getf41e5a07c00d41388cd2f1886ca4b796(){
        String s = "tUN1elnpZS";
        String s2 = "rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    /**
     * Plain split with head `"USz5LubSAT"`. The result is 47 characters.
     */
    public String getf44b7d66de4b44ee8f6421a2e935d63a(){
        String s = "USz5LubSAT";
        String s2 = "rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String getf49fb1fbef8a4ec8a089ad9f56d47d6b(){
        String s = "3oQcfKjQBu";
        String s2 = "rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String getf6c50ab77c9f42d2965386548ae9f6e8(){
        String s = "HQDIb2dCo0";
        String s2 = "rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String getf71da337f0f04aafab9f1a7329d8ffd5(){
        String s = "tZVoH8YD3e";
        String s2 = "rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String getf85407a0788548cc89a016f8e61757dc(){
        String s = "yw6rbSy3rr";
        String s2 = "rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String getf89b686a27494e26b339b02665827434(){
        String s = "nl28gYtEqJ";
        String s2 = "rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String getf9a999d7f26c4f73b9a3a860b4b631d6(){
        String s = "kOIZhSbBdK";
        String s2 = "rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String getfa243332a61e46c38730d34a9059167c(){
        String s = "g5MKV4UOmF";
        String s2 = "rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String getfa7c78198d814f2aaf5f6ec6f5a8ec62(){
        String s = "jKDPC2xZSL";
        String s2 = "rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String getfb9c2d8406ea47cda0a5c0d1e2f2e19a(){
        String s = "BO1k3AJNC8";
        String s2 = "rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    /**
     * Plain split with head `"vDyEnsqsw3"`. It is built like the rest, with no input and no shared
     * state.
     */
    public String getfbd1159b465746a98ae38ed145aeefb2(){
        String s = "vDyEnsqsw3";
        String s2 = "rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String getfbfef19148e345d08de712c5ccf11380(){
        String s = "W9lvwwiv7s";
        String s2 = "rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String getfc893143024440dba52ab09be8118801(){
        String s = "61qtAFqY5o";
        String s2 = "rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String getfe1a81932ff54cb7af9ce8edc6169fe9(){
        String s = "L7T3A82xrY";
        String s2 = "rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    public String getfe5602e20fb141acbaaa3a912e6d01ec(){
        String s = "FIJy56EZsP";
        String s2 = "rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    /**
     * Returns `"vbAasoAte2"` plus the tail. This has the same shape as the first method, so any
     * change to the shared tail has to be repeated here too.
     */
    public String getff51630e57c548c9bc80c70379d96f76(){
        String s = "vbAasoAte2";
        String s2 = "rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
    /**
     * The last accessor returns `"2EybcMEmPD"` plus the 37-character tail, 47 characters. Like
     * every method before it, it allocates a new `String` on each call.
     */
    public String getff58abf8915a424e8d676420047a0ee1(){
        String s = "2EybcMEmPD";
        String s2 = "rtC2dc3afe5b" + "26f45ae8797" + "6b4d02eced0" + "2df";
        return s + s2;
    }
}
