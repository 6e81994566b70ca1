/*
 * Runs a set of independent console demos that mix clock checks, word-list shuffling with random
 * picks, small int calculations and calendar-based date text. Output goes to standard output and
 * sometimes to the Android log. Lists come from helper factories and may be handed to a second
 * helper with four more words. Each list is then passed with a Random to shuffleList, and
 * pickRandom draws one element that is cast to String and given to a printing helper along with
 * System.out and a builder holding a fixed label. Calculations take first times second minus first
 * divided by second, with the quotient replaced by 0 for a zero divisor. Date text comes from a
 * nested buildCalendar, adjustCalendar and createFormatter chain over one Calendar, formatted with
 * a year-month-day pattern; the class has no fields, so methods share no state, and four of them
 * always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo57;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * All methods except main are instance methods, so they need an object of this class; main never
 * creates one, so starting the class directly runs only main.
 */
public class ListTimeDemo {
    /**
     * Ignores its argument array. Prints one of three lines by comparing the clock with a time
     * parsed from formatted date text, then shuffles a two-word list and prints a randomly picked
     * word.
     */
    public static void main(String[] strArr) {
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale; this one object is handed to every helper in the chain below and
        // read again at the end.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first, so buildCalendar runs before
        // adjustCalendar, adjustCalendar before createFormatter, and only then is
        // calendar.getTime() read; any change the helpers make to this calendar shows up in the
        // text given to parseTimeMillis.
        long jParseTimeMillis = CollectionUtils.parseTimeMillis("scratch",
                CollectionUtils.createFormatter(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "historic");
        // Three outcomes: the parsed time lies after now, equals now to the millisecond, or lies
        // before now. Each condition reads the clock anew, so the equality test uses a reading
        // taken after the first one.
        if (System.currentTimeMillis() < jParseTimeMillis) {
            System.out.println("acquaintance inspiration fearlessly stillness flannel payroll");
        } else if (System.currentTimeMillis() == jParseTimeMillis) {
            System.out.println("colonial collaborate intolerant category moist");
        } else {
            System.out.println("incidence compression standardize vital slash graphite peripheral circumstance matter novel assumption");
        }
        // Raw ArrayList type: the compiler does not check element types, which is why the drawn
        // element needs an explicit String cast below.
        ArrayList arrayListListOfPair = CollectionUtils.listOfPair("detached", "relieved");
        // A new Random without a seed is created for this call, so the order differs between runs;
        // pickRandom gets a second, separate Random.
        CollectionUtils.shuffleList(arrayListListOfPair, new Random());
        PrintStream out = System.out;
        // The cast throws ClassCastException if pickRandom returns an element that is not a
        // String; the builder starts with the label for the picked word.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayListListOfPair, new Random()), out);
        System.out.println("rip");
        for (int i = 0; i < 12; i++) {
        }
        System.out.println("alleviate launch");
    }

    /**
     * Returns the fixed string "viewpoint" whatever branch runs; its only side effects are one
     * console line and one debug log entry.
     */
    public String logTimeThenReturn() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        // The timestamp is taken just before this test, so later readings are normally equal or
        // larger. currentTimeMillis follows the wall clock and is not monotonic, so the first
        // branch runs only if the system clock is set back between the two calls.
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("notwithstanding");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("awful lobbyist quantify");
        } else {
            System.out.println("accountant replace cafeteria");
        }
        // Log.d writes a debug-level entry under the given tag to the Android log; in local JVM
        // unit tests the android.jar stubs throw here unless default return values are enabled.
        Log.d("opposition", "presume");
        for (int i = 0; i < 4; i++) {
        }
        return "viewpoint";
    }

    /**
     * Prints a clock-comparison line, then a product-minus-quotient value, then a fixed line, and
     * returns the fixed string "deny".
     */
    public String printUselessCalculationAndDeny() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("selection");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("exceptional burden displace litter present response suit monarch");
        } else {
            System.out.println("incorporate violation homely locality assault carry soothe mismanagement metropolitan");
        }
        for (int i = 0; i < 6; i++) {
        }
        // Both ints come from a helper given only constants; nothing in this class limits their
        // range, so the expression below must handle any int, zero included.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        // The calculation is int arithmetic. The product wraps silently on overflow, and the
        // division truncates toward zero, so 7 * 3 - 7 / 3 = 21 - 2 = 19. If second is 0, this line
        // takes the quotient as 0.
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("intake abandonment scorch quota material agonize");
        return "deny";
    }

    /**
     * Declared to return a Date, which comes straight from the helper that also gets the picked
     * word and System.out; this method builds no Date itself.
     */
    public Date pickRandomItemAsDate() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("isolate mystery symposium privileged diverse hospitality ignite dramatically hack");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("banker expel limb theory blush monopolize obesity witty generosity");
        } else {
            System.out.println("scheme integral representation conquer decline conceive alternate cumulative fitness host lawn periodical over theorem");
        }

        // Five string literals go in, the second being a long phrase rather than one word; the raw
        // list result is then passed to another helper with four more words before shuffling.
        ArrayList arrayListListOfFive = androidx.constraintlayout.core.dbdbcaa_2.acdabc("overseas",
                "oyster entitle adversely epidemic industrious tutor criticism flaw restrict", "flush", "compulsory",
                "layman");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayListListOfFive, "handbook", "notoriously", "burner", "plead");
        // The Random for shuffleList comes from a helper given a word and the list itself, not
        // from new Random(), so the shuffle and the pick use different sources.
        CollectionUtils.shuffleList(arrayListListOfFive, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("boiler", arrayListListOfFive));
        PrintStream out = System.out;
        // The picked word and the label builder go to one helper whose return value becomes this
        // method's result unchanged.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayListListOfFive, new Random()), out);
    }

    /**
     * Builds a list from a calculation and two words, passes it twice to a helper, shuffles it and
     * prints a pick. It then prints a clock-comparison line and returns a new Date holding the
     * time at the end of the call.
     */
    public Date makeRandomListDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        // The int expression is fully computed before printCalculationToList is entered; with 9
        // and 4 it is 36 - 2 = 34, and when second is 0 the product is also 0, so the result is 0.
        ArrayList arrayListPrintCalculationToList = CollectionUtils.printCalculationToList((first * second) - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "restrict", "makeup");
        // The list goes to the same helper twice, each time with four other words, before the
        // shuffle, so whatever those calls contribute takes part in the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayListPrintCalculationToList, "frequency", "owl", "vital", "specific");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayListPrintCalculationToList, "tradesman", "incidentally", "pal", "botanical");
        CollectionUtils.shuffleList(arrayListPrintCalculationToList,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("virtually", arrayListPrintCalculationToList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayListPrintCalculationToList, new Random()), out);
        long j = 0;
        while (Long.valueOf(25).longValue() > j) {
            j++;
        }
        Log.d("conclusive", "wink competitor");
        System.out.println("fatal edit exclusive softness miniature summon aerial");
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("perimeter vaccinate bead isolation prestige breed remarkable concession");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("originate reserved jeopardize version");
        } else {
            System.out.println("identify psychology extracurricular awful mall proposition multiplication architect brutal athletic detail episode overhang realm fixture");
        }
        // new Date() captures the time when this line runs, after all the printing above, not when
        // the method started.
        return new Date();
    }

    /**
     * Returns the Date produced by printCalculationDate from a number derived through
     * computeDateNumber and a divisor supplied by a helper.
     */
    public Date computeCalculationDate() {
        Log.d("depression", "extraction printer roller coke skip courageous");
        for (int i = 0; i < Integer.valueOf(83).intValue(); i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // computeDateNumber gets a constant, a word, the formatted calendar text and another word;
        // its int result is the left operand of the calculation below.
        int iComputeDateNumber = CollectionUtils.computeDateNumber(138, "romantic",
                CollectionUtils.createFormatter(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "corrupt");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        // The same wrapping and truncating int rules apply, so with 10 and 4: 10 * 4 - 10 / 4 = 40
        // - 2 = 38. A divisor of 0 gives a quotient of 0.
        return ListFactory.printCalculationDate((iComputeDateNumber * divisor) - (divisor == 0 ? 0 : iComputeDateNumber / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock line, builds a list from a calculation, and shuffles and picks from it. The
     * pick goes to ListFactory.printItemCalendar, whose Calendar feeds the date-text chain, and
     * the returned Date comes from a helper given that text.
     */
    public Date pickDateFromShuffledList() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("reclaim arch reflective beforehand fixture inland capacitance punch puppy");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("forge disconnect overthrow skeptical excess diversity weaver encourage");
        } else {
            System.out.println("collide layout");
        }
        Log.d("illusion", "fastener");
        for (int i = 0; i < 46; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        // The calculation runs first, and the list that gets shuffled only exists once
        // printCalculationToList has received the value plus two words.
        ArrayList arrayListPrintCalculationToList = CollectionUtils.printCalculationToList((first * second) - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "expansion", "ventilate");
        // newRandomWith receives the same list it will shuffle and three words; the Random it
        // returns drives shuffleList, while pickRandom gets its own new Random.
        CollectionUtils.shuffleList(arrayListPrintCalculationToList,
                CollectionUtils.newRandomWith(arrayListPrintCalculationToList, "assessment", "rewarding", "environmental"));
        PrintStream out = System.out;
        // The Calendar returned here, not Calendar.getInstance(), is what the following chain
        // adjusts and formats, so its starting state comes from printItemCalendar.
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayListPrintCalculationToList, new Random()), out);
        // The nested calendar helpers run first, then getTime() reads the calendar, then format
        // builds the text, and only then is the outer helper called with it.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("disproportionately",
                CollectionUtils.createFormatter(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "server");
    }

    /**
     * Starts with a clock-comparison line, then builds a five-word list and passes it with four
     * more words to a helper. It shuffles with a Random that a helper derives from the list and
     * two words, and prints one pick.
     */
    public void shuffleAndPrintItem() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("satisfaction crab shipwreck induce destructive surpass casualty battery skip perfect");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("facility awkward tanker activate mischief memo perimeter jealousy yolk particle torment");
        } else {
            System.out.println("transform imitate plough authorities election radical");
        }
        ArrayList arrayListListOfStrings = ListFactory.listOfStrings("compact", "peer", "toxic", "cater", "executive");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayListListOfStrings, "insignificant", "inspire", "grunt", "gown");
        // cdbdaaccac receives the list before it is shuffled, so anything it reads from the list
        // sees the order from before the shuffle.
        CollectionUtils.shuffleList(arrayListListOfStrings,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayListListOfStrings, "derail", "velvet"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayListListOfStrings, new Random()), out);
    }

    /**
     * Combines the parsed-date comparison from main with a calculation printed afterwards; nothing
     * is returned.
     */
    public void compareDateAndPrint() {
        Log.d("vigorous", "instinctively salmon literal even deliver");
        Calendar calendar = Calendar.getInstance();
        // The first buildCalendar argument here is 25 instead of main's 20; the rest of the chain
        // matches main's.
        long jParseTimeMillis = CollectionUtils.parseTimeMillis("cumulative",
                CollectionUtils.createFormatter(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "metropolitan");
        // A parsed time later than now prints the first message, an equal millisecond prints the
        // second, and any earlier time prints the third.
        if (System.currentTimeMillis() < jParseTimeMillis) {
            System.out.println("ornamental frantic stammer diplomatic superficial abbreviation chain speculate");
        } else if (System.currentTimeMillis() == jParseTimeMillis) {
            System.out.println("entertainment liable supervisor martyr admiration flee conviction interior theorem cross");
        } else {
            System.out.println("amend cozy fascinate drift expire fill conclusive receiver hurt legend buck prescription masculine incentive");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        // With second equal to 0 the expression becomes first * 0 - 0 = 0 and no
        // ArithmeticException occurs; Integer.MIN_VALUE divided by -1 does not throw but wraps
        // back to Integer.MIN_VALUE.
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("meditate cautious rash utilization indifferent");
    }

    /**
     * Prints a calculation first and a clock-comparison line last, the reverse of the order in
     * compareDateAndPrint.
     */
    public void printCalculationAndTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        // For example 12 and 5 give 60 - 2 = 58, and -7 and 2 give -14 - (-3) = -11 because
        // division truncates toward zero.
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("triumphant endless quantitative lunar innumerable milky flexible");
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("bearing optimism commodity elite calculus typical tension stereo awareness privilege classify distinctly restructure action particle");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("butt sideways overthrow");
        } else {
            System.out.println("adaptation deteriorate doctrine displacement polymer treasurer opposition trait reed stray trader obesity resist");
        }
    }

    /**
     * Builds a list whose elements include the formatted date text, shuffles it and picks from it,
     * and turns the pick into an int with printItemNumber. It prints a calculation from that int
     * and returns a new Date taken at the end.
     */
    public Date shuffleAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        // The date text is the second of five arguments; the other four are literal strings.
        ArrayList arrayListListOfFive = CollectionUtils.listOfFive("cuckoo",
                CollectionUtils.createFormatter(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hostility", "accord", "pant limp exploration accumulate vehicle");
        // newRandomFrom receives the list and four words, and its Random is used only for the
        // shuffle.
        CollectionUtils.shuffleList(arrayListListOfFive, CollectionUtils.newRandomFrom(arrayListListOfFive, "web", "intimate", "transaction", "pose"));
        PrintStream out = System.out;
        // printItemNumber gets the label builder, the picked word, System.out and the constant
        // 169, and returns the int that becomes the left operand below.
        int iPrintItemNumber = CollectionUtils.printItemNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayListListOfFive, new Random()), out, 169);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        // A divisor of 1 always gives 0, since x * 1 - x / 1 = x - x, for example 20 - 20 = 0.
        CollectionUtils.printCalculation((iPrintItemNumber * divisor) - (divisor == 0 ? 0 : iPrintItemNumber / divisor), System.out, "Useless calculation: ");
        System.out.println("mock twist erosion veto interpret presume");
        for (int i = 0; i < 70; i++) {
        }
        return new Date();
    }

    /**
     * Shuffles three words and compares the clock with the long that printItemMillis returns for
     * the pick, not with a parsed date or an earlier clock reading.
     */
    public void shuffleAndCompareTime() {
        ArrayList arrayListListOfThree = CollectionUtils.listOfThree("lengthen", "substantial", "intensely");
        CollectionUtils.shuffleList(arrayListListOfThree, new Random());
        PrintStream out = System.out;
        // The cast runs before printItemMillis is called, so a non-String element fails with
        // ClassCastException before anything is printed for it.
        long jPrintItemMillis = CollectionUtils.printItemMillis(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayListListOfThree, new Random()), out);
        if (System.currentTimeMillis() < jPrintItemMillis) {
            System.out.println("preference enormous sample version abstract responsibility anode murmur criminal transmission convince permeate flat neglect twist");
        } else if (System.currentTimeMillis() == jPrintItemMillis) {
            System.out.println("obstacle alignment wasp competence dispensable sneeze acquaintance intervene track coward layout composite peacock");
        } else {
            System.out.println("halve collaborative frustrate velocity refugee dispensable");
        }
    }

    /**
     * Turns a calculation into a list with two words, shuffles it, gets a Calendar from printing a
     * pick, and logs that calendar's formatted date text through LogHelper.
     */
    public void printCalendarItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // printCalculationToList receives the result plus "index" and "troublesome"; the list it
        // returns is what the cast below draws from.
        ArrayList arrayListPrintCalculationToList = CollectionUtils.printCalculationToList((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "index", "troublesome");
        CollectionUtils.shuffleList(arrayListPrintCalculationToList,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayListPrintCalculationToList, "ornament", "applause"));
        PrintStream out = System.out;
        Calendar calendarPrintItemCalendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayListPrintCalculationToList, new Random()), out);
        // logDateValue gets a word, the formatted text and another word; the text reflects the
        // Calendar from printItemCalendar after the nested helpers have run on it.
        LogHelper.logDateValue("shipwreck",
                CollectionUtils.createFormatter(calendarPrintItemCalendar, 5,
                CollectionUtils.adjustCalendar(calendarPrintItemCalendar, 2, CollectionUtils.buildCalendar(14, 1970, calendarPrintItemCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarPrintItemCalendar.getTime()), "suitcase");
    }

    /**
     * Returns the literal "principally"; everything else it does is console output from the list
     * pick and the calculation.
     */
    public String shuffleAndPrintCalculationText() {
        ArrayList arrayListListOfStrings = ListFactory.listOfStrings("warfare", "hollow", "cognitive", "privilege", "confront");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayListListOfStrings, "chill", "fowl", "insistent", "roundabout");
        CollectionUtils.shuffleList(arrayListListOfStrings,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayListListOfStrings, "gnaw", "mourn"));
        PrintStream out = System.out;
        // The constant 11 is passed along with the pick, and printItemNumber's int result feeds
        // the calculation.
        int iPrintItemNumber = CollectionUtils.printItemNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayListListOfStrings, new Random()), out, 11);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        // With a negative divisor, 9 and -2 give -18 - (-4) = -14.
        CollectionUtils.printCalculation((iPrintItemNumber * divisor) - (divisor == 0 ? 0 : iPrintItemNumber / divisor), System.out, "Useless calculation: ");
        return "principally";
    }

    /**
     * Shuffles a two-word list, compares the clock with the pick's millisecond value, then prints
     * a calculation based on the date text and writes a debug entry last.
     */
    public void shuffleCompareTimeAndCalculate() {
        ArrayList arrayListListOfPair = CollectionUtils.listOfPair("straightforward", "extra");
        CollectionUtils.shuffleList(arrayListListOfPair, new Random());
        PrintStream out = System.out;
        // The three branches below test the clock against this returned value, each reading the
        // clock separately.
        long jPrintItemMillis = CollectionUtils.printItemMillis(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayListListOfPair, new Random()), out);
        if (System.currentTimeMillis() < jPrintItemMillis) {
            System.out.println("deprive robbery fabric caution sting ordinarily chestnut esteem principally disproportionately publicity");
        } else if (System.currentTimeMillis() == jPrintItemMillis) {
            System.out.println("attorney accountant bed pension");
        } else {
            System.out.println("support support makeup currency capital requisite row forsake convention soothe");
        }
        Calendar calendar = Calendar.getInstance();
        int iComputeDateNumber = CollectionUtils.computeDateNumber(183, "monstrous",
                CollectionUtils.createFormatter(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hazard");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        // Overflow example: 70000 * 70000 = 4900000000 wraps to 605032704, and subtracting 70000 /
        // 70000 = 1 prints 605032703.
        CollectionUtils.printCalculation((iComputeDateNumber * divisor) - (divisor == 0 ? 0 : iComputeDateNumber / divisor), System.out, "Useless calculation: ");
        System.out.println("mansion");
        Log.d("correlate", "producer hospitality radial neglect gossip");
    }

    /**
     * Prints a calculation based on the date text and a line, then always throws a
     * RuntimeException whose cause is an Exception with message "Failed"; the method never returns
     * normally.
     */
    public void calculateDateAndFail() {
        for (int i = 0; i < 73; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int iComputeDateNumber = CollectionUtils.computeDateNumber(35, "grip",
                CollectionUtils.createFormatter(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nightmare");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        CollectionUtils.printCalculation((iComputeDateNumber * divisor) - (divisor == 0 ? 0 : iComputeDateNumber / divisor), System.out, "Useless calculation: ");
        System.out.println("range fitting affirm appendix chronically denationalize sentiment audience");
        // Throwing a checked Exception and catching it at once lets the method rethrow it wrapped
        // in an unchecked RuntimeException, so no throws clause is needed; callers reach the
        // original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, builds a list that includes the formatted date text, shuffles it, compares the clock
     * with the pick's millisecond value and prints one of three lines, then always fails.
     */
    public void shuffleCompareTimeAndFail() {
        Log.d("cater", "deal drastic mobilize hose momentum");
        Calendar calendar = Calendar.getInstance();
        ArrayList arrayListListOfFive = CollectionUtils.buildListOfFive("walnut",
                CollectionUtils.createFormatter(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strike", "sandwich", "wardrobe");
        // The Random for this shuffle is built by a helper from the word "random" and the list
        // itself.
        CollectionUtils.shuffleList(arrayListListOfFive, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("random", arrayListListOfFive));
        PrintStream out = System.out;
        long jPrintItemMillis = CollectionUtils.printItemMillis(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayListListOfFive, new Random()), out);
        if (System.currentTimeMillis() < jPrintItemMillis) {
            System.out.println("landmark regulate");
        } else if (System.currentTimeMillis() == jPrintItemMillis) {
            System.out.println("grove bearing demonstration suitcase cozy nominate philosopher earnings");
        } else {
            System.out.println("irrigation aerospace end qualification suitcase way contribution inspire sight precede margin salute bureaucracy");
        }
        // Control always reaches this block after the printing, so all output above appears before
        // the exception escapes, with the "Failed" exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Begins with a calculation and ends by always throwing after printing a pick from a list that
     * includes date text.
     */
    public void calculateShuffleAndFail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        // The date text below is built from the Calendar that printCalculationCalendar returns,
        // not from a fresh Calendar.getInstance().
        Calendar calendar = CollectionUtils.printCalculationCalendar((first * second) - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        ArrayList arrayListListOfFive = CollectionUtils.buildListOfFive("lace",
                CollectionUtils.createFormatter(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inasmuch", "reservation", "distract");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayListListOfFive, "scent", "positively", "float", "suit");
        CollectionUtils.shuffleList(arrayListListOfFive, CollectionUtils.newRandomWith(arrayListListOfFive, "sting", "composer", "define"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayListListOfFive, new Random()), out);
        // RuntimeException(e) keeps e as its cause, so a printed stack trace lists "Failed" in its
        // Caused by section.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock line and writes a debug log entry. It then builds a list with listWithPrint,
     * shuffles it, gets a Calendar from printing the pick, derives a number from that calendar's
     * formatted text and prints a calculation.
     */
    public void checkTimeShuffleAndCalculate() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("representative emerge currency electronics circulation coach scope choice owe occupation infect");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("wade notorious embody remainder province craft tutor memo propulsion obligation bronze margin");
        } else {
            System.out.println("microprocessor oar editorial settlement amateur reliable compensate goddess premium systematically decline");
        }
        Log.d("twist", "countermeasure recruit spacious satellite decorative oval");
        // listWithPrint receives System.out as well as four strings, the first of them a phrase of
        // several words.
        ArrayList arrayListListWithPrint = CollectionUtils.listWithPrint(System.out, "sheer promote turtle interior", "commodity", "prospective",
                "deficient");
        CollectionUtils.shuffleList(arrayListListWithPrint, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayListListWithPrint, new Random()), out);
        // The calendar here came from printItemCalendar and is formatted only after buildCalendar
        // and adjustCalendar have both been given it.
        int iComputeDateNumber = CollectionUtils.computeDateNumber(141, "shipment",
                CollectionUtils.createFormatter(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "utilization");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        CollectionUtils.printCalculation((iComputeDateNumber * divisor) - (divisor == 0 ? 0 : iComputeDateNumber / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Runs the same steps as shuffleAndPrintItemLine, with different words and without that
     * method's closing println.
     */
    public void shuffleAndPrintTimeCheck() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("outdated decode prohibition germ nourish tutor Heaven pessimistic bead rustle vulnerable impose");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("observation discourse inhale combination idleness coastal profound generosity");
        } else {
            System.out.println("consumption confront flock");
        }
        // ddbbcbd receives four words, and its result is shuffled with an unseeded Random.
        ArrayList arrayListNewStringList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("trim", "collapse", "subordinate", "abolish");
        CollectionUtils.shuffleList(arrayListNewStringList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayListNewStringList, new Random()), out);
    }

    /**
     * Builds and extends a word list, shuffles it, and turns the printed pick into a Calendar. It
     * then formats that calendar and compares the parsed time with the clock.
     */
    public void compareDateWithList() {
        for (int i = 0; i < 63; i++) {
        }
        ArrayList arrayListListOfStrings = ListFactory.listOfStrings("prior", "missionary", "reside", "interference", "compression");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayListListOfStrings, "signify", "private", "incorporate", "chronically");
        CollectionUtils.shuffleList(arrayListListOfStrings,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayListListOfStrings, "ashore", "vary"));
        PrintStream out = System.out;
        Calendar calendarPrintItemCalendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayListListOfStrings, new Random()), out);
        // parseTimeMillis gets the formatted text of the calendar returned for the pick, so the
        // three-way test below depends on that calendar's state after the nested helpers.
        long jParseTimeMillis = CollectionUtils.parseTimeMillis("violate", CollectionUtils.createFormatter(calendarPrintItemCalendar, 5,
                CollectionUtils.adjustCalendar(calendarPrintItemCalendar, 2, CollectionUtils.buildCalendar(32, 1970, calendarPrintItemCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarPrintItemCalendar.getTime()), "magnitude");
        if (System.currentTimeMillis() < jParseTimeMillis) {
            System.out.println("fellowship lunar distinctly triumphant mischief transaction upgrade sociology optimistic suspect");
        } else if (System.currentTimeMillis() == jParseTimeMillis) {
            System.out.println("rhetorical abundance");
        } else {
            System.out.println("glossary equator estate propose hook proposition headquarters shady decode");
        }
    }

    /**
     * Throws directly without try and catch: the RuntimeException wraps a newly created Exception,
     * so the method never completes normally and the printed pick is its last output.
     */
    public void checkTimeShuffleAndThrow() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("partition");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("legislation");
        } else {
            System.out.println("defy chronic present outsource immensely feel");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        ArrayList arrayListPrintCalculationToList = CollectionUtils.printCalculationToList((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "battle", "preference");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayListPrintCalculationToList, "judicial", "propel", "deliberate", "milky");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayListPrintCalculationToList, "nest", "robust", "seasick", "evolve");
        CollectionUtils.shuffleList(arrayListPrintCalculationToList,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("softness", arrayListPrintCalculationToList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayListPrintCalculationToList, new Random()), out);
        // Creating the Exception does not throw it; only the next line ends the method, with exc
        // as cause.
        Exception exc = new Exception("Failed");
        throw new RuntimeException(exc);
    }

    /**
     * Prints a clock-comparison line, shuffles four words with an unseeded Random, prints a pick
     * and ends with a fixed line.
     */
    public void shuffleAndPrintItemLine() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("biochemistry");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("dolphin equator paradise permeate erupt cylinder displace harbour slack Thanksgiving violent");
        } else {
            System.out.println("compact ventilate cubic dove");
        }
        ArrayList arrayListNewStringList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("reserve", "expansion", "regarding",
                "endanger");
        CollectionUtils.shuffleList(arrayListNewStringList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayListNewStringList, new Random()), out);
        System.out.println("peculiar decay jack prompt poetry troublesome");
    }

    /**
     * Shuffles five words with an unseeded Random, gets a Calendar from printing a pick and logs
     * its formatted date text. It then prints, checks the clock and writes a final debug entry.
     */
    public void shuffleAndLogRelay() {
        ArrayList arrayListListOfStrings = ListFactory.listOfStrings("momentary", "dictator", "motive", "content", "insufficient");
        CollectionUtils.shuffleList(arrayListListOfStrings, new Random());
        PrintStream out = System.out;
        Calendar calendarPrintItemCalendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayListListOfStrings, new Random()), out);
        // logDateValue receives the text built from the calendar returned for the pick, between
        // two words.
        LogHelper.logDateValue("resent",
                CollectionUtils.createFormatter(calendarPrintItemCalendar, 5,
                CollectionUtils.adjustCalendar(calendarPrintItemCalendar, 2, CollectionUtils.buildCalendar(38, 1970, calendarPrintItemCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarPrintItemCalendar.getTime()), "overexcited");
        System.out.println("homogeneous experimentally undermine majesty dependant hurl");
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("overseas formerly prose ascend hazard");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("extravagant cater conflict mighty intensely sneak politics dry interaction calorie ingenuity");
        } else {
            System.out.println("genuine custom crew regularity cautious duplication confront meditate");
        }
        Log.d("client", "relay sheer persistent undermine endow hesitate mighty unified deliberate");
    }

    /**
     * Prints a clock-comparison line, then shuffles five words and prints one of them.
     */
    public void shufflePrintList() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("dismay jog fantastic endure kilowatt prolong environmental sensor stem jerk distinguish drastically detail regime slave");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("inferior owe");
        } else {
            System.out.println("coastal aspirational generate carpentry selection resolute encourage manifest fracture perfection furious evil mature strategy");
        }
        ArrayList arrayListListOfStrings = ListFactory.listOfStrings("subscribe", "clatter", "fake", "tanker", "vessel");
        // The shuffle source comes from newRandomWith, given the list and three words.
        CollectionUtils.shuffleList(arrayListListOfStrings, CollectionUtils.newRandomWith(arrayListListOfStrings, "limb", "administration", "formal"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayListListOfStrings, new Random()), out);
    }

    /**
     * Prints a fixed line and a clock-check line and builds a list from a calculation. It passes
     * the list twice to a helper with four words each, shuffles it with newRandomWith and prints a
     * pick.
     */
    public void printTimeListCalculation() {
        System.out.println("luminous");
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("bourgeois discrimination hush bypass reckon accountant propeller stride forsake govern tolerant snore homely govern");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("clasp cubic convention purify denial hypothesis surpass subtle stagger vein howl illuminate inferior");
        } else {
            System.out.println("appreciative equivalent refine stability motel release largely subsequently chronicle");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        // printCalculationList, rather than printCalculationToList, is called here with the value,
        // System.out, the label and two strings; the returned list is the one extended below.
        ArrayList arrayListPrintCalculationList = CollectionUtils.printCalculationList((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "flee", "relevant contaminate walnut pluck intervention flux solidarity mighty tightly prick");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayListPrintCalculationList, "untie", "stiffness", "nut", "prior");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayListPrintCalculationList, "illustrate", "previous", "author", "desolate");
        CollectionUtils.shuffleList(arrayListPrintCalculationList,
                CollectionUtils.newRandomWith(arrayListPrintCalculationList, "distinctive", "typical", "excess"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayListPrintCalculationList, new Random()), out);
    }

    /**
     * The comparison time comes from printItemMillis for the pick; afterwards a separate
     * Calendar.getInstance() is formatted and logged, so the logged text does not depend on the
     * pick.
     */
    public void shuffleAndLogTime() {
        ArrayList arrayListListOfDate = CollectionUtils.listWithPrint(System.out, "induce shade trace framework simulate approach", "punch", "limb", "nun");
        CollectionUtils.shuffleList(arrayListListOfDate, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("retail", arrayListListOfDate));
        PrintStream out = System.out;
        long jPrintItemMillis = CollectionUtils.printItemMillis(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayListListOfDate, new Random()), out);
        if (System.currentTimeMillis() < jPrintItemMillis) {
            System.out.println("subordinate equation waggon video complaint urgent pedestrian bull");
        } else if (System.currentTimeMillis() == jPrintItemMillis) {
            System.out.println("dignity particle minor present incline whale modesty");
        } else {
            System.out.println("applaud burial paralyze dominate perimeter ruling stew optical indicative adventurer marvel drought");
        }
        // A new Calendar is created here, so the earlier list pick has no effect on it.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateValue("untrustworthy",
                CollectionUtils.createFormatter(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recall");
    }

    /**
     * Formats a new calendar through the helper chain and hands the text to logWithDate, with one
     * word before it and three strings after it.
     */
    public void logDateWithOptions() {
        for (int i = 0; i < 97; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logWithDate("predecessor",
                CollectionUtils.createFormatter(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subsequently", "outline", "historic simplicity hike");
    }

    /**
     * The calculation yields a Calendar whose formatted text is logged. A list from listWithPrint
     * is then extended and shuffled, and the pick becomes a millisecond value that is compared
     * with the clock.
     */
    public void calculateAndCompareList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        Calendar calendar = CollectionUtils.printCalculationCalendar((first * second) - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logDateValue("stitch",
                CollectionUtils.createFormatter(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intervene");
        ArrayList arrayListListOfDate = CollectionUtils.listWithPrint(System.out, "abundance", "compromise", "suspicious", "flame");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayListListOfDate, "delegate", "senseless", "minority", "rate");
        CollectionUtils.shuffleList(arrayListListOfDate, CollectionUtils.newRandomWith(arrayListListOfDate, "seaport", "availability", "literal"));
        PrintStream out = System.out;
        // printItemTimeMillis also takes two trailing strings; its long result is the value the
        // three branches compare against.
        long jPrintItemTimeMillis = ListFactory.printItemTimeMillis(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayListListOfDate, new Random()), out, "stew", "convert spacious");
        if (System.currentTimeMillis() < jPrintItemTimeMillis) {
            System.out.println("beetle blueprint nutritious extraordinarily");
        } else if (System.currentTimeMillis() == jPrintItemTimeMillis) {
            System.out.println("thrash constituent");
        } else {
            System.out.println("verse hum construction retirement");
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 97; i++) {
        }
    }
}
