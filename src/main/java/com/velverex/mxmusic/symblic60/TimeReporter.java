/*
 * Holds independent routines that write fixed strings to standard output and the Android log, read
 * the wall clock, build and shuffle word lists, pick one word at random, and format a
 * Calendar-adjusted date with the pattern yyyy-MM-dd for LogHelper.logEntry or CollectionUtils
 * helpers. The class declares no fields, so no state passes between methods and they may be called
 * in any order. Calendars come either from Calendar.getInstance() or from a ListFactory helper,
 * and this class stores none of them. A recurring int expression multiplies two values and
 * subtracts their quotient, with a zero divisor giving a quotient of 0 instead of an
 * ArithmeticException. Four methods end by throwing a RuntimeException that wraps a checked
 * Exception with the message Failed.
 */
package com.velverex.mxmusic.symblic60;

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
 * No constructor is declared, so the implicit no-argument one is used. The instance methods read
 * no instance state, so one instance can serve any number of calls.
 */
public class TimeReporter {
    /**
     * Static, so it is called without an instance. It writes one debug log entry and prints three
     * lines, and a clock comparison chooses the second.
     */
    public static void printClockOrder(String[] args) {
        Log.d("visit", "mixer waver module identify baffle reservation nickname");
        System.out.println("satellite maid awful");
        long startClock = System.currentTimeMillis();
        // Each test reads the clock afresh, so the branch depends on time passing between reads.
        // If the second read is still in startClock's millisecond, the first test fails and a
        // third read follows. If that read has moved on by one millisecond, the else message
        // prints. The first branch is taken only if the clock is set back between reads.
        if (System.currentTimeMillis() < startClock) {
            System.out.println("net alternatively badge reclaim propose");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println(
                    "enrich elaborately redefine oxide executive utilization mobilize charter enthusiastic deserve pronoun wonder vocabulary blast");
        } else {
            System.out.println("flavor violation satisfactorily jungle operation hospitality");
        }
        System.out.println("formerly peril multiplication sincerity confess integral");
    }

    /**
     * Static. It logs one formatted date and prints one line.
     */
    public static void logStaticDate(String[] args) {
        Calendar c = Calendar.getInstance();
        // Java evaluates the innermost call first: setYearField receives c, then setMonthField
        // receives c and setYearField's result, then setDayAndCreateFormat receives c and that
        // result. c.getTime() is read only after all three return, so the text passed to format
        // reflects whatever those calls left in c. The formatted string is the middle of
        // logEntry's three arguments.
        LogHelper.logEntry("aerial",
                CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonthField(c, 2, CollectionUtils.setYearField(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "authority");
        System.out.println("undertake");
    }

    /**
     * Logs a formatted date, prints one line and writes one debug entry, then always throws, so
     * callers never see a normal return.
     */
    public void logDateAndFail() {
        Calendar c = Calendar.getInstance();
        // Same call chain as in logStaticDate, with 10 instead of 20 as setYearField's first
        // argument.
        LogHelper.logEntry("monster",
                CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonthField(c, 2, CollectionUtils.setYearField(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "homogeneous");
        System.out.println("banquet choice flaw tutor grasshopper");
        Log.d("indoor", "stubborn prism poultry sanitation torment");
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method needs no throws clause. The caller receives a RuntimeException whose getCause()
        // is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runCalcAndLogDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        // This is int arithmetic. The product wraps silently on overflow, and the division
        // truncates toward zero. For example, a = 7 and b = 2 gives 14 - 3 = 11. If b is 0, this
        // line takes the quotient as 0.
        int junk = a * b - (b == 0 ? 0 : a / b);
        // aacd receives the computed int, the output stream and a label. Its long result is then
        // compared with fresh clock reads, and that value relative to the clock at each read
        // decides which message prints.
        long startClock = androidx.constraintlayout.core.dbdbcaa_2.aacd(junk, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startClock) {
            System.out.println("shipment");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("prophet follow bridge veil cereal trap approach row ambient penalty dedicate resist");
        } else {
            System.out.println("dweller optimism vault availability hijack soar vulnerable");
        }
        System.out.println("discern pedestrian rebuke exert foster");
        Log.d("introduce", "capacity vocabulary metropolitan electronics scout vehicle simultaneously");
        for (int i = 0; i < 41; i++) {
            ;
        }
        // A new Calendar is built here, independent of the earlier clock readings, and goes
        // through the same chain with 16 as setYearField's first argument.
        Calendar c = Calendar.getInstance();
        LogHelper.logEntry("collaborative",
                CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonthField(c, 2, CollectionUtils.setYearField(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "strive");
    }

    public void pickRandomAndCompare() {
        // ddbbcbd supplies the list from four words. It is a raw ArrayList, so its elements come
        // back typed as Object.
        ArrayList itemList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("scarcity", "humanistic", "enormous",
                "experimentally");
        // The shuffle uses one unseeded Random and the pick below uses another, so the pick does
        // not depend on the shuffle's generator.
        CollectionUtils.shuffleList(itemList, new Random());
        PrintStream printStream = System.out;
        // The String cast throws ClassCastException if the picked element is not a String. The
        // long returned here decides the branch below.
        long startClock2 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), printStream);
        if (System.currentTimeMillis() < startClock2) {
            System.out.println("conflict prospect literal");
        } else if (System.currentTimeMillis() == startClock2) {
            System.out.println(
                    "enterprise interpretation frustrate defy nightmare complaint diversion position decorative bridge thermal");
        } else {
            System.out.println("distort graze jug opium");
        }
        // The int returned by printLabelValue becomes the left operand of the expression two lines
        // down.
        int sample3 = CollectionUtils.printLabelValue(19, System.out, "headquarters");
        // For example, if sample3 were 19 and match2 were 5, the result would be 95 - 3 = 92.
        int match2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // If match2 is 0, the division gives 0.
        int residual = sample3 * match2 - (match2 == 0 ? 0 : sample3 / match2);
        CollectionUtils.printCalculation(residual, System.out, "Useless calculation: ");
    }

    public void shuffleAndLogPick() {
        // Starts from five words. caabbacacc then receives the same list and four further words
        // before the shuffle.
        ArrayList list = ListFactory.listOf("boiler", "dissipate", "practical", "format", "dweller");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "conquer", "indulge", "expectation", "deficient");
        CollectionUtils.shuffleList(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "miniature", "available"));
        PrintStream out = System.out;
        // The Calendar fed to the date chain comes from printItemAndGetCalendar, not from
        // Calendar.getInstance(), so the chain adjusts whatever object that helper returns.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The chain uses 12 as setYearField's first argument.
        LogHelper.logEntry("alphabetical",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nickel");
        for (int i = 0; i < 66; i++) {
        }
        // resultB comes from bacbbdcb and is the left operand, and resultC is the right.
        int resultB = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(128, "owl", "ridiculous popularity buffalo");
        // Overflow example: with resultB = 65536 and resultC = 65536, the product 2^32 wraps to 0
        // and the quotient is 1, so the result is -1.
        int resultC = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        // resultC is the divisor, so if it is 0 this takes the quotient as 0.
        int result = resultB * resultC - (resultC == 0 ? 0 : resultB / resultC);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints two lines, and the first is chosen by comparing one clock reading with later ones, as
     * in printClockOrder.
     */
    public void compareClockTimes() {
        long clock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock1) {
            System.out
                    .println("pilgrim pedal scorch stone bureaucracy bloom distinguish phenomenon stew paralyze complaint bother bridle payroll");
        } else if (System.currentTimeMillis() == clock1) {
            System.out
                    .println("consistent politics impart outsource furious enviable greedy distribution jewellery confront extent consequence");
        } else {
            System.out.println("vigour reveal missionary paradise salute corrosion carpenter diverge dysfunction brutal");
        }
        System.out.println("number exploration widen relieve authorization elevate");
    }

    public void pickAndCompareCalc() {
        // Three words are passed to listOfThree. The result is shuffled and one element is picked
        // with separate Random instances.
        ArrayList items = CollectionUtils.listOfThree("illusion", "Automatically", "stubborn");
        CollectionUtils.shuffleList(items, new Random());
        PrintStream printer = System.out;
        long clockBeforeCalc = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), printer);
        if (System.currentTimeMillis() < clockBeforeCalc) {
            System.out.println(
                    "stray biodiversity engagement implore stride rash defy privilege salute practice pragmatic negotiation");
        } else if (System.currentTimeMillis() == clockBeforeCalc) {
            System.out.println("accurate assassinate shipment bourgeois prestige");
        } else {
            System.out.println("blast assemble validation depression segregation recognition experimentation");
        }
        // int division truncates toward zero for negatives too. For example, operand1 = -7 and
        // operand2 = 2 gives -14 - (-3) = -11.
        int operand1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        int operand2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        // With operand2 = 0 this gives a quotient of 0. A large product wraps around within
        // int range.
        int result = operand1 * operand2 - (operand2 == 0 ? 0 : operand1 / operand2);
        PrintStream effectPrinter = System.out;
        CollectionUtils.printCalculation(result, effectPrinter, "Useless calculation: ");
    }

    public void pickAndLogDate() {
        // Five words. The Calendar used later comes from printItemAndLogCalendar, which also
        // receives two extra strings after the stream.
        ArrayList wordBank = ListFactory.listOf("puff", "Catholic", "testify", "indicative", "seam");
        CollectionUtils.shuffleList(wordBank, new Random());
        PrintStream logSink = System.out;
        Calendar calendarInstance = ListFactory.printItemAndLogCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(wordBank, new Random()), logSink, "embarrass",
                "tanker petty dust initial modesty collide solid snack");
        // The chain uses 11 as setYearField's first argument, applied to the Calendar returned
        // above.
        LogHelper.logEntry("hull",
                CollectionUtils.setDayAndCreateFormat(calendarInstance, 5,
                CollectionUtils.setMonthField(calendarInstance, 2, CollectionUtils.setYearField(11, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "entry");
        // The int from printLabelValue is the left operand of the expression below.
        int firstLoopCount = CollectionUtils.printLabelValue(101, System.out, "bushel warning");
        int operandA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        // If operandA is 0 the quotient is taken as 0, and the product is 0 as well, so the result
        // is 0 whatever firstLoopCount holds.
        int computedValue = firstLoopCount * operandA - (operandA == 0 ? 0 : firstLoopCount / operandA);
        CollectionUtils.printCalculation(computedValue, System.out, "Useless calculation: ");
    }

    public void compareDatePick() {
        for (int i = 0; i < 33; i++) {
        }
        Calendar baseCal = Calendar.getInstance();
        // logAndGetTime receives the date formatted through the chain (22 as setYearField's first
        // argument) and returns the long that the branch compares with the clock.
        long epochMillis = CollectionUtils.logAndGetTime("profitable",
                CollectionUtils.setDayAndCreateFormat(baseCal, 5,
                CollectionUtils.setMonthField(baseCal, 2, CollectionUtils.setYearField(22, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCal.getTime()), "fluently");
        if (System.currentTimeMillis() < epochMillis) {
            System.out
                    .println("illuminate turtle pacific expedition pilgrim twist deliver chill dictator shorten deform mourn");
        } else if (System.currentTimeMillis() == epochMillis) {
            System.out
                    .println("propagation intonation displace morality junior embroidery nominate brilliant overwhelm lighter");
        } else {
            System.out.println("handout division deepen literary");
        }
        // acdabc builds the list from five strings. caabbacacc and cdbdaaccac then each receive
        // that same list.
        ArrayList wordBank = androidx.constraintlayout.core.dbdbcaa_2.acdabc("glamorous",
                "chronicle suspicious dictator biography exile moderately reactor", "pattern", "eloquence", "hurt");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(wordBank, "hindrance", "snail", "blame", "widely");
        CollectionUtils.shuffleList(wordBank,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(wordBank, "dispensable", "appoint"));
        PrintStream out = System.out;
        // printItemAndGetInt takes the picked word, the stream and 72, and its int becomes the
        // left operand below.
        int itemValue = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(wordBank, new Random()), out, 72);
        int multiplierA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        // If multiplierA is 0, this line takes the quotient as 0.
        int result1 = itemValue * multiplierA - (multiplierA == 0 ? 0 : itemValue / multiplierA);
        CollectionUtils.printCalculation(result1, System.out, "Useless calculation: ");
    }

    public void shufflePickCompare() {
        ArrayList wordBank = ListFactory.listOf("quantifiable", "contestant", "mechanics", "compartment",
                "perpetual");
        CollectionUtils.shuffleList(wordBank,
                CollectionUtils.createRandomForThree(wordBank, "commentator", "imperative", "incidentally"));
        PrintStream printer = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(wordBank, new Random()), printer);
        // The int from printLabelValue is the left operand for scaleA.
        int sample = CollectionUtils.printLabelValue(106, System.out,
                "veto litter fantastic spiral impulse grunt foreign productive foster mobilize");
        int scaleA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        // Despite the name, scaleB is the arithmetic result that gets passed on. If scaleA is 0,
        // this takes the quotient as 0.
        int scaleB = sample * scaleA - (scaleA == 0 ? 0 : sample / scaleA);
        // The long from aacd is compared with two separate clock reads. The loop after the branch
        // runs on every path.
        long beforeCalc = androidx.constraintlayout.core.dbdbcaa_2.aacd(scaleB, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < beforeCalc) {
            System.out.println(
                    "seaside render identical landmark answer chop humanistic instant lease scandal deliberate aggressive correctly perish");
        } else if (System.currentTimeMillis() == beforeCalc) {
            System.out.println(
                    "damn appreciable mast champion smuggle extend wardrobe miser head everlasting module accrue");
        } else {
            System.out.println("prediction criminal commence orchestra furious switch satisfaction");
        }
        for (int p = 0; p < 21; p++) {
        }
    }

    /**
     * Returns the Date produced by cbccdadacb. The shuffle, pick and clock branch before it only
     * produce output and do not feed the returned value.
     */
    public Date shuffleAndGetDate() {
        ArrayList wordList = ListFactory.listOf("periodic", "prohibition", "marine", "continental", "hijack");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(wordList, "installment", "countermeasure", "wishful",
                "controversial");
        // bdbaca receives a word and the list and supplies the Random for the shuffle.
        CollectionUtils.shuffleList(wordList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("budget", wordList));
        PrintStream printer = System.out;
        String mode = "universally";
        String note = "hazard fro preach unethical";
        // printItemAndLogTime also receives the two local strings, and its long decides the branch
        // below.
        long beforeCalc = ListFactory.printItemAndLogTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(wordList, new Random()), printer, mode, note);
        if (System.currentTimeMillis() < beforeCalc) {
            System.out.println("redundant incidence watt misery seaport");
        } else if (System.currentTimeMillis() == beforeCalc) {
            System.out.println(
                    "thrilling faculty hoist occupation demonstration vitamin greedy magnitude exert confront");
        } else {
            System.out.println(
                    "conflict disturbance resolute backup nest hazard uranium filter thorough identification graphite nickname faultless eloquent recruiter");
        }
        Calendar now = Calendar.getInstance();
        // cbccdadacb receives the date text between two label strings. The chain uses 10 as
        // setYearField's first argument, applied to a fresh Calendar.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("ferrous",
                CollectionUtils.setDayAndCreateFormat(now, 5,
                CollectionUtils.setMonthField(now, 2, CollectionUtils.setYearField(10, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "nickname");
    }

    /**
     * Prints one line, then always ends with the same wrapped exception as logDateAndFail.
     */
    public void printAndFail() {
        System.out.println("bizarre classic virgin surpass");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void comparePickAndLog() {
        Calendar baseCal = Calendar.getInstance();
        // logAndGetTime returns the long compared below. The chain uses 36 as setYearField's first
        // argument.
        long dateCheck = CollectionUtils.logAndGetTime("wedge",
                CollectionUtils.setDayAndCreateFormat(baseCal, 5,
                CollectionUtils.setMonthField(baseCal, 2, CollectionUtils.setYearField(36, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCal.getTime()), "integral");
        if (System.currentTimeMillis() < dateCheck) {
            System.out.println(
                    "pumpkin inferior troop drama bump solar foreign contestant inclination porcelain carry prior neutrality manufacture");
        } else if (System.currentTimeMillis() == dateCheck) {
            System.out.println("extinguish entry optimistic");
        } else {
            System.out.println(
                    "serpent irritate degeneration expedition compartment burglar hardship shuttle degeneration convey");
        }
        // Printed on every path after the branch.
        System.out.println("lessen subsequently tutor outcome");
        for (int i = 0; i < 6; i++) {
        }
        // Five strings go to acdabc. caabbacacc and the Random from cdbdaaccac then work on that
        // same list before one element is picked.
        ArrayList wordBox = androidx.constraintlayout.core.dbdbcaa_2.acdabc("tackle",
                "wield disgrace provoke awkward compel predominantly blast cooperative", "bid", "merit", "installment");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(wordBox, "seam", "splash", "counselor", "ventilate");
        CollectionUtils.shuffleList(wordBox,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(wordBox, "maintenance", "philosopher"));
        PrintStream stdout = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(wordBox, new Random()), stdout);
    }

    /**
     * Returns the constant guesstimate whenever it completes. The list work and logging before the
     * return do not affect the result.
     */
    public String shuffleLogDate() {
        for (int mark = 0; mark < 31; mark++) {
        }
        int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int mul = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        // The int expression is evaluated inline, with the zero-divisor guard on mul.
        // printCalculationAndCreateList receives the result, the stream, a label and two words,
        // and returns the list used for the rest of the method.
        ArrayList lexicon = CollectionUtils.printCalculationAndCreateList(num * mul - (mul == 0 ? 0 : num / mul), System.out,
                "Useless calculation: ", "coke", "delegate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(lexicon, "legislation", "fore", "earthenware", "transmit");
        CollectionUtils.shuffleList(lexicon, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("dysfunction", lexicon));
        PrintStream out = System.out;
        // The Calendar again comes from printItemAndGetCalendar, and the chain below uses 47 as
        // setYearField's first argument.
        Calendar now = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(lexicon, new Random()), out);
        LogHelper.logEntry("overwhelming",
                CollectionUtils.setDayAndCreateFormat(now, 5,
                CollectionUtils.setMonthField(now, 2, CollectionUtils.setYearField(47, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "sample");
        System.out
                .println("steal respectable endorsement simple bacon deficiency trader inherent mistress vocational");
        return "guesstimate";
    }

    /**
     * Returns the constant procedure whenever it completes.
     */
    public String shuffleComparePick() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        // The list is built from the calculation's helper call. A zero value for b gives a quotient
        // of 0 here.
        ArrayList collection = CollectionUtils.printCalculationAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "discourse", "witty");
        CollectionUtils.shuffleList(collection,
                CollectionUtils.createRandomForFour(collection, "profitable", "perfect", "interracial", "drainage"));
        PrintStream output = System.out;
        // The long returned here is compared with two clock reads. The debug log entry after the
        // branch runs on every path.
        long logLabel = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(collection, new Random()), output);
        if (System.currentTimeMillis() < logLabel) {
            System.out.println(
                    "aviation Jesus outcome alert collective esteem cluster deformation interact wind abolition suppress entitle seaport");
        } else if (System.currentTimeMillis() == logLabel) {
            System.out.println(
                    "softness promotion guesstimate sympathetic eradicate ramble threaten convince distort rare conclusive intervention");
        } else {
            System.out.println("diet recyclable prototype convey yoke moss charcoal tank");
        }
        Log.d("destiny", "permeate value indefinite stalk utensil regulate");
        return "procedure";
    }

    /**
     * Prints one line. The loop before it changes no state outside itself.
     */
    public void printFuss() {
        for (int i = 0; i < 86; i++) {
            ;
        }
        System.out.println("fuss boast underlying");
    }

    /**
     * Prints one clock-dependent line, then always throws, so the output appears even though the
     * method fails.
     */
    public void compareAndFail() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(
                    "reap cautious ripple spot peril provoke division interpretation terminal disservice sculpture transform disservice");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(
                    "tropical affiliation longitude dim refinery scratch accord ambient cautious undecided recognition mistress shift");
        } else {
            System.out.println("diminish obedient entertainment disadvantage");
        }

        // Same wrapping as in logDateAndFail: the caller gets a RuntimeException whose cause
        // carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String pickCompareDate() {
        // printAndCreateList receives the stream and four strings and returns the list that is
        // shuffled with bdbaca's Random.
        ArrayList contentList = CollectionUtils.printAndCreateList(System.out,
                "idealism unpaid bewilder popularity plain obstacle", "respective", "currently", "allied");
        CollectionUtils.shuffleList(contentList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("soothe", contentList));
        PrintStream output = System.out;
        long timeMarker = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(contentList, new Random()), output);
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("lattice distract steady insistent capture cutter underwear");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("groundless superficial bourgeois affirm trait Mars thigh coach");
        } else {
            System.out.println("awesome dismay grant");
        }
        Calendar instance = Calendar.getInstance();
        // logDateAndGetInt receives 82, a label, the date formatted through the chain (42 as
        // setYearField's first argument) and another label, and returns the left operand used
        // below.
        int prefixRes = CollectionUtils.logDateAndGetInt(82, "prophet",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthField(instance, 2, CollectionUtils.setYearField(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "appreciable");
        int calcFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        // If calcFactor is 0, this takes the quotient as 0.
        int final1 = prefixRes * calcFactor - (calcFactor == 0 ? 0 : prefixRes / calcFactor);
        CollectionUtils.printCalculation(final1, System.out, "Useless calculation: ");
        for (int j = 0; j < 85; j++) {
            ;
        }
        // Returns the constant skip whenever it completes.
        return "skip";
    }

    public void printUselessCalc() {
        int result1 = CollectionUtils.printLabelValue(138, System.out, "incidentally strip");
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        // For example, if result1 were 138 and base were 10, the result would be 1380 - 13 = 1367.
        int uselessCalc = result1 * base - (base == 0 ? 0 : result1 / base);
        CollectionUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");
    }

    public void shufflePickLogDate() {
        // acdabc builds the list from five strings, which is shuffled with a new Random before one
        // element is picked.
        ArrayList itemList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("hostile",
                "tower support reciprocal confrontational administration underwear", "pineapple", "intonation",
                "masculine");
        CollectionUtils.shuffleList(itemList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out);
        for (int i = 0; i < 28; i++) {
            ;
        }
        System.out.println("regiment indoor");
        Calendar calendar = Calendar.getInstance();
        // The chain uses 15 as setYearField's first argument.
        LogHelper.logEntry("obesity",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interact");
    }

    public void buildListPickAndFail() {
        Calendar cal = Calendar.getInstance();
        // The formatted date (43 as setYearField's first argument) becomes the second of the five
        // arguments to listOfFive, so the date text can itself be the picked element.
        ArrayList list = CollectionUtils.listOfFive("decisive",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "geometrical", "immerse", "promotion");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "coffin", "alternate", "switch", "discourage");
        CollectionUtils.shuffleList(list,
                CollectionUtils.createRandomForFour(list, "stereo", "complication", "ballet", "peer"));
        PrintStream ps = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), ps);
        // Reached after the pick is printed, so output appears before the method always throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five words and prints one element picked with a separate Random.
     */
    public void shuffleAndPickPrint() {
        ArrayList storedStrings = ListFactory.listOf("piston", "barometer", "execution", "exert", "quantify");
        CollectionUtils.shuffleList(storedStrings, new Random());
        PrintStream logger = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(storedStrings, new Random()), logger);
    }

    /**
     * Writes one debug entry, shuffles five words, prints a picked one and then one more line.
     */
    public void logShufflePrint() {
        Log.d("seasick", "cautious misinterpret incur flannel liable incompatibility");
        for (int i = 0; i < 63; i++) {
            ;
        }
        ArrayList termList = ListFactory.listOf("baby", "completion", "bid", "fragrant", "sight");
        CollectionUtils.shuffleList(termList, new Random());
        PrintStream outStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(termList, new Random()), outStream);
        System.out.println("duplicate criticism marine disposal stimulate stew magnetism");
    }

    /**
     * The clock branch runs first and only prints. The returned Date comes from ccacabcb, which
     * receives the prefix builder, the picked word and the stream.
     */
    public Date comparePickReturnTime() {
        long thresholdValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdValue) {
            System.out.println("cape exertion");
        } else if (System.currentTimeMillis() == thresholdValue) {
            System.out.println("pattern solidarity filter periodical");
        } else {
            System.out.println("filter oyster lest radiant generous breakfast superficial discourage hail formidable reservation proposition bribe cosmic");
        }
        ArrayList data = CollectionUtils.listOfThree("dismiss", "horn", "outsource");
        CollectionUtils.shuffleList(data, new Random());
        PrintStream streamOut = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data, new Random()), streamOut);
    }

    public void calcShuffleCompare() {
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        // If n is 0, this takes the quotient as 0.
        CollectionUtils.printCalculation(m * n - (n == 0 ? 0 : m / n), System.out, "Useless calculation: ");
        ArrayList sequenceList = CollectionUtils.printAndCreateList(System.out,
                "rattle analytical permanent philosophy pattern bugle mismanagement timely", "stereotype", "cosmos",
                "terrify");
        CollectionUtils.shuffleList(sequenceList,
                CollectionUtils.createRandomForThree(sequenceList, "inertia", "remove", "hasten"));
        PrintStream out = System.out;
        long weirdTick = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sequenceList, new Random()), out);
        // Early returns replace else-if: the last line prints only when the value is neither above
        // nor equal to either clock read, and each earlier branch returns right after its message.
        if (System.currentTimeMillis() < weirdTick) {
            System.out.println("expel acquaintance manual equator shove admiration philosophy romantic incentive");
            return;
        }
        if (System.currentTimeMillis() == weirdTick) {
            System.out.println("accountable embody corrosion pumpkin legislator recall remarkable inject cumulative");
            return;
        }
        System.out.println("dreadful squeeze");
    }

    public String pickCompareCalc() {
        ArrayList items = CollectionUtils.printAndCreateList(System.out, "profitable", "widely", "predominant",
                "grasshopper");
        CollectionUtils.shuffleList(items,
                CollectionUtils.createRandomForFour(items, "approach", "commerce", "threaten", "personality"));
        PrintStream out = System.out;
        Calendar now = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // logDateAndGetInt receives 95, a label, the date from the chain (24 as setYearField's
        // first argument, applied to the Calendar from printItemAndGetCalendar) and another label,
        // and returns the left operand.
        int phase0 = CollectionUtils.logDateAndGetInt(95, "inflation",
                CollectionUtils.setDayAndCreateFormat(now, 5,
                CollectionUtils.setMonthField(now, 2, CollectionUtils.setYearField(24, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "hull");
        int multVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        // If multVal is 0, this takes the quotient as 0.
        int result = phase0 * multVal - (multVal == 0 ? 0 : phase0 / multVal);
        // The long from aacd is compared with the clock. The method then returns the constant
        // interaction on every path.
        long timestamp1 = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("shady");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("album reserve linger nun photoelectric realistic peculiarity crisp plastic option detail cater divine generalization");
        } else {
            System.out.println("whoever cartridge imminent overhang hover");
        }
        return "interaction";
    }

    public void logCurrentDate() {
        Calendar calendarFactory = Calendar.getInstance();
        // Uses a fresh Calendar, with 48 as setYearField's first argument, and passes the
        // formatted text to logEntry.
        LogHelper.logEntry("immigrant",
                CollectionUtils.setDayAndCreateFormat(calendarFactory, 5,
                CollectionUtils.setMonthField(calendarFactory, 2, CollectionUtils.setYearField(48, 1970, calendarFactory, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarFactory.getTime()), "tropical");
    }

    public Date calcListAndGetDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        // If second is 0, this takes the quotient as 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int index = 0; index < 2; index++) {
            ;
        }
        Calendar base1 = Calendar.getInstance();
        // The formatted date (48 as setYearField's first argument) is the second of five list
        // arguments, then caabbacacc and createRandomForFour work on that same list.
        ArrayList wordArray = CollectionUtils.listOfFive("responsibility",
                CollectionUtils.setDayAndCreateFormat(base1, 5,
                CollectionUtils.setMonthField(base1, 2, CollectionUtils.setYearField(48, 1970, base1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base1.getTime()), "mature", "priority", "alleviate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(wordArray, "outlaw", "adjustable", "summon", "stalk");
        CollectionUtils.shuffleList(wordArray,
                CollectionUtils.createRandomForFour(wordArray, "philosophy", "access", "descendant", "suspicious"));
        PrintStream logger = System.out;
        // The returned Date comes from printItemAndLogDate, which receives the prefix builder, the
        // picked word, the stream and two more strings.
        return ListFactory.printItemAndLogDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(wordArray, new Random()), logger, "cater", "garment commission gown");
    }

    /**
     * The value returned by printLabelValue for 191 is the left operand. If product is 0, the
     * division gives 0.
     */
    public void printCalcWithArgs() {
        int result1 = CollectionUtils.printLabelValue(191, System.out, "stray custom vaccinate poll missionary deliberate");
        int product = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        // With a negative divisor the quotient truncates toward zero. For example, result1 = 191
        // and product = -4 gives -764 - (-47) = -717.
        int delta = result1 * product - (product == 0 ? 0 : result1 / product);
        // printCalculationWithNotes receives the result, the stream, a label and two further
        // strings.
        CollectionUtils.printCalculationWithNotes(delta, System.out, "Useless calculation: ", "jerk",
                "intensely elevate softness specification colonist sift surgical confirmation");
    }
}
