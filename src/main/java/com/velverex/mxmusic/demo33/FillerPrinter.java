/*
 * Prints fixed phrases to standard output and the Android debug log, builds small raw lists of
 * words, shuffles them, prints a randomly picked word, prints int results of a
 * product-minus-quotient formula and produces random yyyy-MM-dd date strings. Many methods chain
 * the same steps: a helper builds or extends a list, shuffle reorders it with a Random, and
 * pickRandom chooses an element that is cast to String and handed to a print helper. Each date
 * step passes one Calendar through setRandomYear, setRandomMonth and setRandomDayAndGetFormat and
 * then formats it. The class declares no fields, so calls share no state and may run in any order,
 * and computeAndFail and printAndFail always end by throwing.
 */
package com.velverex.mxmusic.demo33;

import android.util.Log;

import helper.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, shuffle and format throwaway values.
public class FillerPrinter {

    /**
     * Builds a five-word list, shuffles it, prints one picked word, and then prints an int formed
     * from the value that the print call returns and a second int. The args array is never read,
     * so passing null is accepted.
     */
    public static void printShuffledItem(String[] args) {
        ArrayList list = ListFactory.createList("chain", "valve", "shipment", "rash", "overestimate");
        // extendAndGetRandom receives the same list that shuffle then reorders, and it runs first
        // because it is an argument, so any words it adds are already in place before the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.extendAndGetRandom(list, "stew", "pineapple", "impair"));
        // pickRandom returns an Object that is cast to String, so a non-String element would raise
        // ClassCastException here. The int that printItemAndGetInt returns becomes the left
        // operand of the calculation below.
        int value = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), System.out, 181);
        // The divisor comes from an external static call whose range is not limited here, which is
        // why the expression below tests it for zero before dividing.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        // Both operations are int arithmetic. The product wraps on overflow, the quotient truncates
        // toward zero, and a zero divisor gives a quotient of 0. For example, value
        // 7 and divisor 2 give 14 - 3 = 11.
        CollectionUtils.printCalculationWithNotes(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "adaptation", "moderately shadowy acquaint reed");
        System.out.println("framework recommendation wildlife inherit excessive urge waggon");
    }

    public static void loopAndPrint(String[] args) {
        for(int i = 0; i < 40; ++i) {
        }

        System.out.println("automatic thicken representative");
    }

    /**
     * Prints, builds a list from an int calculation, grows and shuffles it, and turns one picked
     * word into a Calendar. It then sets a random date on that Calendar and reports whether the
     * date lies before, at or after the current time.
     */
    public static void demoDateComparison(String[] args) {
        System.out.println("unethical strive wedge firmness jug verse spherical");

        for(int i = 0; i < 49; ++i) {
        }

        // With first 9 and second 4 the expression below gives 36 - 2 = 34. With second 0 both the
        // product and the guarded quotient are 0, so 0 is printed.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        // printCalculationAndCreateList prints the result and also returns the raw list that the
        // next three statements extend, shuffle and pick from.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "erroneous", "split");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "romantic", "strip", "resign", "threat");
        // The Random given to shuffle comes from a call that also receives list, and that call
        // finishes before shuffle starts, so the shuffle sees whatever it did to the list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "oxidize", "vector"));
        // The Calendar returned here is passed to each of the three date helpers on the next line
        // and then read through getTime.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), System.out);
        // The innermost call runs first: setRandomYear, then setRandomMonth, then
        // setRandomDayAndGetFormat, whose returned formatter renders calendar.getTime() as
        // yyyy-MM-dd. getTime is called only after all three return, so the text reflects any
        // change they make to calendar. The long from toTimeMillis is compared with the
        // epoch-millisecond clock below.
        long timestamp = CollectionUtils.toTimeMillis("soar", CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gnaw");
        // currentTimeMillis is read afresh for each test, so the two tests may see different clock
        // values. Exactly one branch runs, and the else branch also covers a second read that has
        // already moved past timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("yearn ornament stubborn vigorous unfold porcelain atmosphere ordinarily advertise session hip");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("roam assemble initial brood randomly recall neighborhood harp unrealistic cable mend simplicity conservative feel bias");
        } else {
            System.out.println("prioritize");
        }

        System.out.println("stereotype formidable inversely interpretation");
    }

    /**
     * Returns the Date derived from a randomly picked word after a four-word list is extended and
     * shuffled. Each call builds its own list, so repeated calls share nothing.
     */
    public Date pickItemDate() {
        // printAndCreateList returns a raw ArrayList, so the element type goes unchecked until the
        // String cast in the return statement.
        ArrayList list = ListFactory.printAndCreateList(System.out, "hostility", "duplicate", "dependant randomly penetration rank fertility rational Christ liability", "guitar");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "pattern", "adore", "adversely", "over");
        CollectionUtils.shuffle(list, CollectionUtils.extendWithFourAndGetRandom(list, "utilization", "Venus", "universally", "refinery"));
        // The Date comes straight from ccacabcb and is returned without any check, so a null from
        // it reaches the caller unchanged.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Runs the same build, extend, shuffle and pick sequence as pickItemDate, but the picked word
     * only goes to a print helper and nothing is returned.
     */
    public void printItemFromBuiltList() {
        for(int i = 0; i < 63; ++i) {
        }

        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("litter", "prick velocity footpath assessment principle vivid", "underestimate", "appreciation", "hatch");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "primitive", "extinguish", "quantify", "combat");
        // bdbaca takes the word first and the list second, the reverse of the other calls in this
        // class that supply a Random for shuffle, so keep this order when editing.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("synthesis", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Always returns the literal "quantifiable". The timing test only chooses which line gets
     * printed.
     */
    public String compareTimeAndGetWord() {
        System.out.println("mute distinct rewarding periodical");
        long now = System.currentTimeMillis();
        // now is read just before this test, so this branch runs only if the wall clock is set
        // back between the two reads. The equal branch runs when both reads fall in the same
        // millisecond, and otherwise the last branch runs.
        if (System.currentTimeMillis() < now) {
            System.out.println("turtle precede colonial cooperative bewilder neutrality linger");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("extraction microprocessor witty incidentally");
        } else {
            System.out.println("modernize shortcut pipe versatile freshen optimism domestic pant");
        }

        return "quantifiable";
    }

    /**
     * Prints an int calculation, builds and shuffles a list, and turns one picked word into a
     * Calendar. It then sets a random date on that Calendar and hands the yyyy-MM-dd text to
     * LogHelper.recordDate.
     */
    public void recordRandomDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        // For first 10 and second 3 the printed value is 30 - 3 = 27.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printMessageAndCreateList(System.out, "irrelevant stray perish incalculable glory", "flatter", "endanger", "sweeten");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "recognition", "pertinent", "allied", "foundation");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("southwards", list));
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), System.out);
        // This is the same date chain as in demoDateComparison except that setRandomYear gets 24
        // instead of 23, and the text goes to recordDate instead of being compared with the clock.
        LogHelper.recordDate("consumption", CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "provision");
    }

    /**
     * Returns the literal "trap" after logging, recording a random date and printing an int
     * calculation. None of those steps affects the returned value.
     */
    public String logAndCompute() {
        Log.d("tensile", "hover doctrine detach sniff remainder responsible");
        // Calendar.getInstance gives a Calendar set to the current time in the default time zone
        // and locale, and that Calendar is then passed to the three date helpers.
        Calendar calendar = Calendar.getInstance();
        LogHelper.recordDate("consumption", CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hail");
        // The int returned here is the left operand of both the product and the quotient below.
        int value = CollectionUtils.printMessageAndGetInt(49, System.out, "flee bruise desert outermost brightness");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        // For value 20 and divisor 6 the product is 120 and the quotient is 3, so 117 is printed.
        int product = value * divisor;
        // Integer division truncates. A divisor of 0 gives a quotient of 0.
        int quotient = divisor == 0 ? 0 : value / divisor;
        CollectionUtils.printCalculation(product - quotient, System.out, "Useless calculation: ");
        return "trap";
    }

    /**
     * Prints a word picked from a shuffled four-word list and compares the long returned by that
     * print helper with the clock. It then passes a random yyyy-MM-dd date to handleDate.
     */
    public void compareItemTime() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("Heaven", "institute", "paper", "prairie");
        // An unseeded Random is created on each call, so the shuffle order differs from run to
        // run.
        CollectionUtils.shuffle(list, new Random());
        // The long returned by printItemAndGetTime is treated as epoch milliseconds only by the
        // comparisons that follow.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("consultancy election melt bruise mighty disgrace heater inaccessible advertise sample boast");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rash incidence available enthusiastic firmness coincide yield administration straightforward introduce strike consequent allied twilight mobility");
        } else {
            System.out.println("disproportionately subscribe inherent preach severe corruption synthesis apathy owe ecosystem equilibrium therapy fro");
        }

        Calendar calendar = Calendar.getInstance();
        // handleDate receives the formatted date as the second of its five string arguments. The
        // year step here uses 19.
        CollectionUtils.handleDate("encounter", CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "longing", "molecular", "nut resign deduction");
    }

    /**
     * Returns the Date that ListFactory.printItemAndGetDate derives from a word picked out of a
     * list built by the calculation print helper. The clock test before it only prints.
     */
    public Date compareNowAndGetDate() {
        long now = System.currentTimeMillis();
        // As in the other clock tests, the first branch needs the wall clock to move backwards
        // between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("recall gossip battery ignore reckless");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("foundation jack tanker incline crisis dismiss");
        } else {
            System.out.println("infectious appreciable");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        // For first 5 and second 5 the expression is 25 - 1 = 24, which is printed before the list
        // is returned.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "untrustworthy", "sofa");
        CollectionUtils.shuffle(list, new Random());
        // The returned Date is whatever printItemAndGetDate produces, and it is passed on without
        // checks.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), System.out, "sturdy", "popularity vessel whale loosely Christian");
    }

    public void printThenLoop() {
        System.out.println("potential cooperative thresh stress unethical seaside");

        for(int i = 0; i < 12; ++i) {
        }

    }

    /**
     * Delegates wholly to printMessageAndGetDate, passing standard output and a fixed message.
     */
    public Date createDate() {
        return CollectionUtils.printMessageAndGetDate(System.out, "documentary proficient frequency");
    }

    /**
     * Prints a clock-dependent line, then extends a five-word list, shuffles it and prints one
     * picked word.
     */
    public void compareTimeAndPrintItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("glossary symptom dimension genius dolphin cropland mount shady symphony scout resume wildfire reproduction marginal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("simple foam ramble");
        } else {
            System.out.println("sanitation undecided forthcoming literary volunteer through commend render reservation collaborate pants strip hypothesis intelligent");
        }

        ArrayList list = ListFactory.createList("worship", "shot", "deposition", "motive", "drummer");
        // extendWithFourAndGetRandom takes exactly four extra words, while extendAndGetRandom
        // elsewhere takes three.
        CollectionUtils.shuffle(list, CollectionUtils.extendWithFourAndGetRandom(list, "pasture", "thrive", "gallery", "capability"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints one int calculation followed by a fixed line. For example, first 12 and second 5 give
     * 60 - 2 = 58.
     */
    public void printCalculationResult() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("video gravel hasten competitor fragrant");
    }

    /**
     * Records a random date through handleDate before the int calculation, so any output from the
     * date step comes before the printed result.
     */
    public void handleDateAndCompute() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.handleDate("predominant", CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "complement", "ambient", "snobbish identical agreeable");

        for(int i = 0; i < 25; ++i) {
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        // For first 7 and second 7 the printed value is 49 - 1 = 48.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("numerous adoption doctrine haunt disorder immerse auxiliary colonial complication");
    }

    public void emptyLoop() {
        for(int i = 0; i < 7; ++i) {
        }

    }

    /**
     * Shuffles a five-word list, turns one picked word into a Calendar, sets a random date on it
     * and compares that date with the clock. It then prints an int calculation.
     */
    public void compareRandomDate() {
        ArrayList list = ListFactory.createList("accustom", "memo", "edit", "stroll", "establish");
        CollectionUtils.shuffle(list, (new Random()));
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), System.out);
        // The first setRandomYear argument here is 27, and the rest of the chain matches
        // demoDateComparison.
        long timestamp = CollectionUtils.toTimeMillis("cater", CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "develop");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("innovation studio slave spectrum priceless therapy concession warfare duplicate pneumatic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("justified polarity cling lattice reactor pause brutal sympathetic entry specific workload variation squash");
        } else {
            System.out.println("muscular dominant bandit aerial magnify orient");
        }

        for(int i = 0; i < 14; ++i) {
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        // Negative operands follow Java truncation: first -7 and second 2 give a product of -14
        // and a quotient of -3, so -11 is printed.
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        CollectionUtils.printCalculationWithNotes(product - quotient, System.out, "Useless calculation: ", "interracial", "whale justified");
    }

    /**
     * Prints a clock-dependent line and an int calculation, then always throws a RuntimeException
     * whose cause is a checked Exception with the message "Failed". Callers never get a normal
     * return, but the printing has already happened.
     */
    public void computeAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("audience costume automate reciprocal perfect comparable interfere authority disarm arm construction cross reproduction excessive ultimate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("distinctly mention stockbroker");
        } else {
            System.out.println("denounce");
        }

        for(int i = 0; i < 95; ++i) {
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // Wrapping the exception lets the method throw without declaring throws Exception, and the
        // inner exception stays reachable through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a word from an extended, shuffled list and a clock-dependent line. It then derives an
     * int from a random date and prints the calculation built on it.
     */
    public void printItemAndCompute() {
        ArrayList list = ListFactory.createList("Jupiter", "monstrous", "hurricane", "directory", "fatal");
        CollectionUtils.shuffle(list, CollectionUtils.extendAndGetRandom(list, "originate", "inertia", "present"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), System.out);

        for(int i = 0; i < 37; ++i) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("groundless mention steady suitcase");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("emigrate ripple spice citation clause");
        } else {
            System.out.println("geology feasible abide section heighten sensor legislation empirical suitcase forsake undertake way fitness subsidiary");
        }

        Calendar calendar = Calendar.getInstance();
        // computeFromDate receives the formatted date as the third of four arguments and returns
        // the left operand of the calculation.
        int value = CollectionUtils.computeFromDate(40, "hesitate", CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "assumption");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        int product = value * divisor;
        // When the divisor is larger in magnitude than value the quotient is 0. For example, value
        // 4 and divisor 24 give 96 - 0 = 96.
        int quotient = divisor == 0 ? 0 : value / divisor;
        CollectionUtils.printCalculation(product - quotient, System.out, "Useless calculation: ");
    }

    /**
     * Uses the long returned by aacd, which also receives the calculation result and the output
     * stream, as the time compared with the clock. It then logs a line and records a random date.
     */
    public void compareCalculationTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Each test reads the clock again, so timestamp is compared against two possibly different
        // instants.
        if (System.currentTimeMillis() < time) {
            System.out.println("representative quantitative qualify subordinate distinctly abstract peripheral flexible barely disarm municipal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unexpected fuss enrollment");
        } else {
            System.out.println("philosopher sincerity commence gleam significant dorm herd block distort thoughtless predominantly");
        }

        for(int i = 0; i < 78; ++i) {
        }

        Log.d("clasp", "questionable waggon surplus inanimate relay shrewd adoption murmur clip encourage");
        Calendar calendar = Calendar.getInstance();
        LogHelper.recordDate("ruling", CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "softness");
    }

    /**
     * Prints a word from a list built by printAndCreateList and reordered by a helper-supplied
     * Random. It then computes and prints an int seeded from a random date.
     */
    public void printListItemAndCompute() {
        ArrayList list = ListFactory.printAndCreateList(System.out, "biochemistry counsel reveal crooked stern", "perimeter", "melt unique undocumented calculation surplus disengagement sentiment", "fly");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "perimeter", "lathe"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), System.out);

        for(int i = 0; i < 72; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        // 159 is passed only to computeFromDate, and the year step here uses 17.
        int value = CollectionUtils.computeFromDate(159, "awkward", CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "impose");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        // For value 3 and divisor 120 the quotient truncates to 0, so 360 is printed.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Records a random date whose year step uses 22, then writes a debug line under the tag
     * "infectious".
     */
    public void recordDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.recordDate("pronoun", CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ruin");

        for(int i = 0; i < 66; ++i) {
        }

        Log.d("infectious", "commerce inflation negotiation over workload");
    }

    /**
     * Prints a clock-dependent line followed by a fixed one. Nothing is returned or stored.
     */
    public void compareCurrentTime() {
        for(int i = 0; i < 53; ++i) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("deliberately badge capital sovereign void conscientious overwhelm earnings convert");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("predominant cover pierce philosopher hypothesis");
        } else {
            System.out.println("notwithstanding colonial privileged entrepreneurship maple prose hinder tropical cozy elemental turbulent breakfast intermediate");
        }

        System.out.println("goodness exert discern portray disadvantage abbreviation console electronics");
    }

    /**
     * Picks a word from an extended, shuffled list, compares the time from its print helper with
     * the clock, logs a line, and prints an int derived from a random date.
     */
    public void compareItemTimeAndCompute() {
        ArrayList list = ListFactory.createList("positively", "justice", "recommendation", "embody", "incur");
        // caabbacacc receives the list and four more words before shuffle runs, so whatever it
        // does to the list happens before the reorder.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "athletics", "tightly", "undertake", "territory");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "deliberate", "heater"));
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("antenna priority burden halve underfunded cling launch blunder utilization");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("magnify nut adventurer footnote attendance");
        } else {
            System.out.println("ample elaborately value questionable evaluate regarding");
        }

        Log.d("triangular", "instructor surpass catalogue flame persuasion fitness forsake receiver qualification resolute");
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.computeFromDate(92, "prevalent", CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "descent");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        int product = value * divisor;
        int quotient = divisor == 0 ? 0 : value / divisor;
        CollectionUtils.printCalculation(product - quotient, System.out, "Useless calculation: ");
    }

    /**
     * Returns the literal "provoke". The calculation, the list and the picked word affect only the
     * printed output.
     */
    public String computeAndPrintItem() {
        // bacbbdcb turns 36 and two strings into the left operand used in the calculation below.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(36, "extraordinarily", "shabby quicken displacement enthusiastic terminology indiscriminately encounter foreign bamboo");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "noted", "regain");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "sway", "contradict", "interaction", "drought");
        CollectionUtils.shuffle(list, CollectionUtils.extendAndGetRandom(list, "petty", "needle", "brand"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), System.out);
        return "provoke";
    }

    /**
     * Unlike the if-else chains elsewhere, each matched case returns at once, so "mop" is printed
     * only when neither test matched.
     */
    public void compareTimeWithEarlyReturn() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cripple desert microwave markedly evaporate arouse bridge inasmuch intelligent seasick forthcoming extract aspirational punch permanent");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("withdraw ultimate reconcile quicken endorsement doubtless contestant shrug elevate persecute puppy worship helicopter tempting numerous");
            return;
        }
        System.out.println("mop");
    }

    /**
     * Records a random date whose year step uses 48 and returns nothing.
     */
    public void recordDateThenLoop() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.recordDate("slash", CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "minimize");

        for(int i = 0; i < 21; ++i) {
        }

    }

    /**
     * Returns the Date that cbccdadacb produces from a random yyyy-MM-dd string. The clock test
     * before it only prints.
     */
    public Date compareTimeAndGetDate() {
        Log.d("terrify", "violation glamorous yeast consumption");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("untrustworthy interfere fill discourse entertainment devour bacteria conform puzzling dropout radiator density prevalence drummer landmark");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("divine superficial");
        } else {
            System.out.println("clip extinction chronically drift enclosure expedition illuminate polar");
        }

        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("genius", CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "specification");
    }

    /**
     * Prints one line, then always throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void printAndFail() {
        System.out.println("transition tangled dwell species aptly cloudy mischief wholesome signal shade");

        for(int i = 0; i < 8; ++i) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints clock-dependent and fixed lines, and draws a bounded random int from a Random built
     * with a random date. It then prints a calculation, extends and shuffles the returned list,
     * and prints one picked word.
     */
    public void computeFromRandomAndPrintItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("frankly");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("arc");
        } else {
            System.out.println("certification predominantly stiffness submit courtesy contradict");
        }

        System.out.println("defy procedure seam ancient deformation confer concession harsh");
        Calendar calendar = Calendar.getInstance();
        // The nextInt(170) call yields a value from 0 to 169 inclusive, so the quotient below
        // stays small. A zero divisor would still give a quotient of 0.
        int value = ListFactory.createRandom("reckon", CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bore", "vegetarian", "render applause").nextInt(170);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        int product = value * divisor;
        int quotient = divisor == 0 ? 0 : value / divisor;
        // For value 169 and divisor 2 the printed value is 338 - 84 = 254.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(product - quotient, System.out, "Useless calculation: ", "introduce", "bridegroom");
        // The four extra words are added before the shuffle because extendWithFourAndGetRandom is
        // evaluated as the argument.
        CollectionUtils.shuffle(list, CollectionUtils.extendWithFourAndGetRandom(list, "postdoctoral", "deepen", "detached", "forward"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), System.out);
    }

}
