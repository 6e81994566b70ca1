/*
 * Builds "yyyy-MM-dd" date strings on fresh or helper-returned Calendar objects and passes them to
 * logging and reporting helpers. It also shuffles small string lists and prints one element picked
 * with a new Random, prints integers of the form a*b - a/b, and chooses a fixed line to print by
 * comparing the wall clock with an earlier reading. The class has no fields, so calls share no
 * state and may run in any order. Each method returns nothing, a constant string, or a Date made
 * by a helper or by new Date(). Four methods end by throwing a RuntimeException whose cause is an
 * Exception with message "Failed", whenever their earlier calls return normally.
 */
package com.velverex.mxmusic.demo83;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that print, log and shuffle placeholder text; the date arguments are built by
 * setting year, month and day on a calendar and formatting it as "yyyy-MM-dd".
 */
public class FillerDemo {

    /**
     * Sends one report that carries a date string, then prints fixed text around a single
     * clock-dependent line.
     */
    public static void runDateReport(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates innermost calls and arguments first, left to right, so setRandomYear runs
        // before setMonth, which runs before setDayAndGetFormat. Only then is calendar.getTime()
        // read, so the formatted string reflects whatever those three calls left in this calendar.
        // The literals 2 and 5 equal the Calendar.MONTH and Calendar.DAY_OF_MONTH field numbers.
        // The resulting string is the second argument to report, between "hospitality" and
        // "magnify".
        CollectionUtils.report("hospitality",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "magnify", "electronics",
                "qualify survival chronicle context prudent distinction portion gratitude version nickname");
        System.out.println("volunteer subordinate slang undocumented engage makeup snobbish loosely " +
                "approximately snail");
        // The clock is read once here and again in each condition. The first branch runs only if
        // the wall clock was stepped back between reads, because System.currentTimeMillis follows
        // system time and is not monotonic. The second runs when a later read lands in the same
        // millisecond. Any later reading falls through to the last branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("simultaneous flush untie mall margin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("straightforward stillness induction exile render roller");
        } else {
            System.out.println("inland disorder follow wring schedule decree propaganda mob campaign domestic");
        }
        for (int i = 0; i < 35; i++) {
        }
        System.out.println("flame producer adoption pantry curb underwear ponder province badge competent");
    }

    /**
     * Logs a date, prints one clock-dependent line, builds and shuffles a list, prints a picked
     * element, and prints a number derived from the int that the print helper returns.
     */
    public static void runRandomListDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Uses the same year, month and day chain as elsewhere, with 45 as the first setRandomYear
        // argument. The formatted date is the middle argument to LogHelper.log, between
        // "thereafter" and "refrain".
        LogHelper.log("thereafter",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "refrain");
        for (int i = 0; i < 87; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("irony garment emission administration variation shipment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "inheritance charter ultraviolet nickel house outermost excuse overestimate collaborate");
        } else {
            System.out.println("flannel industrious flee hymn countermeasure resort antique intonation rustle " +
                    "constant salmon basement");
        }
        // The list is a raw ArrayList, so its element type is not checked when compiling. The
        // (String) cast on the picked element throws ClassCastException at run time if that
        // element is not a String.
        ArrayList argList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("claim", "foundation qualification",
                "dictator", "gap", "tuition");
        // Shuffling happens before the pick and uses the Random that bdbaca returns for this list.
        // pickRandom gets its own new Random, so the printed item depends on two separate Random
        // objects.
        CollectionUtils.shuffle(argList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sincerity", argList));
        PrintStream out = System.out;
        // Only the returned int, computed with 138 as the last argument, flows onward as picked.
        // The picked string is used only inside this call.
        int picked = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(argList, new Random()), out, 138);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        // The int arithmetic wraps silently on overflow. The expression takes the quotient as 0 if
        // divisor is 0. For example, picked 10 and divisor 3 give 10*3 - 10/3 = 30 - 3 = 27,
        // using integer division.
        CollectionUtils.printLabeled(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        System.out.println("vivid exemplify bamboo constrain fluently excessive distort vicinity");
    }

    /**
     * Prints the result of a multiply-and-divide through printLabeledAndListOf, which also returns
     * the list to shuffle. The method then compares the time value returned by printItemAndTime
     * with the clock to choose a closing line.
     */
    public static void runCalculationDemo(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        // first / second gives 0 when second is 0. first * second wraps on
        // overflow instead of failing.
        ArrayList argList = CollectionUtils.printLabeledAndListOf(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "guilt", "opium");
        CollectionUtils.shuffle(argList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pacific", argList));
        PrintStream out = System.out;
        // The reference time here comes from printItemAndTime rather than from a direct clock
        // read. Which branch runs therefore depends on that returned value; a value later than the
        // current clock selects the first branch.
        long timestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(argList, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("emerge traverse overwhelm ignore oath");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("preindustrial reliable contestant surgical rip proton arm entitle");
        } else {
            System.out.println("forsake");
        }
        for (int i = 0; i < 97; i++) {
        }
        System.out.println("ideological convert");
    }

    /**
     * Returns the Date that cbccdadacb builds from "baffle", a formatted date string and
     * "honorary". The calendar feeding the date chain is the one printLabeledAndCalendar returns,
     * not Calendar.getInstance().
     */
    public Date getReportDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        // With first 7 and second 2 the printed value is 14 - 3 = 11. With first -7 and second 2
        // it is -14 - (-3) = -11, because int division truncates toward zero.
        Calendar calendar = CollectionUtils.printLabeledAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("baffle",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "honorary");
    }

    public void printRandomItem() {
        for (int i = 0; i < 23; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        // first / second gives 0 when second is 0. For example, 4 and 2 give
        // 4*2 - 4/2 = 6.
        CollectionUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList argList = ListFactory.printAndListOf(System.out, "extinction", "prolonged", "excel");
        // The shuffle and the later pick each use a separate new Random, so the chosen element is
        // not fixed by the shuffle order alone.
        CollectionUtils.shuffle(argList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(argList, new Random()), out);
    }

    public void printRestructure() {
        System.out.println("restructure religion");
    }

    /**
     * Always returns "unemployment". The clock comparison changes only which line is printed,
     * never the result.
     */
    public String checkClock() {
        Calendar calendar = Calendar.getInstance();
        // The date chain starts with 24 as the setRandomYear argument. reportAndTime returns the
        // long that the branches below compare with fresh clock reads.
        long timestamp = CollectionUtils.reportAndTime("roundabout",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "heighten", "concrete",
                "vaccinate constitute cultivate treasurer merit spectrum counterpart observation theory compact");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                    "tough hoist seasick ripple grove restrain shift accountant headquarters deserve");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("furious indulge flexible twist module integral framework impart threat " +
                    "stability slack reckless expertise");
        } else {
            System.out.println("soy facility underline sift therein undermine location fresh");
        }
        return "unemployment";
    }

    /**
     * Draws nextInt(114) from the object that printItemAndRandom returns and combines it with
     * dbdbcaa(79). The time returned by aacd then selects one of three closing lines.
     */
    public void printRandomNumberComparison() {
        ArrayList argList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("confidential", "experimentation",
                "vaccinate", "expansion");
        CollectionUtils.shuffle(argList, new Random());
        PrintStream out = System.out;
        // If printItemAndRandom returned null, the chained nextInt call would throw
        // NullPointerException before any arithmetic runs.
        int nextInt = ListFactory.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(argList, new Random()), out, "inherent",
                "upgrade obedience relay stuff overwhelming snore prevalence organic").nextInt(114);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        // With nextInt at most 113, the result stays within int range only if divisor is modest. A
        // divisor of 0 gives a quotient of 0.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(nextInt * divisor - (divisor == 0 ? 0 : nextInt / divisor),
                System.out, "Useless calculation: ");
        // The early returns make the three messages mutually exclusive, just as an if/else-if/else
        // chain would. Each test rereads the clock, so the last message prints only when neither
        // read matched its test.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                    "boiler ingenuity adventure start overestimate gratitude grove electrician allied backup " +
                            "check");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println(
                    "quench offense silicon crush whilst fearless conceit ass tape peculiarity");
            return;
        }
        System.out.println("outweigh overload merit awful cling badge keen irrigation circular vowel vital " +
                "magnitude property supersonic popularity");
    }

    /**
     * Returns the Date that printItemAndDate produces. The picked string is passed in together
     * with "antique" and "assert".
     */
    public Date pickRandomDate() {
        ArrayList argList = CollectionUtils.listOf("overestimate", "situated");
        CollectionUtils.shuffle(argList, new Random());
        PrintStream out = System.out;
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(argList, new Random()), out, "antique", "assert");
    }

    /**
     * Shuffles a five-item list with the Random that bdbaca gives for it and prints one picked
     * element via cddcd. It then writes a debug-priority logcat entry under tag "lever".
     */
    public void logRandomItem() {
        ArrayList argList = ListFactory.listOf("lofty", "integrity", "equilibrium", "biochemistry", "institution");
        CollectionUtils.shuffle(argList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("shrill", argList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(argList, new Random()), out);
        for (int i = 0; i < 69; i++) {
        }
        Log.d(
                "lever",
                "correspondence fowl peculiarity miniature capacitor"
        );
    }

    /**
     * Prints a fixed opening line, then exactly one of three lines chosen by rereading the clock.
     * The early returns end the method right after the chosen line.
     */
    public void reportTimeOrder() {
        System.out.println("Buddhism worship recall aid sculpture implement nun circus");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inertia");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("target hamper laundry");
            return;
        }
        System.out.println("occurrence faculty grove energetic unlimited");
    }

    /**
     * Writes a debug entry under tag "velocity", prints one line, and always returns "tension".
     */
    public String logVelocity() {
        Log.d("velocity", "practicable majesty multitude");
        System.out.println("theory wardrobe vice graze reveal character check formulate");
        return "tension";
    }

    /**
     * Writes the debug entry under tag "diversion" before printing its line to standard output.
     */
    public void logUproar() {
        for (int i = 0; i < 66; i++) {
        }
        Log.d(
                "diversion",
                "negligible resident mansion compulsory ham recommendation watt"
        );
        System.out.println("uproar outnumber pirate ambitious submerge utensil sharply rooster strait");
    }

    /**
     * Always returns "gratitude". The logged date, the printed arithmetic and the clock branch
     * affect only output.
     */
    public String computeAndReport() {
        Log.d("interactive", "stairway workshop choice civilian prospective ventilate sequence " +
                "support overlap");
        Calendar calendar = Calendar.getInstance();
        // reportAndNextInt gets 151 and a date string built with 29 as the setRandomYear argument,
        // and its int becomes value. For example, value 12 and divisor 5 print 60 - 2 = 58.
        int value = CollectionUtils.reportAndNextInt(151, "crisis",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "specification");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        // A divisor of 0 gives a quotient of 0 here.
        CollectionUtils.printLabeled(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bump entail shortcut scarcity chronic greed marine ripple refrain shot studio prestige");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("finance");
        } else {
            System.out.println("subsidy dynamics hypothesis assemble election testify underestimate lack " +
                    "conservative govern extend identical fake migrate");
        }
        return "gratitude";
    }

    /**
     * The returned Date is created after the branch has run. It reflects the clock at return time,
     * not the stored reading.
     */
    public Date currentDateReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("questionable complement exert segregation circus alphabetical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compulsory fuss stray accumulate terminology zinc regenerative conceive " +
                    "valuable");
        } else {
            System.out.println("receiver outlive energize incidentally pattern notify terminal politics sneeze " +
                    "craft gradient");
        }
        return new Date();
    }

    /**
     * Prints an arithmetic result and shuffles the returned two-item list with the Random from
     * cdbdaaccac. It then reuses the Calendar from printItemAndCalendar for a "wildlife" log
     * entry.
     */
    public void runWildlifeDemo() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        ArrayList argList = CollectionUtils.printLabeledAndListOf(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "spacious", "lounge");
        CollectionUtils.shuffle(argList,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(argList, "forthcoming", "extinguish"));
        PrintStream out = System.out;
        // This calendar comes from the print helper rather than from Calendar.getInstance(). The
        // date chain below works on that returned object.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(argList, new Random()), out);
        LogHelper.log("wildlife",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "threat");
    }

    /**
     * Whichever clock line prints, a "composition" entry is logged afterwards, with a date built
     * from setRandomYear argument 32.
     */
    public void reportComposition() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dimension induce commerce");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("breezy conventional response vicious forward underfunded ally destine " +
                    "incidence intensely");
        } else {
            System.out.println("discriminate cloudy interior fowl");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("composition",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hiss");
    }

    /**
     * Prints a line and logs under tag "formal", then throws a RuntimeException. The checked
     * Exception is caught at once and wrapped, so the method needs no throws clause, and callers
     * find "Failed" as the cause's message.
     */
    public void throwFailedException() {
        System.out.println("atmosphere follower hazard extinct apartment");
        Log.d("formal", "rigor");
        // The throw and the catch sit in the same try statement, so the catch always runs and the
        // wrapping RuntimeException always escapes. The compiler would reject any statement placed
        // after this try as unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and writes a debug entry under "appreciable". It then logs a
     * "turtle" entry with a fresh date built from setRandomYear argument 49.
     */
    public void reportTurtle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("brace sorrowful registration radial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cruise wasteful profitable rebuke unqualified obstinate studio");
        } else {
            System.out.println("charter pregnant slit nice hike pose");
        }
        Log.d("appreciable", "denial legislator petty roundabout elevate ambiguous discount measure");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("turtle",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prosperity");
    }

    /**
     * Returns the Date that ccacabcb yields for the picked element. Everything before that call
     * only produces output.
     */
    public Date pickRandomCalendar() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        // If first and second were both 50000, first * second would be 2,500,000,000. That exceeds
        // Integer.MAX_VALUE and wraps to -1,794,967,296; subtracting 50000/50000 = 1 then gives
        // -1,794,967,297.
        CollectionUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {
        }
        System.out.println("cape definite convict conspicuous receipt deliberate hit pipe immigration " +
                "constrain");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("authorities magistrate cutter sniff proper extinct carpenter prototype " +
                    "regulation indifferent harmonious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cropland handle stairway glorify refinery shift serpent bacon relay attorney " +
                    "citation sculpture");
        } else {
            System.out.println("matter disservice stimulate fiscal smuggle cumulative infectious cement blue " +
                    "wield constraint miser violent");
        }
        ArrayList argList = ListFactory.listOf("harmonious", "format", "watery", "intake", "specialize");
        CollectionUtils.shuffle(argList, new Random());
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(argList, new Random()), out);
    }

    /**
     * The string "validity" appears both in the initial list and among the four strings passed to
     * addFourAndRandom. The Random that helper returns shuffles the list.
     */
    public void runSimpleDemo() {
        ArrayList argList = ListFactory.listOf("rapture", "limp", "video", "grasshopper", "validity");
        CollectionUtils.shuffle(argList,
                CollectionUtils.addFourAndRandom(argList, "sweep", "sexism", "validity", "concert"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(argList, new Random()), out);
        // printAndNextInt gets 15 and a line of text. Its int result and dbdbcaa(180) form the
        // printed value, and the Calendar returned with that print drives the "simple" date entry.
        int value = CollectionUtils.printAndNextInt(15, System.out,
                "frighten sideways expansion discourage lawsuit superiority memo reconcile");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        Calendar calendar = CollectionUtils.printLabeledAndCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        LogHelper.log("simple",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "atmosphere");
    }

    /**
     * Once the earlier calls return, this method ends in a RuntimeException wrapping
     * Exception("Failed"), so it never returns normally.
     */
    public void throwAfterCheck() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = CollectionUtils.reportTripleAndTime("thrive",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nickel");
        // The nested tests split time into the same three cases as the flat chains elsewhere: not
        // earlier and equal, not earlier and later, and earlier. Each test rereads the clock.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("representative fuss deserve global establish garage brace untie jean capital " +
                        "withdraw tough adopt hack");
            } else {
                System.out.println("extract entrepreneur jack needle visualize peer");
            }
        } else {
            System.out.println("perish urban jam format astonishment tank");
        }
        Log.d("impose", "finance");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar returned by printLabeledAndCalendar, alongside the printed arithmetic, is used
     * for an "orbit" entry built from setRandomYear argument 47.
     */
    public void reportOrbit() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        Calendar calendar = CollectionUtils.printLabeledAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.log("orbit",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prominent");
    }

    /**
     * Always returns "royalty". With first 9 and second 4 the printed value is 36 - 2 = 34; with
     * second 0 it is 0.
     */
    public String computeRoyalty() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        CollectionUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("rebellion postulate flatter cooperative yeast");
        return "royalty";
    }

    /**
     * Returns "pursue" whichever of the three clock lines was printed.
     */
    public String reportPursue() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("steady insulate lack lessen establish persecute colonist craft");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consensus");
        } else {
            System.out.println("cautious steak plain qualify embody filth");
        }
        return "pursue";
    }

    /**
     * The clock branch does not influence the pick. The returned Date is whatever ccacabcb gives
     * for the picked element.
     */
    public Date pickRandomDateFromList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("registration sculpture unethical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("admiration category athletic bend confess estate worldwide crooked defy");
        } else {
            System.out.println("vulnerable colonial antique bore neutron simultaneously blunder overcharge " +
                    "invasion perpendicular bearing");
        }
        for (int i = 0; i < 6; i++) {
        }
        ArrayList argList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("dismiss",
                "inaccessible check inspiration representation mingle", "brilliant", "prosperity", "boom");
        // addThreeAndRandom receives the list and three more strings. The Random it returns then
        // shuffles that same list, so the shuffle runs only after the helper has finished with it.
        CollectionUtils.shuffle(argList,
                CollectionUtils.addThreeAndRandom(argList, "define", "politics", "radiator"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(argList, new Random()), out);
    }

    /**
     * Ends by throwing a RuntimeException whose cause is Exception("Failed"), with no output or
     * logging before it.
     */
    public void throwAfterLoop() {
        for (int i = 0; i < 21; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug entry under tag "reconcile".
     */
    public void logReconcile() {
        Log.d("reconcile", "pattern rank gear embrace further hospitality frustrate");
    }

    /**
     * Logs a date through reportAndNextInt, prints arithmetic, and passes the list to caabbacacc
     * and addThreeAndRandom before shuffling and printing a picked element. It then throws the
     * wrapped "Failed" exception.
     */
    public void runExceptionDemo() {
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.reportAndNextInt(73, "manipulate",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prejudice");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        // With value 20 and divisor 6 the printed number is 120 - 3 = 117.
        ArrayList argList = CollectionUtils.printLabeledAndListOf(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ", "endanger", "apartment");
        // caabbacacc runs before addThreeAndRandom, so the shuffle and the pick see the list after
        // both calls have handled it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(argList, "indicative", "aviation", "hound", "coverage");
        CollectionUtils.shuffle(argList,
                CollectionUtils.addThreeAndRandom(argList, "classify", "realm", "dry"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(argList, new Random()), out);
        for (int i = 0; i < 53; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The LogHelper entry uses tag "tribute" and the android.util.Log entry uses "revive". The
     * method returns "vegetarian" in every case.
     */
    public String reportVegetarian() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("tribute",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alongside");
        System.out.println("obedient");
        Log.d("revive", "fitness decidedly offensive");
        return "vegetarian";
    }
}
