/*
 * Runs a set of independent demo routines that write fixed text to standard output and to
 * Android's Log, build small word lists, format a calendar date as a string and print the result
 * of a small integer formula. The class declares no fields, so the methods share no state and can
 * be called in any order, each working only on its own locals. Most steps go through helpers in
 * CollectionUtils, ListFactory, LogHelper and the two classes named dbdbcaa_2, and each helper's
 * result feeds the next step. A list is handed to a shuffle call and then a pick call, and a
 * calendar passes through three chained setter calls before it is formatted. Exactly two methods
 * end by throwing on every call.
 */
package com.velverex.mxmusic.demo33;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import helper.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no declared constructor, so instances come from the default one. The methods that call
 * android.util.Log.d need the Android runtime, or a test setup that provides Log, before they can
 * run.
 */
public class DemoRunner2 {
    /**
     * Builds a five-word list and hands it to the shuffle call, together with the value that
     * addFourItems returns after getting the same list and four more words. It then picks one item
     * and passes the label builder, that item and the stream to dbdbcaa_2.cddcd. Java evaluates
     * arguments before the call, so addFourItems finishes before shuffle starts.
     */
    public static void printRandomWord(String[] args) {
        // items is a raw ArrayList, so the String cast on the picked item is checked only at run
        // time. A non-String element there would throw ClassCastException.
        ArrayList items = ListFactory.listOf("interpretation", "drummer", "scaffolding", "blueprint", "purchase");
        // 打乱顺序
        CollectionUtils.shuffle(items, CollectionUtils.addFourItems(items, "testify", "symptom", "sideways", "rhythm"));
        PrintStream out = System.out;
        // 随机选一个元素
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("romance occupation limp convincing worship equilibrium margin paragraph");
    }

    /**
     * Formats a date from the current Calendar through the three chained helpers, with 16 as the
     * first argument to setYearAndPickMonth and the pattern yyyy-MM-dd. The resulting string is
     * passed to LogHelper.log between two fixed strings.
     */
    public static void printFormattedDate(String[] args) {
        Calendar c = Calendar.getInstance();
        // Nested arguments are evaluated innermost first: setYearAndPickMonth runs, then
        // setMonthAndPickDay, then setDayAndCreateFormat. c.getTime() is read only after all three
        // return, so any change they make to c shows up in the formatted string. Capturing
        // c.getTime() in a local before this expression would drop those changes.
        String curr = CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.log("shrank", curr, "interactive");
        System.out.println("bull choice prolonged shareholder discriminate");
    }

    /**
     * Prints the formula result through aacd and branches on the long that aacd returns. It then
     * formats a date with 26 as the first argument and passes it to printJoined, followed by two
     * fixed lines.
     */
    public static void printDateReport(String[] args) {
        // dbdbcaa is called with a different constant in each method. Its int results are the
        // operands of the formula below.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        // The quotient is integer division, so 7 / 2 gives 3. A second value of zero would give a
        // quotient of 0. The product is int arithmetic and wraps silently on overflow.
        long ts = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The else-if takes a second clock reading, so the middle branch needs that later reading
        // to equal ts exactly. Once ts is in the past, the last branch runs.
        if (System.currentTimeMillis() < ts) {
            System.out.println("adverse slave can existence lobby convert identify intolerant doubtless view division startle fraction theorem");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("miniature softness widely exploration oxidize transition hydraulic formal bid worldly confine virtually faction electronics");
        } else {
            System.out.println("analytical lunar overwhelm steak");
        }
        for (int i = 0; i < 55; i++) {
        }
        Calendar c = Calendar.getInstance();
        // Same chain as in printFormattedDate but with 26 in first place. The string is the second
        // of the five arguments to printJoined.
        String curr = CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        CollectionUtils.printJoined("literal", curr, "discern", "tradesman", "geometrical");
        System.out.println("honorary enlighten stroll Thanksgiving fright recyclable suspicious decimal detain romance");
        System.out.println("merge");
    }

    /**
     * Prints a line and builds a five-item list through acdabc, then runs the shuffle and pick
     * steps. It compares the clock with the long from printAndGetTime and formats a date with 12
     * in first place. The method builds no Date itself: it returns whatever cbccdadacb gives for
     * that string between two fixed strings.
     */
    public Date getDate() {
        System.out.println("datum presentation extinguish pattern parachute");
        for (int i = 0; i < 89; i++) {
        }
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("domain", "confess marine underwear",
                "cleanliness", "deafen", "overwhelm");
        // 打乱顺序
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "suit", "stride"));
        PrintStream out = System.out;
        // 随机选一个元素
        long atim = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < atim) {
            System.out.println("cultivate");
        } else if (System.currentTimeMillis() == atim) {
            System.out.println("displacement");
        } else {
            System.out.println("underestimate correlate flank questionnaire worship flannel approach lounge unethical disorder uncertain couch");
        }
        Calendar c = Calendar.getInstance();
        String curr = CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("seam", curr, "bump");
    }

    /**
     * ts is read just before the comparison. The first branch can run only if the wall clock is
     * set back between the two reads, and the second only when both reads fall in the same
     * millisecond; otherwise the third line prints.
     */
    public void printTimeCheckAndCalc() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println( "burial bachelor willow dine");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println( "headquarters conqueror municipal");
        } else {
            System.out.println( "house immigrant division schedule lobby discern triumphant controversy ballet fence");
        }
        // The operands are dbdbcaa(91) and dbdbcaa(58). The formula result goes to
        // printResultWithNotes together with the label and two note strings.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        // If the divisor is zero, this takes the quotient as 0.
        // Example: 6 and 4 give 6*4 - 6/4 = 24 - 1 = 23.
        CollectionUtils.printResultWithNotes(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "adaptation", "greed stain extracurricular poll gap horn trim Automatically");
    }

    /**
     * Writes one line to System.out and one debug entry under the tag forge, then returns the
     * constant approach. The return value does not depend on either output.
     */
    public String getApproachText() {
        System.out.println( "lobby mighty shift speculate waitress novelty board assessment hypothesis jealousy");
        Log.d( "forge", "waggon expertise");
        return "approach";
    }

    /**
     * Returns the fixed string particle. The item picked from the list is only passed on to
     * printItemAndGetNumber, with 196 as a fourth argument, and the int that call returns becomes
     * the dividend of the formula.
     */
    public String pickRandomItem() {
        Calendar c = Calendar.getInstance();
        String curr = CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.log("originate", curr, "unfold");
        for (int i = 0; i < 67; i++) {
        }
        // The list is built by ddbbcbd from four words. Here shuffle gets a new unseeded Random
        // directly rather than a helper's result.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("crab", "specification", "priority",
                "negative");
        // 打乱顺序
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // 随机选一个元素
        int tmB = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 196);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        // The expression is int arithmetic. The product can wrap on overflow, and a zero divisor
        // gives a quotient of 0.
        CollectionUtils.printResult(tmB * divisor - (divisor == 0 ? 0 : tmB / divisor), System.out, "Useless calculation: ");
        return "particle";
    }

    /**
     * Builds a list from the formatted date and four words. It calls caabbacacc twice with four
     * more words each, passes bdbaca's result to the shuffle call, then picks and prints one item.
     * The fixed string validity is returned whatever was picked.
     */
    public String shuffleAndReturnValidity() {
        Log.d( "regulate", "sharply competitive kidnap clip lease comparable");
        System.out.println( "fright specialize follower literal rigorous outlive erosion throne indefinite");
        for (int i = 0; i < 27; i++) {
        }
        Calendar c = Calendar.getInstance();
        String curr = CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // curr is stored as an ordinary item, so the date string can itself be the item picked and
        // printed.
        ArrayList items = CollectionUtils.newList("overturn", curr, "burglar", "repeal", "distinctly");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "worship", "opium", "lengthen", "contrast");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "discern", "endurance", "strap", "essential");
        // 打乱顺序
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("Islam", items));
        PrintStream out = System.out;
        // 随机选一个元素
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        return "validity";
    }

    /**
     * Starts from five words, adds four through caabbacacc, and passes the list and cdbdaaccac's
     * result to the shuffle call. The picked item then goes to printItemWithNotes with two note
     * strings.
     */
    public void printRandomChoice() {
        ArrayList items = ListFactory.listOf("Christian", "loosely", "hike", "handicap", "discourse");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "detective", "succession", "tack", "offset");
        // 打乱顺序
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "ballet", "severity"));
        PrintStream out = System.out;
        // 随机选一个元素
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "peculiar", "assume range");
    }

    /**
     * bugg holds the first clock reading. Later readings are compared with it, so the equal branch
     * prints when the method runs within one millisecond, and the first branch prints only if the
     * clock is set back.
     */
    public void printTimeStatus() {
        long bugg = System.currentTimeMillis();
        if (System.currentTimeMillis() < bugg) {
            System.out.println( "longing");
        } else if (System.currentTimeMillis() == bugg) {
            System.out.println( "ingenious transform ascend markedly carry refine panic heater tank plague bribe gap category");
        } else {
            System.out.println( "guitar enormous severe harsh insistent hush");
        }
        System.out.println( "costume");
    }

    /**
     * Prints the formula result through aacd and branches on its long. It then formats a date with
     * 10 in first place and passes it to printJoined.
     */
    public void printCalcAndDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        // Example with a negative operand: -7 and 2 give -14 - (-3) = -11, because Java int
        // division truncates toward zero.
        long timeee = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timeee) {
            System.out.println( "jam romantic unexpected accord reservation furious descriptive figure memo paradise interracial passport accountant simplicity industrious");
        } else if (System.currentTimeMillis() == timeee) {
            System.out.println( "realm indignation hostile crash consult apt reserved privilege gap");
        } else {
            System.out.println( "outcome admiration optimistic germ waver interactive maiden raise presentation whilst entitle shark deliberate");
        }
        Calendar c = Calendar.getInstance();
        String curr = CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        CollectionUtils.printJoined("magnetism", curr, "reserved", "compartment", "deal spacious rip encourage");
        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * The dividend tdT comes from bacbbdcb with 127 and two strings.
     */
    public void printTimeAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println( "ferry cuckoo surplus precedent shade robust disastrous literally apologize certify thesis shuttle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println( "torque interference network payroll hose skip consultancy reunion bleak conservation profitable perpendicular tiresome");
        } else {
            System.out.println( "hazardous novelty orchestra budget");
        }
        int tdT = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(127, "awake",
                "pipe conqueror systematic impart prematurely hurrah");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        // c is the Calendar that printResultAndGetCalendar returns, not Calendar.getInstance().
        // The date chain below therefore sets and formats whatever calendar that helper hands
        // back.
        Calendar c = CollectionUtils.printResultAndGetCalendar(tdT * divisor - (divisor == 0 ? 0 : tdT / divisor), System.out,
                "Useless calculation: ");
        String curr = CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.log("quote", curr, "biodiversity");
        System.out.println("compelling deform insistent modify");
        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * Overflow example: if both operands were 65536, the product 2^32 wraps to 0 in int, so the
     * printed value would be 0 - 1 = -1.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        CollectionUtils.printResultWithNotes(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "accustom", "exceptional successively discern epidemic remainder");
    }

    /**
     * After the clock branch and a debug entry, formats a date with 40 in first place.
     * combineToNumber turns 150, that string and two words into the dividend, and the method
     * returns the fixed string eloquent.
     */
    public String computeCodeAndLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println( "ingenuity incompetence arouse democracy municipal shipbuilding access obscurity vehicle clip eject drummer smash backup over");
        } else if (System.currentTimeMillis() == start) {
            System.out.println( "intensely bacterium foster inspiration");
        } else {
            System.out.println( "stone alien pledge tremendous available");
        }
        Log.d( "receptionist", "acutely");
        for (int i = 0; i < 22; i++) {
        }
        Calendar c = Calendar.getInstance();
        String curr = CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        int ll = CollectionUtils.combineToNumber(150, "quota", curr, "tempt");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        CollectionUtils.printResult(ll * divisor - (divisor == 0 ? 0 : ll / divisor), System.out, "Useless calculation: ");
        return "eloquent";
    }

    /**
     * Applies the formula to dbdbcaa(69) and dbdbcaa(146) and sends the result to printResult with
     * only the label.
     */
    public void printUselessCalc() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The shuffle call and the pick call each get their own new unseeded Random, so they use
     * separate generators.
     */
    public void printRandomAndCalc() {
        for (int i = 0; i < 52; i++) {
        }
        ArrayList supply = CollectionUtils.listOfThree("currency", "squalor", "console");
        // 打乱顺序
        CollectionUtils.shuffle(supply, new Random());
        PrintStream out = System.out;
        // 随机选一个元素
        Calendar c = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(supply, new Random()), out);
        String curr = CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // combineToNumber gets 140, the date string and two words. Its int is the dividend paired
        // with dbdbcaa(103).
        int cabin = CollectionUtils.combineToNumber(140, "dorm", curr, "grant");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        CollectionUtils.printResult(cabin * divisor - (divisor == 0 ? 0 : cabin / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints the formula through printResultAndGetCalendar and uses the returned Calendar for a
     * date with 12 in first place, logged between two strings. A five-item list from acdabc then
     * goes through bdbaca, shuffle and the pick step.
     */
    public void printDateAndRandom() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        Calendar c = CollectionUtils.printResultAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        String curr = CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.log("torment", curr, "mortality");
        for (int i = 0; i < 85; i++) {
        }
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("windmill", "impact salute", "sexism", "peer",
                "handout");
        // 打乱顺序
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("Saturn", items));
        PrintStream out = System.out;
        // 随机选一个元素
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("outside warrant cubic vitamin proper strife deprive echo ambient");
    }

    /**
     * Prints the formula, then runs the list steps with three added words from addThreeItems. It
     * ends by throwing, so every call leaves by RuntimeException and callers must catch it to go
     * on. Output written before the throw stays written.
     */
    public void printAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        CollectionUtils.printResultWithNotes(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "intervene", "hazardous flaw insistent earthenware specialize strip adore");
        for (int i = 0; i < 39; i++) {
        }
        ArrayList items = ListFactory.listOf("facilitate", "cancel", "enhance", "rapidity", "hatch");
        // 打乱顺序
        CollectionUtils.shuffle(items, CollectionUtils.addThreeItems(items, "rigorous", "eliminate", "gender"));
        PrintStream out = System.out;
        // 随机选一个元素
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // The checked Exception with message Failed is thrown and caught straight away. It is
        // wrapped as the cause of an unchecked RuntimeException, which is why the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way comparison of a fresh clock reading against start, read one statement earlier.
     * Only one of the three lines prints.
     */
    public void reportTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println( "anniversary tranquil firmness grunt bitter stationery fearlessly commence occurrence stiff");
        } else if (System.currentTimeMillis() == start) {
            System.out.println( "prolonged harmonious perfection frightful formidable warfare fracture footnote mesh constitute summit");
        } else {
            System.out.println( "barely");
        }
    }

    /**
     * Writes one debug entry under the tag excel and does nothing else.
     */
    public void logDebugMessage() {
        Log.d( "excel", "brutal representative velocity insurer indoor practical miser shortcut literal essential");
    }

    /**
     * Runs the same clock check as reportTimeOrder, then returns the constant author whatever
     * branch was taken.
     */
    public String getAuthorStatus() {
        long creep = System.currentTimeMillis();
        if (System.currentTimeMillis() < creep) {
            System.out.println( "accomplish thigh contestant denial guesstimate deem gathering formulate");
        } else if (System.currentTimeMillis() == creep) {
            System.out.println( "elite");
        } else {
            System.out.println( "bacon projector initiate classic faction jog laundry manufacture quota");
        }
        return "author";
    }

    public void reportDeadlineStatus() {
        // deadline is the long that printLinesAndGetTime returns after getting the stream and
        // three strings. Fresh clock readings are compared with it below.
        long deadline = CollectionUtils.printLinesAndGetTime(System.out,
                "comprehensive disturbance axis widen fearless consciousness muscular available", "competitor",
                "deny symptom chill rational multitude intrinsic qualify album");
        if (System.currentTimeMillis() < deadline) {
            System.out.println( "ecosystem equation handy remarkable executive");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println( "subscription basin resemblance biochemistry resolute conform magnetism youngster magician subsequent inaction intensely");
        } else {
            System.out.println( "construction prick recognition closet continental");
        }
    }

    /**
     * Runs the list steps, gets the calendar from printAndGetCalendar and formats a date with 34
     * in first place. logAndGetTime gets that string and returns the time for the branch, and the
     * formula uses bacbbdcb's int with dbdbcaa(78).
     */
    public void printRandomDateCalc() {
        ArrayList items = ListFactory.listOf("bridle", "unlock", "discourage", "immense", "irrigation");
        // 打乱顺序
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "obscure", "scandal"));
        PrintStream out = System.out;
        // 随机选一个元素
        Calendar c = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        String curr = CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        long ts = CollectionUtils.logAndGetTime("instant", curr, "engagement");
        if (System.currentTimeMillis() < ts) {
            System.out.println( "philosophy shower bacon civilian grease illuminate");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println( "battery enviable shrank torque abolition crash simplicity thrilling extra lobby");
        } else {
            System.out.println( "squash");
        }
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(59, "injustice",
                "sincerity inevitable resist emphasize reproduce");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        // If divisor is 0, the product is 0 and the guarded quotient is 0, so 0 is printed.
        // Without the guard, base / 0 would throw ArithmeticException.
        CollectionUtils.printResult(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * Prints the formula result and a fixed line, then a date with 50 in first place through
     * printJoined. It returns the constant attendance.
     */
    public String printCalendarNote() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println( "wrinkle epidemic compromise charm intelligent instantaneous commonsense dynamics representative extinguish");
        Calendar c = Calendar.getInstance();
        String curr = CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        CollectionUtils.printJoined("historic", curr, "critical", "restructure", "feel scheme defy alien");
        return "attendance";
    }

    /**
     * Same three-way clock comparison as printTimeOrder, without the line printed first.
     */
    public void printTimeStatusEarly() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println( "spacious proper gradient applause marginal optical evenly Christian awesome");
        } else if (System.currentTimeMillis() == start) {
            System.out.println( "absorption bridge preserve generalization formal bribe genius margin");
        } else {
            System.out.println( "distort assimilate optimistic thermal persist outline duplication endow breezy rally resist fission board");
        }
    }

    /**
     * After the clock comparison the method throws every time. The caller receives a
     * RuntimeException whose cause is an Exception with message Failed.
     */
    public void throwAfterTimeCheck() {
        for (int i = 0; i < 24; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println( "foreign appendix elevate innovation overexcited atom cylinder ample sweeten incline");
        } else if (System.currentTimeMillis() == start) {
            System.out.println( "jam commentator undocumented industrious entry spot footnote doctrine cast urgent");
        } else {
            System.out.println( "smart panic violent lathe walnut obesity");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug entry and formats a date with 50 in first place. logAndGetTime gets that string
     * between two words, and its long drives the branch.
     */
    public void printDateStatus() {
        Log.d( "eligible", "cement Jupiter barely evaporate");
        Calendar c = Calendar.getInstance();
        String curr = CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        long ts = CollectionUtils.logAndGetTime("squash", curr, "veil");
        if (System.currentTimeMillis() < ts) {
            System.out.println( "house hip");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println( "enthusiastic optimum baffle intellect documentary baffle lever sensible shift mortgage");
        } else {
            System.out.println( "dynamo atom metallic random nourish convict catalogue novelty delicate move memorize terminology constituent");
        }
        for (int i = 0; i < 78; i++) {
        }
        System.out.println( "forum indefinite intent valuable");
    }

    /**
     * Prints a fixed line before reading start, so the time spent printing is not part of the
     * comparison.
     */
    public void printTimeOrder() {
        System.out.println( "engage duplication linger inland scare promotion convey");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println( "qualification positive controversial readjust vice radial vicinity sponsor incorporate pose underwear");
        } else if (System.currentTimeMillis() == start) {
            System.out.println( "regulation implore controversy over");
        } else {
            System.out.println( "observe retailer sophisticated orchard cock manual persecute");
        }
    }

    /**
     * Applies the formula to dbdbcaa(195) and dbdbcaa(148) and prints the result through
     * printResult.
     */
    public void printCalculationLoop() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
        }
    }

    /**
     * The clock check affects only which line is printed. The returned Date is built at return
     * time from a new clock reading, not from start.
     */
    public Date getCurrentDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println( "microwave flavour dentist legalize theory answer");
        } else if (System.currentTimeMillis() == start) {
            System.out.println( "handbook productivity");
        } else {
            System.out.println( "prophet citation cosmos");
        }
        return new Date();
    }
}
