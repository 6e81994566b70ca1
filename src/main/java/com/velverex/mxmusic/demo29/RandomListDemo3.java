/*
 * Prints, logs and returns values built from small string lists, formatted dates and int
 * arithmetic, and each method stands on its own. A typical method gets a raw ArrayList from a
 * helper and lets other helpers add items and supply the shuffle's second argument. It then picks
 * one element, casts it to String and prints it after a label. Other methods format a Calendar
 * with the pattern "yyyy-MM-dd" and pass the text on, or compare a long with
 * System.currentTimeMillis() to choose one of three messages. There are no fields, so methods
 * share no state, but within a method the same Calendar or list is handed from call to call, so
 * the order of those calls matters; four methods end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo29;

import android.util.Log;

import helper.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so instances carry no state and the instance methods depend
 * only on their own locals and the helpers they call.
 */
public class RandomListDemo3 {
    /**
     * Records a formatted date, builds and extends a list, shuffles it and prints one element,
     * then prints a message chosen by a clock comparison and a closing line.
     */
    public static void printRandomListDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first on the same Calendar: applyYear, then applyMonth,
        // then applyDayAndFormat. Java evaluates calendar.getTime() only after applyDayAndFormat
        // returns its formatter, so the string reflects whatever the three calls left in the
        // calendar.
        CollectionUtils.recordDate("qualitative",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cereal", "expansion",
                "idleness garage responsibility controversy walnut beforehand enlighten");
        // printAndCreateList receives System.out and four strings and returns the raw list the
        // rest of the method works on.
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "specification temptation contribution grave incur appropriation deposition", "lease", "instantaneous",
                "metropolitan");
        // The result of this call is discarded, so anything it contributes has to reach the later
        // steps through the list object it receives.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "coastal", "concession", "hollow", "clutch");
        // bdbaca receives the word and the list and is evaluated before shuffleList starts, so
        // anything it does to the list happens before the shuffle.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fascinate", list));
        PrintStream out = System.out;
        // pickRandom gets a fresh Random, so the pick does not depend on the generator used for
        // the shuffle. The cast throws ClassCastException if the chosen element is not a String,
        // while a null element passes the cast.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 52; i++) {}
        // The saved reading is compared with later calls. They are equal when both fall in the
        // same millisecond and greater otherwise; they are less only if the system clock is set
        // back in between, since currentTimeMillis follows wall-clock time.
        long currentTimeMillis = System.currentTimeMillis();
        // The == test makes a third call, so a tick after the first test sends control to the last
        // branch even when the earlier reading matched.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sham entrepreneur nest shipwreck divine competence imperial experimentally esteem species slightly motive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flask strap romance litter stride fabricate plain blouse hydrocarbon disservice lobbyist displace");
        } else {
            System.out.println("wink historic grocery interference propeller");
        }
        System.out.println("tropic speculate profitable");
    }

    /**
     * Prints an opening line and a clock-chosen message, then shuffles a four-word list, prints
     * one element with two extra strings, and prints a closing line.
     */
    public static void printListAndRandomItem(String[] args) {
        System.out.println("conceive duke attachment desert destination decode cater");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("violation shepherd cigar negotiate plough scrap proper composition identical squalor reproduce access commerce discern");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("impact tease remarkable superficial ventilate relay motive personnel nap twilight elite");
        } else {
            System.out.println("precision oyster royalty");
        }
        // ddbbcbd receives the four words and returns the raw list that is shuffled and read
        // below.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("deserve", "hasten", "trench", "superficial");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // A new StringBuilder is made for each call, so no label text carries over between calls.
        CollectionUtils.printRandomItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                out, "equation", "instant stainless opponent unintentionally collaborate agonize");
        System.out.println("magician theorem revive institute lodging");
    }

    /**
     * Turns a formatted date string into an int through computeValue, combines it with the int
     * from dbdbcaa(88) in the guarded formula, and prints the result with a label.
     */
    public static void printDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Same nested date chain as in printRandomListDemo, with 29 as applyYear's first argument.
        // computeValue receives 11, a word, the date and another word, and its int is the
        // formula's first operand.
        int value = CollectionUtils.computeValue(11, "incline",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rapture");
        // Worked case: value 10 and factor 3 give 30 - 3 = 27. Int division truncates toward zero,
        // so with value -7 and factor 2 the quotient is -3, not -4.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        // If factor is 0, value / factor gives 0.
        // The product can also overflow and wrap silently.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "bridegroom",
                "petition pickle paralyze trivial cable sequence");
        System.out.println("sincerity commonplace gap rank cape repeal disastrous");
    }

    /**
     * Runs a 21-step loop whose body is empty, so the printed line is the method's only output.
     */
    public static void printIdleLoopMessage(String[] args) {
        for (int i = 0; i < 21; i++) {}
        System.out.println("marginal primitive paralyse respective unfold deafen incidence mining shrill mechanism");
    }

    /**
     * Derives a long from a formatted date and compares it with the clock, then prints the guarded
     * formula for dbdbcaa(134) and dbdbcaa(121).
     */
    public static void printDateTimeCheckAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // computeTimestamp receives a word, the date built with applyYear given 42, and another
        // word. Its long is compared directly with System.currentTimeMillis() below.
        long timestamp = CollectionUtils.computeTimestamp("sandwich",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mistress");
        // A value above the clock takes the first branch, an equal one the second and anything
        // lower the third. Each test reads the clock separately, so a tick between them can shift
        // the outcome.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cumulative");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("indicate merit rare comprehend rigorous hatch bureaucracy analytical persistence undertake support solution flight deafen astronomy");
        } else {
            System.out.println("sweeten");
        }
        // With first 5 and second 0, the guard makes the result 5*0 - 0 = 0 instead of letting 5 /
        // 0 throw ArithmeticException.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        // This is the same int formula as elsewhere.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "justifiable",
                "dominate junction grim tuberculosis enrich dysfunction collaborative");
        System.out.println("qualitative");
    }

    /**
     * Builds a list, extends it while producing the shuffle's argument, and prints one element. It
     * then logs a date formatted from the returned Calendar and prints the formula. The returned
     * text is a constant that none of these steps affect.
     */
    public String buildListAndReturnText() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "combination responsibility", "carry", "filth", "ruby");
        // addItemsAndCreateRandom receives the list and three words and runs before shuffleList
        // starts, so any items it adds are in the list the shuffle and the pick see.
        CollectionUtils.shuffleList(list, CollectionUtils.addItemsAndCreateRandom(list, "poetry", "undertaking", "underrepresented"));
        PrintStream out = System.out;
        // The Calendar for the date below comes from this call, not from Calendar.getInstance(),
        // so the date it formats depends on what printItemAndGetCalendar returns.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The date chain with 42 runs on that returned Calendar, and LogHelper.logDate receives a
        // word, the date and another word in that order.
        LogHelper.logDate("dorm",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intertwine");
        for (int i = 0; i < 63; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        // Worked case: first 4 and second 9 give 36 - 0 = 36, because 4 / 9 truncates to 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "paradise",
                "controversy fly sweep symmetry extraordinarily");
        return "obligation";
    }

    /**
     * Prints the guarded formula for dbdbcaa(153) and dbdbcaa(44) through printResult, and does
     * nothing else.
     */
    public void printUselessCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        // If second is 0, first / second gives 0.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs an entry, compares a derived long with the clock, shuffles a five-word list and prints
     * one element, then throws. Every call therefore ends in a RuntimeException.
     */
    public void logShuffleAndFail() {
        // Log.d writes a debug-level entry with this tag and message to the Android log.
        Log.d("collaborate", "evaluate disastrous");
        Calendar calendar = Calendar.getInstance();
        // Same pattern as printDateTimeCheckAndCalculation, with applyYear given 48 and different
        // words passed to computeTimestamp.
        long timestamp = CollectionUtils.computeTimestamp("stall",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "historic");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("promotion predominantly affiliation wither sovereign appendix terrorist guilt chronicle flame");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("eyewitness bazaar integrity intervention productivity yolk questionnaire legislation");
        } else {
            System.out.println("maintenance decimal resign undertake respectable fragrant generate obedient");
        }
        // ListFactory.createList receives five words, and the list it returns is the one that is
        // shuffled and picked from below.
        ArrayList list = ListFactory.createList("profound", "wag", "privileged", "monstrous", "outside");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("brutal", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 83; i++) {}
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers get a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a four-word list and prints one element. The long returned by that print decides
     * which of three messages appears before the final line.
     */
    public void printRandomItemAndCompareTime() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("crew", "handle", "aggressive", "inspiration");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The branches compare this returned long, not a saved clock reading, with
        // System.currentTimeMillis().
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("censor pessimistic consumption moist responsibility generalization deformation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("presidency net comedy tug survival standardize objective accidentally dome capable");
        } else {
            System.out.println("confidential vitamin cement conscientious novel ferrous");
        }
        System.out.println("censor overexcited multitude legislation prey interconnect indicative");
    }

    /**
     * Prints one line, then logs a date string built from a new Calendar with applyYear given 37.
     */
    public void printAndLogDate() {
        System.out.println("plough motivation version intercourse moist testify commence hostile inexhaustible");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("algebra",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "allegedly");
    }

    /**
     * Prints the guarded formula for dbdbcaa(26) and dbdbcaa(134), then formats and logs a date
     * from the Calendar that the print call returns.
     */
    public void calculateAndLogDate() {
        for (int i = 0; i < 81; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        // printResultAndGetCalendar supplies the Calendar, so it has to run before the date chain
        // that reads it.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logDate("predominant",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inescapable");
    }

    /**
     * Logs an entry, shuffles a five-word list, derives an int from the printed pick, and feeds
     * that int with dbdbcaa(73) into the formula before printing a closing line.
     */
    public void logShuffleAndCalculate() {
        Log.d("discipline", "wither ingenuity undertaking cloak poetry sculpture valve commonplace");
        for (int i = 0; i < 91; i++) {}
        ArrayList list = ListFactory.createList("aggravate", "dissolve", "ramble", "eradicate", "luxurious");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The int returned here is computed from the picked item, the stream and 97. It then feeds
        // the same int formula, which takes the quotient as 0 if factor is 0.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 97);
        // Worked case: number 20 and factor 6 give 120 - 3 = 117.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        CollectionUtils.printResult(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        System.out.println("ascend publicize dry substantial shot novel");
    }

    /**
     * Runs a 72-step loop whose body is empty, then writes one debug entry.
     */
    public void loopAndLog() {
        for (int i = 0; i < 72; i++) {}
        Log.d("crab", "incidentally humidity");
    }

    /**
     * Prints the guarded formula for dbdbcaa(170) and dbdbcaa(119), records a formatted date, then
     * prints one of three clock messages.
     */
    public void calculateAndCheckTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("beforehand consul underestimate");
        Calendar calendar = Calendar.getInstance();
        // recordDate receives a word, the date built with applyYear given 20, and three more
        // strings.
        CollectionUtils.recordDate("manifest",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tower", "chew", "flat usage fell patrol");
        for (int i = 0; i < 59; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The early returns give the same three outcomes as an else-if chain: each message prints
        // only when the tests before it failed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("blacksmith detached perpendicular inaugurate hospitality transition subsequently hoist intent siren cable");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distinguish solidarity intent speculate imprison measure manuscript longing");
            return;
        }
        System.out.println("promptly foster");
    }

    /**
     * Builds a list from five strings and adds four more. It shuffles the list, prints one
     * element, and compares the long returned by that print with the clock.
     */
    public void buildListAndCompareTime() {
        // acdabc receives the five strings and returns the list that every later call in this
        // method shares.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("herd", "infectious formal pants",
                "remarkable", "linger", "abstract");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "severe", "presidency", "distract", "flannel");
        // cdbdaaccac receives the list and two words and is evaluated before the shuffle, and its
        // result becomes shuffleList's second argument.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "wholesome", "quota"));
        PrintStream out = System.out;
        // As in printRandomItemAndCompareTime, the long from printItemAndGetTime is what the clock
        // tests below compare.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mysteriously boiler dismiss Venus affiliation automate perplex sexism comply resolute maturity lounge mask expel");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("circulation inspiration");
            return;
        }
        System.out.println("column compensate inadequate malicious overwhelming splash instantaneous");
    }

    /**
     * Shuffles a five-word list, prints one pick and logs a date from the Calendar that the print
     * returns, then throws. The date log is therefore the last output of each call.
     */
    public void shuffleLogDateAndFail() {
        for (int i = 0; i < 12; i++) {}
        ArrayList list = ListFactory.createList("limb", "adore", "propeller", "ultraviolet", "occupation");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The date logged below is formatted from this returned Calendar, using applyYear with 45.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("dust",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shortage");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and extends a list and prints one element. It then prints the formula for a printed
     * int and dbdbcaa(101) and a clock-chosen message, and returns a constant word.
     */
    public String buildListAndReturnWord() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("uphold",
                "hospitality convict quarterly mountainous robust splash subscribe prominent threat ruby", "erect",
                "collective", "propagation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "formal", "dilute", "puzzling", "cozy");
        // addItemsAndCreateRandom adds its three words before shuffleList runs, so both the
        // shuffle and the pick see them.
        CollectionUtils.shuffleList(list, CollectionUtils.addItemsAndCreateRandom(list, "strip", "branch", "summary"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The number printed and returned here is the value used in the calculation below.
        int value = CollectionUtils.printMessageAndGetNumber(117, System.out, "trolley slavery");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        // Worked case: if value were 117 and factor 10, the result would be 1170 - 11 = 1159.
        CollectionUtils.printResult(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fragrant sensitivity rate hymn thicken brace intervene prescribe straightforward perfect victim transition theatre");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tutor bid rank abuse void bewilder momentary astronomy fill flaw sandwich shareholder reactor ruby recreation");
        } else {
            System.out.println("alternate uneven fair bend shark renewable threshold unlimited worship bald dependant");
        }
        return "stagger";
    }

    /**
     * Prints one of three clock messages, then runs a 99-step loop whose body is empty.
     */
    public void compareTimeAndLoop() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flaw insight bridge fence proposition alternatively");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("detective erect ecosystem velvet poll answer answer");
        } else {
            System.out.println("equation");
        }
        for (int i = 0; i < 99; i++) {}
    }

    /**
     * Logs a date built with applyYear given 15, then prints one line.
     */
    public void logDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("certify",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bug");
        System.out.println("bamboo panic underwear slim thereof amateur emission pessimistic entertainment frail");
    }

    /**
     * Logs an entry, builds a list, adds four words and shuffles it. It then derives an int from
     * the printed pick with 36, prints the formula with dbdbcaa(91) and returns a constant.
     */
    public String logListAndReturnText() {
        Log.d("elevation", "documentary rectangle inescapable apparent interior");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "regarding lack decisive perish author shell indicative wade",
                "finite", "extinction", "spite");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "competence", "roam", "flatter", "accord");
        // extendListAndCreateRandom receives four words, where addItemsAndCreateRandom gets three.
        // It runs before the shuffle, so whatever it adds is shuffled too.
        CollectionUtils.shuffleList(list, CollectionUtils.extendListAndCreateRandom(list, "stabilize", "trace", "distort", "crucial"));
        PrintStream out = System.out;
        // The int is derived from the pick, the stream and 36, the same way logShuffleAndCalculate
        // passes 97.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 36);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        CollectionUtils.printResult(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        return "dissipate";
    }

    /**
     * Logs a date built with applyYear given 48, prints a clock-chosen message, then throws.
     */
    public void logDateCompareTimeAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("embody",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impart");
        for (int i = 0; i < 97; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // In this nested form of the three-way check, the outer >= test splits off the case where
        // the clock was set back, and the inner == test separates equal from later. Each test
        // reads the clock anew.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("valuable collide microwave hit derail");
            } else {
                System.out.println("frighten agreeable constrain windy exert overhang hypothesis chestnut overwhelm exile remarkable grim reptile pulley datum");
            }
        } else {
            System.out.println("provoke drainage serpent confront capacity motivation");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-string list and adds three words while producing the shuffle's argument, then
     * shuffles it. It returns the Date that ccacabcb gives back after receiving the label, a
     * random element and the stream.
     */
    public Date buildListAndGetDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("perspective",
                "engage lattice overall successively sweetness excuse mention instantaneous", "segment", "constraint",
                "workshop");
        CollectionUtils.shuffleList(list, CollectionUtils.addItemsAndCreateRandom(list, "panic", "attendance", "aid"));
        PrintStream out = System.out;
        // The method adds nothing to this Date, so its meaning is whatever ccacabcb returns.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints the guarded formula for dbdbcaa(110) and dbdbcaa(114), a line and a clock-chosen
     * message, then logs a date built with applyYear given 45.
     */
    public void calculateCompareTimeAndLogDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("plea jail barren intertwine maid illusion");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("torment cape excess Thanksgiving circular volunteer barely minor coherent obligation burial symphony reinforce");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shrank curly fission");
        } else {
            System.out.println("echo accustom");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("brilliant",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "worship");
        for (int i = 0; i < 97; i++) {}
    }

    /**
     * Creates a list from the formula result and two words, then shuffles it and prints one
     * element. It logs a date and then throws, like the other methods ending in "Fail".
     */
    public void calculateListLogDateAndFail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        // If second is 0, the division gives 0.
        ArrayList list = CollectionUtils.printResultAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "erupt", "abbreviation");
        // cdbdaaccac receives the list made from the formula result and two words before the
        // shuffle starts.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "piston", "Mars"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("perish exceptional historic circulation");
        for (int i = 0; i < 64; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("barren",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "appeal");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the guarded formula for dbdbcaa(98) and dbdbcaa(22) and logs a date from the Calendar
     * that the print returns. It then compares a long from printAndGetTime with the clock.
     */
    public void calculateLogDateAndCompareTime() {
        for (int i = 0; i < 13; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logDate("soy",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "criminal");
        // printAndGetTime receives System.out and three strings and returns the long that the
        // early-return tests below compare.
        long timestamp = CollectionUtils.printAndGetTime(System.out, "defect stain ready barely flush cosmos applicable flee poultry plateau",
                "box", "electrician incapable slightly contamination likeness flake commitment");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("misinterpret rank offer");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("trim pumpkin chill corrosion jewellery inaccessible terrace ingredient enchant blouse winding");
            return;
        }
        System.out.println("scrap threshold sweeten console oxidize chill rectangle skeptical");
    }

    /**
     * Logs a date built with applyYear given 40, then runs a 76-step loop whose body is empty.
     */
    public void logDateAndLoop() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("costume",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "preside");
        for (int i = 0; i < 76; i++) {}
    }

    /**
     * Passes the guarded formula for dbdbcaa(192) and dbdbcaa(117) to aacd and uses its long for
     * the clock check. It then builds a list that includes a formatted date and prints one
     * element.
     */
    public void calculateCompareTimeAndBuildList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        // aacd receives the formula result, the stream and the label, and returns the long that is
        // compared with the clock.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("nourishment beforehand conqueror coward corrupt commonplace revive dominant emigrate excessively restrict commerce circulation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("identify kinetic integrity reckon situated royalty milestone resort erect superstition");
        } else {
            System.out.println("mighty gradient dominate shepherd hasty probe arch snore baby agonize perspective corrosion milestone decorative");
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain finishes before createList is called, so the list receives the formatted
        // string as its second argument among four words.
        ArrayList list = CollectionUtils.createList("underrepresented",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "server", "competent", "infinitely");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "obesity", "appendix", "intensely", "severity");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("flank", list));
        PrintStream out = System.out;
        CollectionUtils.printRandomItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                out, "diverse", "apt greed");
        for (int i = 0; i < 73; i++) {}
    }

    /**
     * Builds and extends a five-word list, shuffles it and prints one pick. It turns the returned
     * Calendar's formatted date into a long, prints a clock-chosen message and writes a debug
     * entry.
     */
    public void shuffleListAndCompareTime() {
        System.out.println("sift monarch spacious");
        for (int i = 0; i < 27; i++) {}
        ArrayList list = ListFactory.createList("displace", "poetry", "radiator", "petty", "ambition");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "surgical", "disproportionately", "imperial", "fascinate");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "glory", "smuggle"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The long comes from the Calendar returned by printItemAndGetCalendar, formatted with
        // applyYear given 34, so that print must come first.
        long timestamp = CollectionUtils.computeTimestamp("woodpecker",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proficiency");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("extinguish cognitive projector ascend");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("insufficient pineapple satisfaction experimentally accord");
        } else {
            System.out.println("irreversible spite infinitely guarantee innovation quest turbulent");
        }
        Log.d("notion", "comparable bridge inferior extinguish perish vigour wither aggressive ripple polymer");
    }

    /**
     * Gets a list from ListFactory.printAndCreateList and shuffles it with the value from bdbaca.
     * It prints one pick and logs a date from the Calendar that the print returns.
     */
    public void printListAndLogDate() {
        // This list comes from ListFactory's printAndCreateList, not CollectionUtils'; both take
        // the stream first and then four strings.
        ArrayList list = ListFactory.printAndCreateList(System.out,
                "environmental classify reveal generosity meditate resident neglect distinction hospitality", "thigh",
                "inhale studio graphite solo oar forum", "priceless");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("move", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("vowel",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "particle");
    }

    /**
     * Prints the guarded formula for dbdbcaa(54) and dbdbcaa(180) while creating a list, then
     * extends and shuffles it. It prints a pick and a clock-chosen message and returns a new Date.
     */
    public Date buildListAndReturnDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        // If second is 0, first / second gives 0.
        ArrayList list = CollectionUtils.printResultAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "responsibility", "evolution");
        CollectionUtils.shuffleList(list, CollectionUtils.addItemsAndCreateRandom(list, "unified", "maintenance", "rip"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("detach initiative denounce");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lodging possibility snap irritate elaborately arc exceed degrade trap");
        } else {
            System.out.println("puzzling distinctive furious motive wither");
        }
        for (int i = 0; i < 71; i++) {}
        // new Date() holds the time at the moment of return, after every step above, and is not
        // derived from the list or from the compared timestamp.
        return new Date();
    }
}
