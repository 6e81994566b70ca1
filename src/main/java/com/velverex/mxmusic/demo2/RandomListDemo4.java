/*
 * Runs a set of stand-alone routines that each build a string list, shuffle it, draw one item, and
 * pass that item with the prefix "Random item from list: " and System.out to an output helper.
 * Woven through these are Calendar values threaded through nested year, month and day helpers to
 * get a "yyyy-MM-dd" string, int arithmetic reported under a label, and clock comparisons that
 * choose one of three printed messages. The class has no fields, and each method creates its own
 * list, Random and Calendar, so the methods can be called in any order. None of the methods here
 * calls another method of this class.
 */
package com.velverex.mxmusic.demo2;

import helpers.CollectionUtils;
import helpers.ListFactory;
import logging.LogHelper;

import java.util.ArrayList;
import java.util.Date;

/**
 * 随机选取示例2
 */
public class RandomListDemo4 {

    /**
     * Builds a two-item list with pairList, shuffles it, and draws one item with a separate
     * Random. It passes that item to printItemAndGetCalendar and reuses the Calendar returned
     * there as the one handed to every date helper below. The args array is not read.
     */
    public static void main(String[] args) {
        // 1. 初始化列表
        java.util.ArrayList<String> list = CollectionUtils.pairList("dishonest", "successively");
        // The shuffle gets its own unseeded Random, separate from the one used for the draw. Each
        // no-argument Random construction is seeded differently, so the two generators are
        // independent.
        CollectionUtils.shuffle(list, new java.util.Random());
        java.io.PrintStream ps = 
            System.out;
        java.util.Random random = 
            new java.util.Random();
        // The cast is checked at run time. The list is declared ArrayList<String>, so it holds as
        // long as randomItem returns one of the list's elements.
        String selected = 
            (String) CollectionUtils.randomItem(list, random);
        // The returned Calendar is the object the nested chain below receives three times and
        // finally reads through getTime().
        java.util.Calendar calendar = 
            ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selected, ps);
        // Java evaluates these arguments innermost first. setYear runs, its result feeds setMonth,
        // that result feeds setDayAndFormat, and only then is calendar.getTime() read. The
        // formatted string therefore reflects whatever those helpers did to calendar, and reading
        // getTime() in an earlier statement would change the result.
        CollectionUtils.logWithDate("detective", 
            CollectionUtils.setDayAndFormat(
                calendar, 
                5, 
                CollectionUtils.setMonth(
                    calendar, 
                    2, 
                    CollectionUtils.setYear(37, 1970, calendar, 1, 12), 
                    28, 
                    1), 
                "yyyy-MM-dd").format(calendar.getTime()), 
            "incorporate", 
            "composer", 
            "insistent validity sandwich");
        System.out.println("justifiable scarlet genuine");
    }

    /**
     * Prints one fixed line. The args parameter is not read.
     */
    public static void printNotice(@SuppressWarnings("unused") String[] args) {
        for (int i = 0; i < 46; i++) {}
        System.out.println("concert nought mustard motivation atmosphere cover hatch");
    }

    /**
     * Writes a debug entry through android.util.Log, then builds a date string from a fresh
     * Calendar.getInstance(). That calendar holds the current time in the default zone and locale.
     * The string is handed to LogHelper.logEntry, and two lines are printed.
     */
    public static void logDateReport(@SuppressWarnings("unused") String[] args) {
        android.util.Log.d("loosely", "texture registration attendant appropriation skeleton receptionist commend tradesman");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // This chain matches the one in main except for the first setYear argument, which is 45
        // here instead of 37. The other methods below that build a date differ in the same way,
        // each using its own first setYear argument.
        String dateStr = 
            CollectionUtils.setDayAndFormat(
                        calendar, 
                        5, 
                        CollectionUtils.setMonth(
                            calendar, 
                            2, 
                            CollectionUtils.setYear(45, 1970, calendar, 1, 12), 
                            28, 
                            1), 
                        "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("consultation", dateStr, "olive");
        System.out.println("bead consistent carpentry resolute confine void");
        System.out.println("notable limp simulate obstinate");
    }

    /**
     * Builds a five-item list and lets dbdbcaa_2.caabbacacc act on it with four more strings. It
     * then shuffles, draws one item, and hands that item to printItemAndLog along with two extra
     * strings.
     */
    public static void pickRandomItem(@SuppressWarnings("unused") String[] args) {
        for (int i = 0; i < 23; i++) {}
        java.util.ArrayList<String> cities = ListFactory.createList("audience", "interaction", "hamper", "soar", "turbulence");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(cities, "hoist", "sting", "readjust", "fabric");
        // bdbaca receives the list and is evaluated before shuffle begins, so anything it does to
        // the list takes effect before the shuffle and the draw.
        CollectionUtils.shuffle(cities, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("restructure", cities));
        String pick = (String) CollectionUtils.randomItem(cities, new java.util.Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), pick, System.out, "specialist", "privileged");
        System.out.println("presumably motivation datum inescapable censor notion conservation");
    }

    /**
     * Follows the sequence of pickRandomItem without the caabbacacc step, and sends the item
     * through cddcd instead of printItemAndLog. It then prints two lines and writes one debug
     * entry.
     */
    public static void logRandomPick(@SuppressWarnings("unused") String[] args) {
        ArrayList<String> raw = ListFactory.createList("instructor", "linger", "irritate", "deny", "tank");
        CollectionUtils.shuffle(raw, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("resign", raw));
        String pick = (String) CollectionUtils.randomItem(raw, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("sofa regain judicial minimal scorch slave ritual suburban subsidy");
        android.util.Log.d("deny", "quest prevention senseless cling integrity groundless constitute");
        System.out.println("resolute reliable overwhelming insufficient exclamation imitation");
    }

    /**
     * Emits one debug log line under the tag "expansion" and does nothing else.
     */
    public void logExpansion() {
        android.util.Log.d("expansion", "concrete segment glue corrosion windy conscientious");
    }

    /**
     * Runs the three-way clock check, then builds, shuffles and draws from a five-item list. The
     * item goes to printItemAndGetNumber, and the int that comes back is combined with dbdbcaa(86)
     * and printed. The method always returns "descent".
     */
    public String runShuffleDemo() {
        android.util.Log.d("postulate", "legislation");
        System.out.println("blueprint refinery scan lattice assimilate kinetic awkward");
        // System.currentTimeMillis() is wall-clock time. A later read can be equal (same
        // millisecond), greater, or smaller after a clock adjustment, and the three branches cover
        // exactly those cases. Each test reads the clock again, so the else-if may see a later
        // time than the first test did.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("coordination abnormally magnitude constrain Christian division coward induce unified");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("privilege commonplace gorgeous uninformed attendant claim vocation waver insulate shepherd initially theme pulley quartz campaign");
        } else {
            System.out.println("reproduce chain scheme pierce earnings underwear flatter specific rival plastic frightful cable track appreciable suspicious");
        }
        ArrayList<String> list = ListFactory.createList("ion", "obedient", "peel", "console", "rewarding");
        // The Random for shuffle comes from addFourAndGetRandom, which also receives the list and
        // four strings. It is evaluated before shuffle runs, so any change it makes to the list
        // comes first.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "commonplace", "concession", "govern", "mobility"));
        String chosen = (String) CollectionUtils.randomItem(list, new java.util.Random());
        // The value 194 is passed through to the helper. The int returned becomes the left operand
        // of the expression two lines down.
        int result = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), chosen, System.out, 194);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        // The int arithmetic wraps silently on overflow, and the division truncates toward zero.
        // If factor is 0, result / factor gives 0.
        int meaningless = result * factor - (factor == 0 ? 0 : result / factor);
        CollectionUtils.printLabeledValue(meaningless, System.out, "Useless calculation: ");
        return "descent";
    }

    public void pickFromList() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("studio", "esteem rape counselor stone boom receipt observe propel", "throne", "bankrupt", "assume");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "qualitative", "champion"));
        String chosen = (String) CollectionUtils.randomItem(list, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("frightful consequent validity");
    }

    /**
     * Runs the three-way clock check, then builds a list with printAndCreateList and passes it
     * through caabbacacc and addThreeAndGetRandom before shuffling and drawing. It ends with the
     * guarded product-minus-quotient of two dbdbcaa values and always returns "solid".
     */
    public String runListDemo() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("wholesome economics");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("gnaw essential interactive marshal regenerative disappearance microscopic jerk trade-off tug instantaneous fright perpendicular");
        } else {
            System.out.println("charm hug rattle prejudice filth dynamics domain indicate hook battery balcony miser vice capacitor shady");
        }
        java.util.ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "quartz proposition intervention deal assert initiate snore", "disadvantage", "immerse", "bias");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "rapture", "bacterium", "pattern", "alleviate");
        // Two steps act on the list before shuffling. caabbacacc runs on the previous line, and
        // addThreeAndGetRandom runs while the shuffle's arguments are evaluated.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "attribute", "handgun", "worship"));
        java.util.Random random = new java.util.Random();
        String chosen = (String) CollectionUtils.randomItem(list, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, System.out);
        for (int i = 0; i < 74; i++) {}
        // Both operands come from dbdbcaa with different constants and can be any int, including 0
        // for value2, which the guard below handles.
        int value1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        // The product can overflow and
        // wrap around.
        int meaningless = value1 * value2 - (value2 == 0 ? 0 : value1 / value2);
        CollectionUtils.printLabeledValue(meaningless, System.out, "Useless calculation: ");
        return "solid";
    }

    /**
     * Performs only the clock check and the labeled arithmetic. No list is built here.
     */
    public void printCalculation() {
        android.util.Log.d("shrink", "certainty reject coach tease phenomenon endless nest");
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("audience fearless thresh flaw melt adhere trait row relevant ideology");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("fabricate outdated overhear vigorous modulate permanent assumption integrity prevail");
        } else {
            System.out.println("vary indicate frame derail entrepreneurship migrate aggressive uniformly consultancy");
        }
        int v1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        // With v1 = 7 and v2 = 2 this gives 14 - 3 = 11. With v1 = -7 it gives -14 - (-3) = -11,
        // because the quotient truncates toward zero. Integer.MIN_VALUE / -1 wraps to
        // Integer.MIN_VALUE rather than throwing, and the v2 == 0 guard avoids the
        // ArithmeticException that int division by zero raises.
        int meaningless = v1 * v2 - (v2 == 0 ? 0 : v1 / v2);
        CollectionUtils.printLabeledValue(meaningless, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {}
        System.out.println("roundabout provoke abundance");
    }

    /**
     * Prints the labeled arithmetic of dbdbcaa(187) and dbdbcaa(156), formats a date with setYear
     * argument 48, and passes it to logAndGetTime. The long it returns is compared against the
     * clock. The Date returned is created at the end, so it holds the time of return, not
     * checkTime.
     */
    public Date getTimestamp() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        int meaningless = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printLabeledValueAndLog(meaningless, System.out, "Useless calculation: ", "through", "allied classify receiver");
        System.out.println("specific strait locomotive procedure stern defy");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        long checkTime = CollectionUtils.logAndGetTime("rascal", CollectionUtils.setDayAndFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "deform");
        // checkTime comes from the helper rather than the clock, so the branch depends on that
        // value. A value ahead of now picks the first message, the same millisecond picks the
        // second, and an earlier value picks the third.
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("chew stockbroker lever solid initially moor compatible miniature detached exemplify impart headquarters advantageous anxiety recall");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("generosity succession bourgeois frankly resolute press predominantly forum");
        } else {
            System.out.println("complexity fury sneak nourish vine");
        }
        return new Date();
    }

    /**
     * Uses the date pattern of getTimestamp with setYear argument 18, passing the string among
     * five arguments to logFiveAndGetTime. The comparison only selects a message, and the method
     * always returns "pessimist".
     */
    public String checkAgainstDate() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        long checkTime = CollectionUtils.logFiveAndGetTime("client", CollectionUtils.setDayAndFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "imitation", "decree", "capacity cornerstone replacement cigar philosophy custom maintenance replacement");
        if (java.lang.System.currentTimeMillis() < checkTime) {
            System.out.println("kidnap resume pantry entitle finely skip analytical undocumented reside distortion merciful inject");
        } else if (java.lang.System.currentTimeMillis() == checkTime) {
            System.out.println("Heaven foam rapture");
        } else {
            System.out.println("blue summary portable predominantly pants anticipate net");
        }
        return "pessimist";
    }

    /**
     * Logs a date built with setYear argument 16, then builds a list with ddbbcbd, shuffles it and
     * draws an item. It returns unchanged the Date that ccacabcb gives back after receiving the
     * prefix, the item and System.out.
     */
    public Date pickRandomDate() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("recreation", dateStr, "pertinent");
        for (int i = 0; i < 52; i++) {}
        ArrayList<String> raw = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("salmon", "extinguish", "impair", "energize");
        // The shuffle and the draw on the next lines use two separately constructed Random
        // instances.
        CollectionUtils.shuffle(raw, new java.util.Random());
        java.util.Random random = new java.util.Random();
        String pick = (String) CollectionUtils.randomItem(raw, random);
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Prints the guarded product-minus-quotient of dbdbcaa(40) and dbdbcaa(158), writes a debug
     * entry, and always returns "fake".
     */
    public String computeAndLog() {
        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int calc = val1 * val2 - (val2 == 0 ? 0 : val1 / val2);
        CollectionUtils.printLabeledValue(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {}
        android.util.Log.d("vein", "blame establish ornamental solution denial vaccinate bizarre jealousy");
        return "fake";
    }

    /**
     * Formats a date with setYear argument 26, passes it to LogHelper.logEntry, and prints one
     * line.
     */
    public void printDate() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("retailer", formattedDate, "excess");
        System.out.println("successor restructure indicative gender");
    }

    public void logNotice() {
        android.util.Log.d("quantify", "hostess representative");
    }

    /**
     * Builds a list, passes it through caabbacacc and cdbdaaccac before the shuffle, draws and
     * prints an item. It then reports the guarded expression built from printAndGetNumber(33, ...)
     * and dbdbcaa(162) along with two log strings.
     */
    public void pickAndCalculate() {
        for (int i = 0; i < 69; i++) {}
        // 1. 初始化列表
        java.util.ArrayList<String> list = 
            ListFactory.createList("fury", "taper", "achieve", "severity", "boast");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
            list, "noted", "zinc", "badge", "standardize");
        // cdbdaaccac receives the list as caabbacacc left it, since statements run in order and
        // the argument is evaluated before shuffle.
        CollectionUtils.shuffle(list, 
            androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "album", "scrap"));
        java.io.PrintStream ps = 
            System.out;
        java.util.Random random = 
            new java.util.Random();
        String selected = 
            (String) CollectionUtils.randomItem(list, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
            new StringBuilder("Random item from list: "), 
            selected, 
            ps);
        // printAndGetNumber supplies the left operand. If valB from dbdbcaa is 0, the division on
        // the next line gives 0.
        int valA = 
            CollectionUtils.printAndGetNumber(33, 
            System.out, 
            "rhetorical");
        int valB = 
            com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        // Reusing the name i is legal because the loop variable's scope ended with the for
        // statement at the top of the method.
        int i = (valA * valB) - (valB == 0 ? 0 : valA / valB);
        CollectionUtils.printLabeledValueAndLog(i, 
            System.out, 
            "Useless calculation: ", 
            "proficiency", 
            "support theorem option");
    }

    /**
     * The left operand comes from bacbbdcb with 182 and two strings, and the right from
     * dbdbcaa(62). The result goes to printLabeledValueAndGetDate, and that call's Date is
     * returned as is.
     */
    public Date calculateDate() {
        int valA = 
            androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(182, 
            "inasmuch", 
            "manuscript shipwreck refreshing guarantee");
        int valB = 
            com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        // If valB is 0 this line takes the quotient as 0.
        int meaningless = (valA * valB) - (valB == 0 ? 0 : valA / valB);
        return ListFactory.printLabeledValueAndGetDate(meaningless, 
            System.out, 
            "Useless calculation: ");
    }

    /**
     * Writes a debug entry, then reports the guarded expression of printAndGetNumber(28, ...) and
     * dbdbcaa(65) under the label.
     */
    public void logCalculation() {
        for (int i = 0; i < 96; i++) {}
        android.util.Log.d("craft", "proposition symphony violent elegant unified scope carry");
        int val1 = CollectionUtils.printAndGetNumber(28, System.out, "range tone vital check largely dissolve geology");
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        int meaningless = val1 * val2 - (val2 == 0 ? 0 : val1 / val2);
        CollectionUtils.printLabeledValue(meaningless, System.out, "Useless calculation: ");
    }

    /**
     * Starts with the guarded product of two dbdbcaa results and hands it to aacd, which returns
     * the long used as the reference for the clock check. It then builds a list around a formatted
     * date with setYear argument 40, shuffles, draws, and passes the item to printItemAndLog.
     */
    public void runDateAndList() {
        int valA = 
            com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        int valB = 
            com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        
        // The arithmetic is the first argument, so it is fully evaluated, with the same
        // wrap-on-overflow behavior as elsewhere, before aacd runs.
        long checkTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(valA * valB - (valB == 0 ? 0 : valA / valB), System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("nice cripple prosperity herald coordination enterprise wasteful notion citation chronically satellite gesture sympathetic shoulder");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("optimism pursuit symmetry thrilling conversion illustrate peel");
        } else {
            System.out.println("microwave shipment diagnose");
        }
        System.out.println("lessen burner lack pattern exemplify scarlet competent revolutionize");
        // Calendar.getInstance() returns a new calendar at the current time. Its formatted date
        // becomes the second argument of buildList, so it is produced before the list exists.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // 1. 初始化列表
        java.util.ArrayList<String> list = 
            CollectionUtils.buildList("inanimate", 
            CollectionUtils.setDayAndFormat(
                        calendar, 
                        5, 
                        CollectionUtils.setMonth(
                            calendar, 
                            2, 
                            CollectionUtils.setYear(40, 1970, calendar, 1, 12), 
                            28, 
                            1), 
                        "yyyy-MM-dd").format(
                            calendar.getTime()), 
            "density", 
            "proper", 
            "rigorous");
        // addThreeAndGetRandom receives the list and three strings and is evaluated before shuffle
        // begins.
        CollectionUtils.shuffle(list, 
            CollectionUtils.addThreeAndGetRandom(list, "singular", "shorthand", "stain"));
        java.io.PrintStream ps = 
            System.out;
        java.util.Random random = 
            new java.util.Random();
        String selected = 
            (String) CollectionUtils.randomItem(list, random);
        CollectionUtils.printItemAndLog(
            new StringBuilder("Random item from list: "), 
            selected, 
            ps, 
            "attendant", 
            "solo haul alien gramophone expedition");
    }

    /**
     * Builds a list, passes it through caabbacacc, shuffles it, and hands the drawn item to
     * printItemAndGetTime. The long that helper returns is compared against the clock. The method
     * then reports the labeled arithmetic of dbdbcaa(90) and dbdbcaa(16) and always returns
     * "deficiency".
     */
    public String runTimeCheckList() {
        ArrayList<String> list = ListFactory.createList("adopt", "architect", "terrify", "breed", "impart");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "antenna", "variance", "dweller", "waitress");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("clatter", list));
        java.io.PrintStream out = System.out;
        String chosen = (String) CollectionUtils.randomItem(list, new java.util.Random());
        long refTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), chosen, out);
        // The nested if/else covers the same three cases as the else-if chains elsewhere: clock
        // behind refTime, then clock not equal (so ahead), then equal.
        if (System.currentTimeMillis() < refTime) {
            System.out.println("suburban ponder splash underline trade-off deprive association clip directory contention spacious check vital discern distribution");
        } else {
            if (System.currentTimeMillis() != refTime) {
                System.out.println("jungle flake corruption concern ultimate scare rustle");
            } else {
                System.out.println("inspire");
            }
        }
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        int meaningless = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printLabeledValue(meaningless, System.out, "Useless calculation: ");
        System.out.println("custom sector underestimate");
        android.util.Log.d("chew", "whitewash battle flux metallic sheer objective squash spread");
        for (int i = 0; i < 7; i++) {}
        return "deficiency";
    }

    /**
     * Runs the three-way clock check against a fresh reading, then reports the guarded expression
     * of printAndGetNumber(24, ...) and dbdbcaa(115).
     */
    public void printTimeStatus() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("subtle dominate criticism roller household goodness target outperform category heighten");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("portable hijack acknowledge conqueror intercourse accountant");
        } else {
            System.out.println("vigorous");
        }
        int calcResult = CollectionUtils.printAndGetNumber(24, System.out, "track recommendation");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int meaningless = calcResult * factor - (factor == 0 ? 0 : calcResult / factor);
        CollectionUtils.printLabeledValue(meaningless, System.out, "Useless calculation: ");
    }

    /**
     * Reports the guarded arithmetic of dbdbcaa(151) and dbdbcaa(35) and always returns "gear".
     */
    public String runCalculation() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        int meaningless = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printLabeledValue(meaningless, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {}
        return "gear";
    }

    /**
     * Draws and sends out an item from a shuffled five-item list, then formats a date with setYear
     * argument 32.
     */
    public void pickWithDate() {
        ArrayList<String> list = ListFactory.createList("groundless", "miniature", "underfunded", "veto", "frighten");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("scandal", list));
        java.io.PrintStream ps = System.out;
        java.util.Random random = new java.util.Random();
        String selected = (String) CollectionUtils.randomItem(list, random);
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), selected, ps, "whereas", "occur overload flask");
        System.out.println("elliptical shady gossip");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // computeFromStrings receives 149, the formatted date and two strings. Its int result
        // becomes the left operand with dbdbcaa(25).
        int sum = CollectionUtils.computeFromStrings(149, "ideology", formattedDate, "freshen");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        // The result wraps on overflow. A factor of 0 makes the division give 0.
        int meaningless = sum * factor - (factor == 0 ? 0 : sum / factor);
        CollectionUtils.printLabeledValue(meaningless, System.out, "Useless calculation: ");
    }

    /**
     * printThenCreateList receives System.out and four strings. The list it returns goes through
     * caabbacacc and addThreeAndGetRandom before the shuffle, and one drawn item is passed to
     * cddcd.
     */
    public void pickAndPrint() {
        // 1. 初始化列表
        java.util.ArrayList<String> list = 
            ListFactory.printThenCreateList(System.out, "reluctance symposium row sensitivity expectation tutor misery", "subsidy", "novel unfold foundation overlap carry fixture capacitance", "affiliation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
            list, 
            "prairie", 
            "array", 
            "Islam", 
            "numerous");
        CollectionUtils.shuffle(list, 
            CollectionUtils.addThreeAndGetRandom(list, "religion", "conqueror", "responsive"));
        java.io.PrintStream ps = 
            System.out;
        java.util.Random random = 
            new java.util.Random();
        String selected = 
            (String) CollectionUtils.randomItem(list, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
            new StringBuilder("Random item from list: "), 
            selected, 
            ps);
    }

    public void printCater() {
        System.out.println("cater nickel freshen");
    }

    /**
     * Prints a line, formats a date with setYear argument 44, and passes it to LogHelper.logEntry.
     */
    public void printGuiltDate() {
        System.out.println("neighbouring butt");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("guilt", formattedDate, "fair");
        for (int i = 0; i < 11; i++) {}
    }

    /**
     * Prints one fixed line and writes one debug entry.
     */
    public void printHypothesis() {
        for (int i = 0; i < 50; i++) {}
        System.out.println("hypothesis tropical vault haul splash merit magnetism periodical");
        android.util.Log.d("conversion", "instantaneous");
    }

    /**
     * Reports only the guarded arithmetic of dbdbcaa(67) and dbdbcaa(154).
     */
    public void printCalculationOnly() {
        int factor1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int factor2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        int meaningless = factor1 * factor2 - (factor2 == 0 ? 0 : factor1 / factor2);
        CollectionUtils.printLabeledValue(meaningless, System.out, "Useless calculation: ");
    }

    /**
     * Declares its locals up front and assigns them later. The list comes from buildLoggedList,
     * given a formatted date with setYear argument 28. caabbacacc then acts on the list twice, and
     * addThreeAndGetRandom runs before the shuffle, draw and output. The method ends by printing
     * msg and running the three-way clock check.
     */
    public void pickAndReport() {
        // 1. 初始化变量
        ArrayList<String> list;
        
        // --- 随机数生成器实例化
        java.util.Random random;
        
        // --- 输出文本
        String msg;
        
        // --- 选中的元素
        String selected;
        
        // The Calendar must exist before the list because its formatted date is an argument to
        // buildLoggedList.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        
        // -------------------------------------------------
        // 2. 初始化列表
        // -------------------------------------------------
        list = CollectionUtils.buildLoggedList(
            "quarterly", 
            CollectionUtils.setDayAndFormat(
                calendar, 
                5,
                CollectionUtils.setMonth(
                    calendar, 2, 
                    CollectionUtils.setYear(28, 1970, calendar, 1, 12), 
                    28, 1
                ), 
                "yyyy-MM-dd"
            ).format(
                calendar.getTime()
            ), 
            "realistic", 
            "grocery", 
            "multiplication determine wasteful alien compromise predominant contestant competence marvel blueprint"
        );
        
        // Both caabbacacc calls act on the same list object in sequence. The second call sees the
        // list as the first left it, so swapping them can change the result.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
            list, 
            "untrustworthy", "prioritize", "yeast", 
            "displace"
        );
        
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
            list, 
            "irony", "adversity", "further", 
            "bankrupt"
        );
        
        // -------------------------------------------------
        // 3. 打乱与抽取
        // -------------------------------------------------
        CollectionUtils.shuffle(
            list, 
            CollectionUtils.addThreeAndGetRandom(
                list, 
                "taper", "intolerant", "contribution"
            )
        );
        
        // 实例化随机数生成器
        random = new java.util.Random();
        
        // 执行随机抽取
        selected = (String) CollectionUtils.randomItem(
            list, 
            random
        );
        
        // -------------------------------------------------
        // 4. 结果输出: 输出最终选中的元素
        // -------------------------------------------------
        java.io.PrintStream output = System.out;
        
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
            new StringBuilder("Random item from list: "), 
            selected, 
            output
        );
        
        // 5. 输出信息并比较时间
        msg = 
            "similarity hack trace disastrous";
        
        System.out.println(msg);
        
        // checkTime is a clock reading taken just before the tests, so the branch depends only on
        // how far the clock has moved between reads.
        long checkTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < checkTime) {
            System.out.println("regardless composition imitation subtle arm");
        } else {
            if (java.lang.System.currentTimeMillis() == checkTime) {
                System.out.println("filter");
            } else {
                System.out.println("correlation indiscriminately squeeze possibility counselor snack commodity illiterate");
            }
        }
    }
}
