/*
 * Prints, logs and samples short word lists, and formats calendar dates, by chaining calls into
 * CollectionUtils, ListFactory, LogHelper and the two dbdbcaa_2 classes. The class declares no
 * fields, so its methods share no state and can run in any order. Most methods follow one path:
 * build an ArrayList of words, get a Random (new, or from a helper that first receives the list),
 * shuffle, then pass one randomly drawn element to a printing helper. Many also compute an int as
 * a product minus a guarded quotient, or compare a timestamp against fresh clock readings to
 * choose one of three messages.
 */
package com.velverex.mxmusic.demo79;

import android.util.Log;

import logging.LogHelper;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo2 {
    /**
     * Static, so it runs without an instance. It runs the same steps the instance methods use:
     * print a computed value, build and print a four-word list, hand four more words to caabbacacc
     * with that list, then shuffle it and print one drawn element.
     */
    public static void runDemo(String[] args) {
        // Integer division in a * b - a / b truncates toward zero, and it takes the quotient as 0
        // if the second value is 0. The multiplication wraps silently on int
        // overflow.
        int uselessVar4 = dbdbcaa_2.dbdbcaa(19);
        int uselessVar5 = dbdbcaa_2.dbdbcaa(130);
        // The expression is evaluated before printValue runs, so a division by zero gives 0.
        CollectionUtils.printValue(uselessVar4 * uselessVar5 - (uselessVar5 == 0 ? 0 : uselessVar4 / uselessVar5), System.out, "Useless calculation: ");
        // The returned ArrayList is the single list that every later step in this method reads or
        // passes on.
        ArrayList<String> list = CollectionUtils.printAndBuildList(System.out, "immersive", "cluster", "insurer", "stew");
        // caabbacacc gets the same list reference, so any items it adds are in place before the
        // shuffle on the next line.
        dbdbcaa_2.caabbacacc(list, "auxiliary", "forsake", "innumerable", "puff");
        // Java evaluates arguments before the call, so cdbdaaccac runs against list first and its
        // Random is then used for the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "what", "invasive"));
        PrintStream out = System.out;
        // The StringBuilder holds only the label here; cddcd gets it with the drawn item and the
        // stream, so the exact output depends on that helper. randomItem draws with its own
        // Random, separate from the one used to shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 41; i++) {}
        System.out.println("scarcity feminine sharply excess vowel primitive handgun muse speculate revive");
    }
    /**
     * Takes the quotient as 0 when the second value is 0.
     */
    public void printCalculation() {
        int a = dbdbcaa_2.dbdbcaa(88);
        int b = dbdbcaa_2.dbdbcaa(49);
        // Worked example: a = 9 and b = 4 give 36 - 2 = 34. When b = 0 the product is also 0, so
        // the printed value is 0 whatever a is.
        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    public void logMessage() {
        // Log.d writes at debug level to the Android log under the tag "mall", while the next line
        // goes to standard output, so the two messages end up in different places.
        Log.d("mall", "fracture accurate pamphlet encourage longitude agenda diminish");
        System.out.println("stove offense");
    }

    public void printRandomChoice() {
        ArrayList<String> list = CollectionUtils.listOfTwo("fitness", "charter");
        // Shuffling first does not change which items can be drawn. Both the shuffle and the draw
        // use unseeded Random objects, so the printed item can differ from run to run.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void printHeaderAndDate() {
        System.out.println("poultry arc");
        // Calendar.getInstance gives a calendar for the current time in the default time zone and
        // locale; the helper chain below starts from that value.
        Calendar calendar = Calendar.getInstance();
        // The innermost call, setYearAndPickMonth, runs first, then setMonthAndPickDay receives
        // its result, then setDayAndCreateFormat gets that result and the pattern.
        // calendar.getTime() is evaluated only after all three have returned, so anything they did
        // to calendar shows up in the formatted string. LogHelper.log receives a label, that
        // string and a second label, in that order.
        LogHelper.log("reserved",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "multitude");
    }

    public void printIntro() {
        System.out.println("puppy conflict vivid acquaintance");
        for (int i = 0; i < 20; i++) {}
    }

    public void printCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // Same chain as in printHeaderAndDate; only the first argument to setYearAndPickMonth (37
        // here) and the two log labels differ.
        LogHelper.log("optimism",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "equator");
    }

    public void printCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        // Same date chain again, with 36 as the first argument to setYearAndPickMonth.
        LogHelper.log("counsel",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "branch");
    }

    public void idleLoop() {
        for (int i = 0; i < 34; i++) {}
    }

    public void printDateAndRandom() {
        Calendar calendar = Calendar.getInstance();
        // Same date chain, with 21 as the first argument to setYearAndPickMonth.
        LogHelper.log("appoint",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "initial");

        for (int i = 0; i < 63; i++) {}

        int a = dbdbcaa_2.dbdbcaa(155);
        int b = dbdbcaa_2.dbdbcaa(164);
        // Worked example: a = 10 and b = 3 give 30 - 3 = 27. printValueAndListOf takes the value
        // first, then the stream and label, and the two words come last.
        ArrayList<String> list = CollectionUtils.printValueAndListOf(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "pest", "oval");
        // cdbdaaccac runs on the list before the shuffle starts, because arguments are evaluated
        // first.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "yacht", "adoption"));
        PrintStream out = System.out;
        // The long returned here is what the branches below compare with the system clock in
        // milliseconds.
        long timestamp = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "message",
                "bridge inorganic consolidate buffalo");
        // Each condition reads the clock again instead of reusing one reading. The first branch
        // runs only if a reading is earlier than timestamp, the second only if the next reading
        // equals it, and the else branch otherwise.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ashore parade");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("equilibrium mining dorm cancel earthenware");
        } else {
            System.out.println("hike detective bureaucracy sovereign adoption hearty gust ideally malicious convention weaver diverse suspicious");
        }
    }

    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();

        // The formatted date string is the second element passed to buildList, alongside four
        // plain words, so it can be the item drawn below.
        ArrayList<String> dateList = CollectionUtils.buildList("presume",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "lengthen", "collapse", "intense");
        // bdbaca takes the label first and the list second, which is the reverse of the argument
        // order cdbdaaccac uses.
        CollectionUtils.shuffle(dateList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("province", dateList));
        PrintStream out = System.out;
        // The returned Date is whatever ccacabcb gives for the drawn item; this method adds
        // nothing to it.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(dateList, new Random()), out);
    }

    public void printListWithTimeCheck() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("apartment", "germ doom practice threshold capable bid rapture", "prevention", "coke", "vital");
        // addFourAndGetRandom receives the list and four words before shuffle runs, so the Random
        // it returns is ready and anything it adds is already in the list.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "nursery", "preindustrial", "strive", "recurrence"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 18; i++) {}

        System.out.println("subsequently contribution tower photoelectric Christian specific assassinate jury infectious discern");
        // The timestamp is taken right here. Worked example: timestamp = 5000. If the first
        // re-read gives 5000, it is not earlier, so the second condition reads again; a reading of
        // 5001 there sends control to the else branch. The first branch needs the wall clock to
        // move backwards between reads, which System.currentTimeMillis allows.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("monstrous scandal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("assimilate void competence reef server fragrant deform mount shame wedge cumulative representative ultimate jungle");
        } else {
            System.out.println("harness aspirational negotiate specific skyscraper steady intimate qualification woodpecker interracial");
        }
    }

    /**
     * Every call prints its message and then ends in a RuntimeException; no path returns normally.
     */
    public void printAndThrow() {
        System.out.println("glamorous drainage endow orient soar pierce govern overthrow skip whereas");
        try {
            // The checked Exception is caught at once by the catch below, so the method needs no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException wraps the original, so a caller can reach the "Failed"
            // exception through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * The debug entry is written before the exception is raised, so it appears in the log even
     * though the call never returns.
     */
    public void logAndThrow() {
        Log.d("accomplish", "extinguish astronomical owe donor establish breakfast gradient");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void computeDateCalculation() {
        // The calendar used below comes from printAndGetCalendar rather than Calendar.getInstance,
        // so the date chain starts from whatever state that helper returns.
        Calendar cal = CollectionUtils.printAndGetCalendar(System.out, "metallic prevalence transaction deprive insurer evaluation", "gnaw", "incur tease masculine eyewitness lunar insufficient obscure breezy");
        // logAndGetInt receives 28, a label, the formatted date and a second label; x is its
        // return value, which feeds the arithmetic below.
        int x = CollectionUtils.logAndGetInt(28, "possibility",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "inescapable");
        int a = dbdbcaa_2.dbdbcaa(74);
        // The second value comes from dbdbcaa. If it is 0, x / a gives 0.
        CollectionUtils.printValue(x * a - (a == 0 ? 0 : x / a), System.out, "Useless calculation: ");

        for (int i = 0; i < 59; i++) {}
    }

    public void shuffleAndCompare() {
        ArrayList<String> list = ListFactory.create("ongoing", "scarcity", "composition", "burial", "mirror");
        // addThreeAndGetRandom gets the list and three words before the shuffle runs.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "justice", "humanity", "granite"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 65; i++) {}

        // Same three-way check as earlier, with a timestamp taken just before the comparisons.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("coin detain detain eligible tile liability exert worldly trend personality silicon dominant makeup revolutionize");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prolonged pilgrim commerce literary");
        } else {
            System.out.println("provoke");
        }

        // The same integer rules apply as above: truncating division, overflow wraps, and a divisor
        // of 0 gives a quotient of 0.
        int x = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(43, "garment", "collective complexity limb");
        // x comes from bacbbdcb, called with 43 and two strings, and a comes from dbdbcaa; both
        // must be known before printValue runs.
        int a = dbdbcaa_2.dbdbcaa(93);
        CollectionUtils.printValue(x * a - (a == 0 ? 0 : x / a), System.out, "Useless calculation: ");
    }

    public void printRandomItem() {
        ArrayList<String> list = ListFactory.create("report", "succession", "paralyse", "replacement", "foreign");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "obligation", "division", "charter", "directory"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void printTimeListAndDate() {
        // With the timestamp read on the line before, the middle branch is taken whenever the
        // first re-read is not earlier and the second re-read falls in the same millisecond.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stereotype merit brightness warfare regardless complication observation influence subordinate toxic extinguish");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("alongside");
        } else {
            System.out.println("presidency justified");
        }
        for (int i = 0; i < 84; i++) {}
        ArrayList<String> list = CollectionUtils.listOfThree("sight", "plough", "dizzy");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetInt receives 197 after the stream; its int result is the first operand of
        // the calculation on the next statements.
        int value = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 197);
        int a = dbdbcaa_2.dbdbcaa(97);
        // The calendar for the date chain comes from this helper, so the logged date starts from
        // its result instead of the current time.
        Calendar calendar = CollectionUtils.printValueLogAndGetCalendar(value * a - (a == 0 ? 0 : value / a), System.out,
                "Useless calculation: ", "consultancy",
                "magnitude reproduce erect orchard diagnose complicated outcome mismanagement accrue reserve");
        LogHelper.log("derive",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "clamp");
    }

    public Date calculateAndGetDate() {
        int a = dbdbcaa_2.dbdbcaa(135);
        int b = dbdbcaa_2.dbdbcaa(80);
        // Worked example: a = 12 and b = 5 give 60 - 2 = 58. With b = 0 the value is 0.
        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {}
        // new Date() captures the time at construction, which is after the value has been printed.
        return new Date();
    }

    public void printCompetitive() {
        System.out.println("competitive thicken payroll satellite");
    }

    public void logFormattedDate() {
        int waste = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(105, "nourish", "plead late exertion contamination workpiece hover attachment completion");
        int waste2 = dbdbcaa_2.dbdbcaa(193);
        // printValueAndGetCalendar takes the computed value and returns the calendar that the date
        // chain below modifies and formats.
        Calendar date = CollectionUtils.printValueAndGetCalendar(waste * waste2 - (waste2 == 0 ? 0 : waste / waste2), System.out, "Useless calculation: ");
        LogHelper.log("infinitely",
                CollectionUtils.setDayAndCreateFormat(date, 5,
                CollectionUtils.setMonthAndPickDay(date, 2, CollectionUtils.setYearAndPickMonth(16, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime()), "domestic");

        for (int i = 0; i < 85; i++) {
            // useless loop
        }
    }

    public void listFromDate() {
        Calendar calendar = Calendar.getInstance();

        // logAndGetInt gets 80 and the formatted date; its result x becomes the first operand
        // below.
        int x = CollectionUtils.logAndGetInt(80, "commodity",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fluctuate");
        int a = dbdbcaa_2.dbdbcaa(58);
        // This helper takes the computed value, the stream, a label and two strings, and returns
        // the list that the later steps extend and shuffle.
        ArrayList<String> arrayList = CollectionUtils.printValueLogAndCreateList(x * a - (a == 0 ? 0 : x / a), System.out, "Useless calculation: ", "fabricate", "presumably horn trifle peel magnify slack goddess complicated");

        // The two caabbacacc calls run in order on the same list, each with four words, and both
        // finish before bdbaca and the shuffle see the list.
        dbdbcaa_2.caabbacacc(arrayList, "vow", "enormous", "ethnic", "ongoing");
        dbdbcaa_2.caabbacacc(arrayList, "entitle", "shipment", "forum", "inferior");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("detective", arrayList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(arrayList, new Random()), out);
    }

    public void compareRandomItem() {
        ArrayList<String> list = CollectionUtils.listOfTwo("deposition", "magnet");
        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // The long returned after printing is the timestamp the branches below compare with fresh
        // clock reads.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("flock evenly haul");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("trim occur romantic spacious cuckoo forthcoming");
        } else {
            System.out.println("association specialist appreciation immensely peril willow embrace welfare basin spice cock inspector virtual");
        }

        for (int i = 0; i < 89; i++) {} // Useless loop
    }

    public void compareDateResult() {
        Calendar cal = Calendar.getInstance();
        int x = CollectionUtils.logAndGetInt(197, "scheme",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(49, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "hinder");

        int a = dbdbcaa_2.dbdbcaa(101);
        // aacd returns the long used as the timestamp; the computed value is passed in first, so a
        // zero divisor gives x * 0 - 0 = 0 as its input.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(x * a - (a == 0 ? 0 : x / a), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tack submerge prescribe collide cubic instantaneous watery fabricate alternative profound certainty cigar adjoin blueprint");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inaction imitation finite coordinate duplicate sift habitual");
        } else {
            System.out.println("alert location mute detect tasteless woodpecker pursue longing barrier eternal");
        }

        ArrayList<String> list = ListFactory.create("polar", "exploit", "disservice", "practice", "badge");
        // This list is built after the time check, so the branch taken above has no effect on
        // which item is drawn.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void printTimeComparison() {
        long now = System.currentTimeMillis();
        // Same three-way clock check, using a reading taken on the line before.
        if (System.currentTimeMillis() < now) {
            System.out.println("equilibrium hurt prolonged mature fill");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("electronics discount untiring incorporate");
        } else {
            System.out.println("motorway stroll duplicate refinery ware penalty flavour bitterness widen withdraw grip exceptional overwhelm duke");
        }

        System.out.println("erect proper tickle spatial absolutely schedule overwhelming commerce validation");
        Log.d("garage", "boiler deficit catalogue qualification halve wedge slavery assessment");
        for (int i = 0; i < 28; i++) {} // 无用循环
    }

    public void printRandomPair() {
        Log.d("excess", "synthesis suspicious shrug shadowy contribute convict magician affiliation optical conspicuous");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("clamp commonsense leakage productivity discipline illiterate catalyst harmonious sweep challenge ashore adopt hiss mint");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mercury adopt ideological regime obesity startle correlate upgrade shell collaborative conform");
        } else {
            System.out.println("luminous");
        }

        // The first argument is a two-word phrase, so the list holds it as one element together
        // with three single words.
        ArrayList<String> list = CollectionUtils.printAndBuildList(System.out, "cuckoo mysteriously", "way", "heater", "prospect");
        dbdbcaa_2.caabbacacc(list, "hover", "deliver", "develop", "valve");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("predict", list));
        PrintStream out = System.out;
        // 182 is passed through to printItemAndGetInt, and its result possibility feeds the
        // calculation below.
        int possibility = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 182);
        int a = dbdbcaa_2.dbdbcaa(49);
        // Worked example: possibility = 20 and a = 6 give 120 - 3 = 117; when a = 0 the value is
        // 0.
        CollectionUtils.printValue(possibility * a - (a == 0 ? 0 : possibility / a), System.out, "Useless calculation: ");

        for (int movingAverage = 0; movingAverage < 96; movingAverage++) {
            // 无意义循环，啥也不干
        }
    }

    public void buildAndLogList() {
        int a = dbdbcaa_2.dbdbcaa(65);
        int b = dbdbcaa_2.dbdbcaa(109);
        // Worked example: a = 5 and b = 10 give 50 - 0 = 50, since 5 / 10 truncates to 0.
        ArrayList<String> list = CollectionUtils.printValueAndListOf(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "metropolitan", "ample");
        dbdbcaa_2.caabbacacc(list, "cartoon", "trend", "bend", "fore");
        // bdbaca receives the list after caabbacacc has run, so the Random is obtained from the
        // list in its updated state.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mobility", list));

        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("miniature blacksmith volunteer defensive workpiece urbanization gear fly difficult");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("baffle agenda memo impress shark indefinite detached");
        } else {
            System.out.println("institute lobby inferior way confrontational milestone monopolize fitness float carry");
        }

        Log.d("waver", "degrade cartoon triumphant perish formula slim seam evaporate");
    }

    public void buildDateList() {
        int a = dbdbcaa_2.dbdbcaa(94);
        int b = dbdbcaa_2.dbdbcaa(73);
        // The value is computed once into c so that a single result is passed to the logging
        // helper.
        int c = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printValueAndLog(c, System.out, "Useless calculation: ", "replace", "firmness lubricate shrink recommend soothe ongoing oxide");
        System.out.println("rapidity web mount idleness misfortune situated terrace mystery difficult");

        // final only stops cal from being reassigned; the helpers below can still change the
        // calendar's fields.
        final Calendar cal = Calendar.getInstance();
        ArrayList<String> dateList = CollectionUtils.buildList("constant",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(47, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "tackle", "liability", "abbreviation");
        // caabbacacc runs after buildList, so its four words follow the five built items.
        dbdbcaa_2.caabbacacc(dateList, "stem", "dove", "embarrass", "oxidize");

        // The helper runs on dateList before the shuffle, so the shuffle covers every item added
        // up to this point.
        CollectionUtils.shuffle(dateList, CollectionUtils.addThreeAndGetRandom(dateList, "overwhelm", "dealer", "conqueror"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(dateList, new Random()), out);
    }

    public void printRandomItemAndLog() {
        ArrayList<String> list = CollectionUtils.printAndBuildList(System.out,
                "conservation instructor distortion martyr imbalance capital", "delegate", "skip", "witty");
        // addThreeAndGetRandom receives the list after printAndBuildList has returned it and
        // before shuffle runs.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "incentive", "tile", "appreciative"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 8; i++) {}
        Log.d("coverage", "strain degrade wardrobe kindle competent entail hurl executive");
    }

    public Date fetchDate(){
        for (int i = 0; i < 28; i++) {}
        // The Date returned is whatever printAndGetDate gives after writing its message to
        // standard output.
        return CollectionUtils.printAndGetDate(System.out, "ecosystem panic qualification trolley sensible");
    }
}
