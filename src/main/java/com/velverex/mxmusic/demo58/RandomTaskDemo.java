/*
 * Runs a set of independent console and log routines, each chaining helper calls from util,
 * logging and the dbdbcaa_2 classes and writing to System.out or android.util.Log. Most methods
 * reuse a few building blocks. These are an int formula over two helper numbers, a three-call
 * chain that sets up a Calendar and formats it as a year-month-day string, a build, shuffle and
 * pick sequence over a raw ArrayList, and a three-way comparison of the clock against a long that
 * selects one message to print. Four methods finish by throwing an unchecked exception. No method
 * calls another method of the class, so data moves only through locals and helper arguments.
 */
package com.velverex.mxmusic.demo58;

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
 * The class declares no fields, so calls share no state through it and can come in any order;
 * runDemo is the only static method, and the others need an instance.
 */
public class RandomTaskDemo {
    /**
     * Output order is fixed: the debug line first, then the LogHelper entry carrying the date,
     * then two printed lines after the loop.
     */
    public static void runDemo(String[] args) {
        Log.d("distract", "torpedo cartoon soy unbiased pest");
        Calendar tmpCal = Calendar.getInstance();
        // Java evaluates arguments before the call, so setRandomYear runs first. Its result
        // becomes the third argument of setRandomMonth, and that result becomes the third argument
        // of setDayAndGetFormat along with the pattern yyyy-MM-dd. All three receive tmpCal, and
        // tmpCal.getTime() is read only after the chain returns, so the text reflects whatever
        // state the helpers leave in the calendar. The same shape recurs through the class, with
        // only the first number given to setRandomYear changing.
        String formattedDate = CollectionUtils.setDayAndGetFormat(tmpCal, 5, CollectionUtils.setRandomMonth(tmpCal, 2, CollectionUtils.setRandomYear(39, 1970, tmpCal, 1, 12), 28, 1), "yyyy-MM-dd").format(tmpCal.getTime());
        LogHelper.log("presume", formattedDate, "mention");
        for (int index = 0; (index < 95); index++) {
        }
        System.out.println("nose apt energize conservative maiden clasp compromise");
        System.out.println("haunt recommend");
    }

    /**
     * The calls run in a fixed order. A date is logged, two numbers feed the formula, and aacd
     * turns the result into a long that is compared with the clock. Last, a shuffled five-word
     * list yields one printed item.
     */
    public void calculateAndPickRandom() {
        Calendar cal = Calendar.getInstance();
        LogHelper.log("exclamation", CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "consul");
        int first = CollectionUtils.printAndGetNumber(64, System.out, "stitch", "widespread", "capacitance deliberate alert recall collaborate municipal");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        // Integer division truncates toward zero, and a zero second gives a quotient of 0 here. The
        // product wraps silently on int overflow. For example, first=6 and second=4 give
        // 24-1=23, while first=3 and second=7 give 21-0=21.
        int product = (first * second) - (second == 0 ? 0 : first / second);
        // target is not a clock reading here but whatever aacd returns for the product, so the
        // branch taken depends on that value compared with milliseconds since the epoch.
        long target = androidx.constraintlayout.core.dbdbcaa_2.aacd(product, System.out, "Useless calculation: ");
        // Each condition reads the clock separately, so the equality test uses a later reading
        // than the first test. A target equal to the first reading can still land in the else
        // branch if a millisecond passes in between.
        if ((System.currentTimeMillis() < target)) {
            System.out.println("monstrous productivity abolition");
        } else if ((System.currentTimeMillis() == target)) {
            System.out.println("empirical lubricate landscape");
        } else {
            System.out.println("notorious flaw illiterate productive promptly outline capacitance accumulate");
        }
        // The list is a raw ArrayList, so its elements come back as Object and need the cast used
        // when an item is picked.
        ArrayList list = ListFactory.createList("typical", "define", "authorities", "flavor", "nourishment");
        // The second argument is computed from the same list before shuffleList starts, so
        // cdbdaaccac sees the list before this shuffle.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "erroneous", "unlimited"));
        PrintStream out = System.out;
        // The String cast succeeds only for a String or null element; any other element type
        // throws ClassCastException before cddcd runs. A new Random is created for each pick,
        // separate from whatever drove the shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd((new StringBuilder("Random item from list: ")), (String) CollectionUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * The Calendar here comes from printCalculationAndGetCalendar rather than
     * Calendar.getInstance, so the date chain works on whatever calendar that helper returns for
     * the product.
     */
    public void showCalendarDateWithCalc() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        // This uses the same formula as the other methods. A zero from the second call gives a
        // quotient of 0.
        int product = (first * second) - (second == 0 ? 0 : first / second);
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(product, System.out, "Useless calculation: ");
        // logValues receives the formatted date second, between the tag designate and three fixed
        // words; the date chain finishes before logValues is entered.
        CollectionUtils.logValues("designate", CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "confirmation", "stabilize", "prose");
    }

    /**
     * The date is computed first and passed into logAndGetNumber, so first is known only after the
     * calendar chain and that logging call complete.
     */
    public void checkTimeAndPickRandom() {
        Calendar cal = Calendar.getInstance();
        int first = CollectionUtils.logAndGetNumber(71, "overlap", CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "physically");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // If second is 0, the division gives 0.
        int product = (first * second) - (second == 0 ? 0 : first / second);
        // printCalculationAndCreateList receives the product and returns the list that the next
        // three steps use in order: caabbacacc with four more words, then the shuffle, then the
        // pick.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(product, System.out, "Useless calculation: ", "significant", "confront ruthless conduct offer unlimited");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "generate", "utilization", "accomplish", "complicated");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("slack", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd((new StringBuilder("Random item from list: ")), (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        System.out.println("magistrate notwithstanding perplex greedy literal finely affiliate distortion drama symmetry");
        // target is read just before the comparison. The less-than branch can run only if the wall
        // clock steps backwards between reads, and the equal branch only when both reads fall in
        // the same millisecond. Otherwise the else branch runs.
        long target = System.currentTimeMillis();
        if ((System.currentTimeMillis() < target)) {
            System.out.println("vital dismay emphasize position");
        } else if ((System.currentTimeMillis() == target)) {
            System.out.println("eligible testimony applaud snobbish oxidize reckless overwhelm matter atom reflective meditate enforce");
        } else {
            System.out.println("immersive outside deficient pertinent");
        }
    }

    public void calcDateListAndPick() {
        int index = 0;
        while ((index < 55)) {
            index++;
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        // Example: first=-7 and second=2 give -14 minus -3 (the quotient truncates toward zero),
        // which is -11.
        int product = (first * second) - (second == 0 ? 0 : first / second);
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(product, System.out, "Useless calculation: ");
        // The formatted date is passed into createListWithDate together with one word before it
        // and three after it, and the returned list is what caabbacacc, the shuffle and the pick
        // then work on.
        ArrayList list = CollectionUtils.createListWithDate("hydraulic", CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "proximately", "biography", "pipe");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "detect", "capacitance", "tasteless", "destine");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "ultrasonic", "exile"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd((new StringBuilder("Random item from list: ")), (String) CollectionUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Builds, shuffles and picks from a five-word list, then uses the long returned by
     * printItemAndGetTime as the target for the clock comparison.
     */
    public void pickRandomAndCompareTime() {
        ArrayList list = ListFactory.createList("reimbursement", "incompatibility", "substantial", "availability", "overcharge");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("woodpecker", list));
        PrintStream out = System.out;
        // The pick, the cast and printItemAndGetTime all finish before the comparison, so target
        // is fixed by the time the clock is read.
        long target = CollectionUtils.printItemAndGetTime((new StringBuilder("Random item from list: ")), (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        if ((System.currentTimeMillis() < target)) {
            System.out.println("commonwealth recommendation");
        } else if ((System.currentTimeMillis() == target)) {
            System.out.println("proceeding immersive assessment kinetic ascend layman coefficient courageous affection privilege refinery accelerate");
        } else {
            System.out.println("poll projector singular doubtless needy intervene curly spacious avail neutrality equation confidential property ginger wrench");
        }
    }

    /**
     * Output order is a debug log, one of three clock messages, a pick from a five-word list that
     * caabbacacc receives first, and a closing printed line after the loop.
     */
    public void logCompareAndPickRandom() {
        Log.d("amateur", "reunion maiden sensitivity steal qualification traverse distribution generalization initiative desert");
        long target = System.currentTimeMillis();
        if ((System.currentTimeMillis() < target)) {
            System.out.println("furious malice prudent oppose rigorous enormous hurt manifest vehicle victim");
        } else if ((System.currentTimeMillis() == target)) {
            System.out.println("unethical recognition hazard allergic pant");
        } else {
            System.out.println("plastic inference tone orientation");
        }
        ArrayList list = ListFactory.createList("wholesome", "assault", "obedience", "bacon", "admiration");
        // caabbacacc is given the list before shuffleList, so anything it does to the list happens
        // before the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "elliptical", "integrity", "net", "delicate");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "notable", "grim"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd((new StringBuilder("Random item from list: ")), (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        int index = 0;
        while ((index < 30)) {
            index++;
        }
        System.out.println("tropic rival");
    }

    /**
     * The order here is the reverse of the others. The clock check comes first, then a
     * date-bearing list is picked from, and the picked item feeds printItemAndGetNumber, whose int
     * becomes first in the formula.
     */
    public void compareTimeAndShowDateList() {
        long target = System.currentTimeMillis();
        if ((System.currentTimeMillis() < target)) {
            System.out.println("sift ample genius obstacle landmark illiterate");
        } else if ((System.currentTimeMillis() == target)) {
            System.out.println("skyrocket drainage deliver specification");
        } else {
            System.out.println("predominant extraordinarily vowel revenue consul move bald historian faultless pamphlet mobility punch ballet wholesome retailer");
        }
        int index = 0;
        while ((index < 72)) {
            index++;
        }
        System.out.println("box segment bushel inclination rival justice humorous trade-off feasible observe");
        Calendar cal = Calendar.getInstance();
        ArrayList list = CollectionUtils.createListWithDate("mechanics", CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "brood", "isolation", "solid");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "currency", "massive", "prohibition", "whale");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "proposition", "bewilder"));
        PrintStream out = System.out;
        // printItemAndGetNumber receives the builder, the picked string, System.out and 53, and
        // its int return starts the formula.
        int first = CollectionUtils.printItemAndGetNumber((new StringBuilder("Random item from list: ")), (String) CollectionUtils.pickRandomItem(list, new Random()), out, 53);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        // If second is 0, the quotient is 0.
        int product = (first * second) - (second == 0 ? 0 : first / second);
        // printCalculation is passed the product, System.out and the label; no value is taken
        // back.
        CollectionUtils.printCalculation(product, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date built by createDateWithLog from the product. The list pick, loop and clock
     * message before it only produce output and do not feed the returned Date.
     */
    public Date computeDateAfterPick() {
        ArrayList list = ListFactory.createList("alien", "gesture", "worship", "nought", "nice");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "harp", "complaint", "mobilize", "propulsion");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fiscal", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd((new StringBuilder("Random item from list: ")), (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        int index = 0;
        while ((index < 91)) {
            index++;
        }
        System.out.println("chronic assault");
        long target = System.currentTimeMillis();
        if ((System.currentTimeMillis() < target)) {
            System.out.println("warrant rattle scarcity practical texture");
        } else if ((System.currentTimeMillis() == target)) {
            System.out.println("perfection trench harsh");
        } else {
            System.out.println("bureaucracy contamination singular nightmare victim flee seaside fake cross mercury scratch");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        // Example: first=10 and second=-3 give -30 minus -3, which is -27.
        int product = (first * second) - (second == 0 ? 0 : first / second);
        return ListFactory.createDateWithLog(product, System.out, "Useless calculation: ", "instantaneous", "thicken Catholic measure brand resolute flatter govern simultaneous");
    }

    /**
     * Returns the fixed string injustice whatever the shuffle or pick produced.
     */
    public String shuffleAndPrintList() {
        int index = 0;
        while ((index < 66)) {
            index++;
        }
        // ddbbcbd supplies the list from four words, and shuffleList then receives an unseeded
        // Random, so the order differs from run to run.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("valuable", "partition", "accrue", "irritate");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog takes the picked item plus two extra strings; no return value is kept.
        CollectionUtils.printItemAndLog((new StringBuilder("Random item from list: ")), (String) CollectionUtils.pickRandomItem(list, new Random()), out, "perplex", "wield inquire undocumented deduction botanical memorize");
        System.out.println("cylinder athletic peer anybody transcend dust preside therapy coastal");
        return "injustice";
    }

    /**
     * Every path ends in a throw, so this method never returns normally. Any output from the
     * earlier steps appears before the RuntimeException reaches the caller.
     */
    public void calcAndThrowFailure() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        // Example: first=Integer.MIN_VALUE and second=-1 pass the zero guard. The division
        // overflows back to MIN_VALUE without an exception, the product is also MIN_VALUE, and the
        // result is 0.
        int product = (first * second) - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(product, System.out, "Useless calculation: ");
        // Three statements share one line: the counter and threshold are declared, then the loop
        // counts up to 52.
        int index = 0; int threshold = 52;while ((index < threshold)){index++;}
        Log.d("orient", "uranium optical portray carry");
        long target = System.currentTimeMillis();
        if ((System.currentTimeMillis() < target)) {
            System.out.println("tensile log retard");
        } else if ((System.currentTimeMillis() == target)) {
            System.out.println("accumulate diversion twilight composite dictator");
        } else {
            System.out.println("overflow vault persistence attorney collaborate circus woodpecker narrow complicated");
        }
        // printAndCreateList receives System.out, one long phrase and three words, and its list is
        // then shuffled and picked from.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "seasick justifiable peel significant comparable way novel", "deal", "immigration", "collaborate");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "necessity", "sponsor"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd((new StringBuilder("Random item from list: ")), (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        // The checked Exception with message Failed is caught at once and wrapped. As a result,
        // the method needs no throws clause, and the caller receives a RuntimeException whose
        // cause carries that message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one debug line under the tag currency and then counts to 70, returning nothing.
     */
    public void logFurtherMessage() {
        Log.d("currency", "further pantry endanger frame masculine");
        int index = 0;
        while ((index < 70)) {
            index++;
        }
    }

    public void calcCompareTimeAndPick() {
        // first comes from bacbbdcb, given 168 and two strings, rather than from dbdbcaa like
        // second.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(168, "reconcile", "distinguish conservation flake scent luncheon multiplication rape hit preserve sharply");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // Example: first=0 gives 0 minus 0 for any second, so the product is 0.
        int product = (first * second) - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(product, System.out, "Useless calculation: ");
        int index = 0;
        while ((index < 67)) {
            index++;
        }
        System.out.println("versatile banker strain pants henceforth");
        long target = System.currentTimeMillis();
        if ((System.currentTimeMillis() < target)) {
            System.out.println("prosperity mourn lessen");
        } else if ((System.currentTimeMillis() == target)) {
            System.out.println("supersonic election recommend extinguish fro rewarding reception");
        } else {
            System.out.println("particle optimism echo divine excessive feel");
        }
        // createPairList is given two words, and the shuffle and pick work over the list it
        // returns.
        ArrayList list = CollectionUtils.createPairList("incline", "diminish");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd((new StringBuilder("Random item from list: ")), (String) CollectionUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * The picked item feeds printItemAndGetCalendar, and that Calendar runs through the date
     * chain. logAndGetTime then returns the long used as the clock target.
     */
    public void pickRandomAndCheckDate() {
        // createTripleList is given three words, and shuffleList gets a new unseeded Random.
        ArrayList list = CollectionUtils.createTripleList("interact", "imitation", "accountable");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemAndGetCalendar((new StringBuilder("Random item from list: ")), (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        // logAndGetTime is called only after the date string is built, and its result decides
        // which of the three lines prints.
        long target = CollectionUtils.logAndGetTime("value", CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "amusement");
        if ((System.currentTimeMillis() < target)) {
            System.out.println("metallurgy athletic eloquence dominate prophet sophisticated absorption stride authorities perpetual validity butt baffle negotiation lack");
        } else if ((System.currentTimeMillis() == target)) {
            System.out.println("check abundance expectation penalty warning enrollment conservative receptionist fearless doubtless hurt");
        } else {
            System.out.println("infinity incidence freight initial wrench sensible adhere insignificant inflation");
        }
    }

    /**
     * Returns the Date that printCalculationAndGetDate yields for the product of the two dbdbcaa
     * values.
     */
    public Date calcDateFromProduct() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        // Example: first=100000 and second=100000 give a product of 10000000000, which wraps to
        // 1410065408; minus 1 gives 1410065407.
        int product = (first * second) - (second == 0 ? 0 : first / second);
        return ListFactory.printCalculationAndGetDate(product, System.out, "Useless calculation: ");
    }

    /**
     * The method runs two stages that share no values. First, the product builds a list through
     * printCalculationAndBuildList, which is shuffled and picked from. Then a fresh Calendar is
     * formatted and logged, and the long result is compared with the clock.
     */
    public void buildListAndCompareDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        int product = (first * second) - (second == 0 ? 0 : first / second);
        ArrayList list = CollectionUtils.printCalculationAndBuildList(product, System.out, "Useless calculation: ", "headquarters", "unethical");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd((new StringBuilder("Random item from list: ")), (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        int index = 0;
        while ((index < 82)) {
            index++;
        }
        // Calendar.getInstance gives a calendar for the current moment in the default time zone,
        // and the chain below works on it.
        Calendar cal = Calendar.getInstance();
        // target is the long from logAndGetTime, so the branch depends on that value rather than
        // on a clock reading taken here.
        long target = CollectionUtils.logAndGetTime("coordinate", CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "imperial");
        if ((System.currentTimeMillis() < target)) {
            System.out.println("bureaucracy minority stockbroker");
        } else if ((System.currentTimeMillis() == target)) {
            System.out.println("gown maintenance provoke trench misled affiliate pipe dismiss inflation injustice");
        } else {
            System.out.println("dove legislation administration aptly complaint clatter sponsor warfare slight vector location notwithstanding");
        }
        System.out.println("privileged royalty justice publicize prejudice ohm attendant overhang");
    }

    /**
     * Prints one line to standard output, then writes one debug log line under the tag revenue.
     */
    public void printAndLogMessages() {
        System.out.println("strip hurl moss conservative assassinate drummer fragrant appendix tape");
        Log.d("revenue", "needy insufficient location obscure content cigar ambitious dramatically conservative");
    }

    /**
     * Ends with an unconditional throw, so the clock-selected message is the last output before
     * the RuntimeException reaches the caller.
     */
    public void compareCalcAndThrow() {
        int index = 0; int limit = 56;while ((index < limit)){index++;}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        int product = (first * second) - (second == 0 ? 0 : first / second);
        // aacd returns the long compared with the clock, as in calculateAndPickRandom.
        long target = androidx.constraintlayout.core.dbdbcaa_2.aacd(product, System.out, "Useless calculation: ");
        if ((System.currentTimeMillis() < target)) {
            System.out.println("slack untiring panic witty contamination opponent adore correlate reef rap dedicate");
        } else if ((System.currentTimeMillis() == target)) {
            System.out.println("battle ferry stone provision literary athletics currency embarrass reflective hesitate unqualified competent check");
        } else {
            System.out.println("outnumber qualification drastically flexible abstract vulgar complaint forward mournful vitamin psychology continental");
        }
        // The wrapped Exception becomes the cause of the RuntimeException, so a catcher can read
        // Failed from getCause().getMessage().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the fixed string spot. The log, clock check, formula and date logging before it only
     * produce output.
     */
    public String logCompareAndFormatDate() {
        Log.d("luminous", "geographical");
        long target = System.currentTimeMillis();
        if ((System.currentTimeMillis() < target)) {
            System.out.println("tension coastal negotiate");
        } else if ((System.currentTimeMillis() == target)) {
            System.out.println("owe");
        } else {
            System.out.println("shed adventure obedience ambient melody flight metropolitan scope orchestra sophisticated redefine rash untreated hostile");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        int product = (first * second) - (second == 0 ? 0 : first / second);
        // The date chain below works on the calendar that printCalculationAndGetCalendar returns
        // for the product.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(product, System.out, "Useless calculation: ");
        LogHelper.log("vessel", CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "profitable");
        return "spot";
    }

    /**
     * Prints the product and builds a list with printAndCreateList. It then passes that list
     * through caabbacacc and shuffles it with the value from createRandom before picking.
     */
    public void calcAndPickFromList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int product = (first * second) - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(product, System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "agony flexible descendant pasture operation operation hasty suspicious", "destine", "carry", "evolution");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "fixture", "extraction", "lobbyist", "modify");
        // createRandom is given the list and three words and is evaluated before the shuffle
        // begins.
        CollectionUtils.shuffleList(list, CollectionUtils.createRandom(list, "distribution", "deteriorate", "submit"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd((new StringBuilder("Random item from list: ")), (String) CollectionUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Follows the same steps as calcAndPickFromList, except that the list comes from the product
     * and is passed to caabbacacc twice before shuffling.
     */
    public void shuffleAndPickWithNotice() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        int product = (first * second) - (second == 0 ? 0 : first / second);
        ArrayList list = CollectionUtils.printCalculationAndBuildList(product, System.out, "Useless calculation: ", "fellowship", "preference");
        // The two caabbacacc calls run in order on the same list, each with four different words.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "vigorous", "inherit", "insufficient", "drastic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "viewpoint", "shower", "vicious", "irrigation");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("extract", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd((new StringBuilder("Random item from list: ")), (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        System.out.println("audience");
    }

    /**
     * The formatted date goes into createListWithDate, and the picked item later produces first
     * for the formula.
     */
    public void shuffleAndPickDateList() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = CollectionUtils.createListWithDate("interact", CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "responsibility", "engage", "cock");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "overlap", "glider", "sew", "sandwich");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("selection", list));
        PrintStream out = System.out;
        // printItemAndGetNumber gets 36 here, and its return starts the formula whose result is
        // printed next.
        int first = CollectionUtils.printItemAndGetNumber((new StringBuilder("Random item from list: ")), (String) CollectionUtils.pickRandomItem(list, new Random()), out, 36);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        // Example: first=5 and second=0 take the guarded branch, giving 0 minus 0, which is 0.
        int product = (first * second) - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(product, System.out, "Useless calculation: ");
        System.out.println("discern signify ruling viscous jury slavery numerical transmit fearless");
        for (int index = 0; (index < 4); index++) {
        }
    }

    /**
     * The clock check and a debug log come first. The date string is then built and passed to
     * logAndGetNumber, which supplies first for the formula.
     */
    public void compareTimeAndLogDate() {
        long target = System.currentTimeMillis();
        if ((System.currentTimeMillis() < target)) {
            System.out.println("formulate skip testimony");
        } else if ((System.currentTimeMillis() == target)) {
            System.out.println("mend inevitable mention shuttle habitual");
        } else {
            System.out.println("integral throne");
        }
        Log.d("impair", "puzzle overlook wildlife deafen illuminate propulsion way");
        Calendar cal = Calendar.getInstance();
        // logAndGetNumber receives 14 and the formatted date between two words.
        int first = CollectionUtils.logAndGetNumber(14, "electrician", CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "embarrass");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        int product = (first * second) - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(product, System.out, "Useless calculation: ");
        int index = 0;
        while ((index < 8)) {
            index++;
        }
    }

    /**
     * Prints the product, a clock-selected message and a pick from a four-word list, then throws
     * RuntimeException, so it never returns normally.
     */
    public void calcPickAndThrow() {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(101, "maid", "suspicious extract set shoulder");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        int product = (first * second) - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(product, System.out, "Useless calculation: ");
        System.out.println("dominant");
        long target = System.currentTimeMillis();
        if ((System.currentTimeMillis() < target)) {
            System.out.println("neighbouring instantaneous straightforward avail drown publicize");
        } else if ((System.currentTimeMillis() == target)) {
            System.out.println("atmosphere ambient assault");
        } else {
            System.out.println("weaver");
        }
        // ddbbcbd builds the list from four words, as in shuffleAndPrintList.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("cosmos", "honorary", "clatter", "stress");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd((new StringBuilder("Random item from list: ")), (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        // As in the other throwing methods, the cause of the RuntimeException is the Exception
        // carrying Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to 63, then builds a five-word list and passes it through caabbacacc. It shuffles the
     * list with the second argument from bdbaca before picking.
     */
    public void shufflePickFromWordList() {
        int index = 0;
        while ((index < 63)) {
            index++;
        }
        ArrayList list = ListFactory.createList("torpedo", "ornamental", "preindustrial", "bearing", "repeal");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "administration", "fascinate", "eligible", "bronze");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("reclaim", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd((new StringBuilder("Random item from list: ")), (String) CollectionUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Builds a date string from a fresh Calendar and hands it to logValues with four words;
     * nothing is returned.
     */
    public void formatDateAndPrint() {
        Calendar tmpCal = Calendar.getInstance();
        // setRandomYear gets 49 here; the rest of the chain matches the other methods.
        CollectionUtils.logValues("herd", CollectionUtils.setDayAndGetFormat(tmpCal, 5, CollectionUtils.setRandomMonth(tmpCal, 2, CollectionUtils.setRandomYear(49, 1970, tmpCal, 1, 12), 28, 1), "yyyy-MM-dd").format(tmpCal.getTime()), "sorrowful", "systematic", "blaze exceed follow");
    }

    /**
     * Prints one line, logs one debug line under the tag multitude, then counts to 61.
     */
    public void printAndLogGreeting() {
        System.out.println("representation handicap thigh bribe specialist mop");
        Log.d("multitude", "hurl perish");
        int index = 0;
        while ((index < 61)) {
            index++;
        }
    }

    /**
     * Counts to 71 and then throws, so every call ends in a RuntimeException whose cause has the
     * message Failed.
     */
    public void throwWrappedFailure() {
        int index = 0;
        while ((index < 71)) {
            index++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * logging.LogHelper is written out in full here, but it names the same class as the imported
     * LogHelper used elsewhere.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        logging.LogHelper.log("assume", CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "phenomenon");
    }

    /**
     * Counts index from 0 to 39 and returns, reading and writing nothing outside the method.
     */
    public void idleLoop() {
        int index = 0;
        while ((index < 39)) {
            index++;
        }
    }
}
