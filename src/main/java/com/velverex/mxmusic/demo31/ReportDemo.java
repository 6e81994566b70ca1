/*
 * Prints and logs a run of fixed messages: many methods build a small list of words, shuffle it
 * and print one random pick, or derive an integer from two helper values and print it, and many
 * compare fresh clock readings with an earlier value to choose one of three fixed lines. The class
 * keeps no fields, so each method works only on locals, System.out, android.util.Log and the
 * LogHelper, ListFactory and CollectionUtils helpers. A recurring step passes one Calendar through
 * three nested helpers and formats it as year-month-day text, which is then logged. Several void
 * methods always end by throwing an unchecked exception.
 */
package com.velverex.mxmusic.demo31;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only static and instance methods with no fields, so instances carry no state and two calls
 * never share data through this class.
 */
public class ReportDemo {

    public static void runTimeAndListReport(String[] args) {
        for (int i = 0; i < 20 * 3 + 10; i++) {
        }
        // Three separate clock reads decide the branch: the first line prints only if a later read
        // is below this stamp, which needs the system clock to be set back between reads; the
        // second prints when both reads fall in the same millisecond; otherwise the third prints.
        long timeCheckHolding = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckHolding) {
            System.out.println("uphold kidnap extraction");
        } else if (System.currentTimeMillis() == timeCheckHolding) {
            System.out.println("support irritate evolve capable conservative mobility interaction mismanagement essential breakthrough");
        } else {
            System.out.println("brood slit realm irrational fake metropolitan haul testimony token extinct numerical unpaid craft crew neutron");
        }

        // The raw ArrayList has no element type checked at compile time, which is why the picked
        // element is cast to String before printing.
        ArrayList currentPingli = ListFactory.newList("dishonest", "rape", "subject", "abolition", "pulley");
        // Java evaluates both arguments before shuffle starts, so the helper that supplies the
        // shuffle source sees the list in its original order.
        CollectionUtils.shuffle(currentPingli, dbdbcaa_2.bdbaca("beetle", currentPingli));
        PrintStream out = System.out;
        // pickRandom runs with its own unseeded Random, separate from the shuffle's source, before
        // the print helper is called; the cast throws ClassCastException if the picked element is
        // not a String. The returned Calendar object is the one that all three date helpers below
        // receive.
        Calendar pingliSelected = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(currentPingli, new Random()), out);
        // Evaluation goes innermost first: setYearAndRandomMonth runs, its result feeds
        // setMonthAndRandomDay, and that result feeds setDayAndCreateFormat; only then is
        // getTime() read, so the formatted text reflects whatever the three calls left in the same
        // Calendar.
        String pingliDateText = CollectionUtils.setDayAndCreateFormat(pingliSelected, 5,
                CollectionUtils.setMonthAndRandomDay(pingliSelected, 2,
                        CollectionUtils.setYearAndRandomMonth(41, 1970, pingliSelected, 1, 12), 28, 1), "yyyy-MM-dd").format(pingliSelected.getTime());
        // The date text is logged as the middle argument, between two fixed words.
        LogHelper.logEntry("intervene", pingliDateText, "generate");
        // The returned int is printed first by the helper, then becomes the left operand of the
        // product below.
        int pingliStrength = CollectionUtils.printAndRandomInt(15, System.out, "reveal notwithstanding carry flannel overhang potential descent discern");
        int pingliDivisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        // Integer arithmetic: with 7 and 132, 7 * 132 - 7 / 132 = 924 - 0 = 924, because division
        // truncates toward zero. A zero divisor gives a quotient of 0, and a large product wraps
        // around silently in int.
        int pingliProduct = pingliStrength * pingliDivisor - (pingliDivisor == 0 ? 0 : pingliStrength / pingliDivisor);
        // The helper receives the int as already computed, including any wraparound from the
        // multiplication.
        CollectionUtils.printCalculation(pingliProduct, System.out, "Useless calculation: ");
        System.out.println("deformation theory abbreviation thicken prediction");
    }

    public static void runDailyListReport(String[] args) {
        // Starts at the current moment in the default time zone and locale; the same object is
        // handed to all three date helpers before its time is formatted.
        Calendar now = Calendar.getInstance();
        // Arguments are evaluated left to right, so the whole date chain finishes before
        // createList runs, and the formatted date becomes the second of five elements.
        ArrayList fenli = CollectionUtils.createList("chronicle",
                CollectionUtils.setDayAndCreateFormat(now, 5,
                        CollectionUtils.setMonthAndRandomDay(now, 2,
                                CollectionUtils.setYearAndRandomMonth(20, 1970, now, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(now.getTime()),
                "influential", "glider", "pants");
        // The shuffle source is built from the list and two more words before shuffling begins.
        CollectionUtils.shuffle(fenli, dbdbcaa_2.cdbdaaccac(fenli, "strike", "oxidize"));
        PrintStream out = System.out;
        // The picked item, the prefix builder and System.out all go to the helper; the same
        // ClassCastException risk applies if a non-String element is picked.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(fenli, new Random()), out);
        for (int i = 0; i < 10 * 2 + 1; i++) {
        }
        // Same three-way clock comparison as above; in practice the second or third line prints,
        // depending on whether a millisecond tick falls between the reads.
        long fenliTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fenliTime) {
            System.out.println("narration predict granite shade detective terrorist questionable");
        } else if (System.currentTimeMillis() == fenliTime) {
            System.out.println("shed pest view revive promotion float historian");
        } else {
            System.out.println("remarkable witty inflation incline attribute justice gossip formal");
        }
        // Both operands come from the same helper with different arguments; nothing shown here
        // bounds them, so the product can be negative or wrap.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        // With a = 3 and b = 194 this prints 3 * 194 - 3 / 194 = 582. If b were 0, the division
        // would give 0.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("descriptive incline elemental representative discipline consumer commodity momentum");
    }

    public static void logTropicReport(String[] args) {
        // Writes a debug-level message to logcat under the tag "tropic" before any console output.
        Log.d("tropic", "flake psychology blunder privilege perpetual inland");
        // Only the branch line varies between calls; the final printed line always follows,
        // whichever branch ran.
        long cachedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < cachedTime) {
            System.out.println("accord generate integrity taper fake surgical deteriorate snobbish confrontational singular");
        } else if (System.currentTimeMillis() == cachedTime) {
            System.out.println("fright notoriously hike density aviation breezy reap exert assume trigger edit");
        } else {
            System.out.println("residual formidable solo homogeneous feasibility manipulate");
        }
        System.out.println("bizarre diminish attorney pessimist flake tough tolerant squash");
    }

    public static void printRandomListItem(String[] args) {
        ArrayList tropicallyList = ListFactory.newList("thereafter", "influence", "flavor", "assault", "makeup");
        // Whatever this helper does with the list and the four extra words happens before the
        // shuffle, so the shuffle and the pick both see its result.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(tropicallyList, "reclaim", "decidedly", "testimony", "urbanization");
        CollectionUtils.shuffle(tropicallyList, dbdbcaa_2.cdbdaaccac(tropicallyList, "hamper", "vaccinate"));
        PrintStream out = System.out;
        // The pick uses a fresh Random, so it is not tied to the order the shuffle produced.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tropicallyList, new Random()), out);
        System.out.println("void fragile ready pipe");
        long tropicallyTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tropicallyTimestamp) {
            System.out.println("texture salute capability");
        } else if (System.currentTimeMillis() == tropicallyTimestamp) {
            System.out.println("promote domestic");
        } else {
            System.out.println("corruption absolutely preset buffalo relay siren brilliant");
        }
        System.out.println("intercourse infant");
    }

    public static void reportScheduledItem(String[] args) {
        int scheduledLeft = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        int scheduledRight = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        // If the helper returned 10 and 152, this gives 1520 - 0 = 1520, since 10 / 152 is 0 in
        // integer division.
        int scheduledProduct = scheduledLeft * scheduledRight - (scheduledRight == 0 ? 0 : scheduledLeft / scheduledRight);
        String scheduledMessage = "Useless calculation: ";
        // The score is printed first, then a list holding at least the two given words comes back
        // and is shuffled next.
        ArrayList scheduledList = CollectionUtils.printCalculationAndCreateList(scheduledProduct,
                System.out,
                scheduledMessage,
                "terrace", "eliminate");
        CollectionUtils.shuffle(scheduledList,
                dbdbcaa_2.cdbdaaccac(scheduledList, "administration", "suit"));
        PrintStream scheduledOut = System.out;
        // The tag and message after the stream go to the helper together with the pick; the
        // Calendar it returns is the one the date chain below works on.
        Calendar scheduledDate = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(scheduledList, new Random()), scheduledOut, "determine",
                "mess perimeter disgrace denial salmon constrain herd");
        String scheduledFormat = "yyyy-MM-dd";
        String scheduledKey = "session";
        String scheduledPattern = "loosely";
        // Same innermost-first chain as elsewhere, so the text is read only after all three
        // helpers have run on this Calendar.
        String scheduledText = CollectionUtils.setDayAndCreateFormat(scheduledDate, 5,
                CollectionUtils.setMonthAndRandomDay(scheduledDate, 2,
                        CollectionUtils.setYearAndRandomMonth(34, 1970, scheduledDate, 1, 12), 28, 1),
                scheduledFormat).format(scheduledDate.getTime());
        // The three-way branch compares the clock with this returned long rather than with an
        // earlier clock read; a returned value of 0, for example, is always below the current time
        // and selects the last line.
        long scheduledTime = CollectionUtils.timestampFor(scheduledKey, scheduledText, scheduledPattern);
        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("transition conceive magnify thereafter");
        } else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("roundabout desert troublesome mystery flank theatre schedule");
        } else {
            System.out.println("hoist superb sophisticated excessive confront entitle activate tutor formulate doctrine alignment arrogant defy widely");
        }
        System.out.println("chain");
    }

    public void printResidentNotice() {
        String residentTag = "resident";
        // Concatenation yields "affiliate exile resident", printed on its own line.
        String residentNotice = "affiliate exile " + residentTag;
        System.out.println(residentNotice);
    }

    public void compareTimedCalculation() {
        // One of the five elements is a multi-word phrase, so a single pick can print several
        // words.
        ArrayList xyzList = dbdbcaa_2.acdabc("inorganic",
                "location admiration comprehend mount odds responsibility specific dysfunction",
                "erupt", "merchandise", "contestant");
        // addThreeAndGetRandom receives the list and three words and is called before shuffle, so
        // its effect on the list happens before shuffling.
        CollectionUtils.shuffle(xyzList, CollectionUtils.addThreeAndGetRandom(xyzList, "main", "cling", "definite"));
        PrintStream xyzPs = System.out;
        // The picked item is printed and an int comes back; 144 is passed through to the helper as
        // its last argument.
        int compareTarget = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(xyzList, new Random()), xyzPs, 144);
        int xyzLeft = compareTarget;
        int xyzRight = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        // With 12 and 120 this gives 1440 - 0 = 1440; with 240 and 120 it gives 28800 - 2 = 28798.
        int xyzScore = xyzLeft * xyzRight - (xyzRight == 0 ? 0 : xyzLeft / xyzRight);
        // The returned long drives the branches below; each of the first two prints and returns
        // early, so the last line prints only when the value is below the current time.
        long xyzResult = dbdbcaa_2.aacd(xyzScore, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < xyzResult) {
            System.out.println("appoint bias buffalo imperial expedition excel intelligent tedious telex");
            return;
        }
        if (System.currentTimeMillis() == xyzResult) {
            System.out.println("generate view rare section audience postulate mobilize strategy postal doubtless deserve");
            return;
        }
        System.out.println("raisin frequency ruthless alphabetical violate");
    }

    /**
     * Always returns "reckless" when it returns. The printed calculation does not affect the return
     * value.
     */
    public String computeDateCalculation() {
        Calendar calc = Calendar.getInstance();
        // The date chain runs inside the argument list, before randomIntFor is called, so its
        // formatted text is the third argument.
        int calcScore = CollectionUtils.randomIntFor(104, "vicious",
                CollectionUtils.setDayAndCreateFormat(calc, 5,
                        CollectionUtils.setMonthAndRandomDay(calc, 2,
                                CollectionUtils.setYearAndRandomMonth(48, 1970, calc, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calc.getTime()),
                "grease");
        int calcDivisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        // An overflowing product is printed as wrapped: 50000 * 50000 is 2,500,000,000, which
        // exceeds the int maximum 2,147,483,647 and prints as -1,794,967,296.
        CollectionUtils.printCalculation(calcScore * calcDivisor - (calcDivisor == 0 ? 0 : calcScore / calcDivisor), System.out, "Useless calculation: ");
        return "reckless";
    }

    public void printCalendarReport() {
        int calcLeft = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        int calcRight = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        // The score goes to aacd, whose long result, not the score itself, is compared with the
        // clock.
        int calcScore = calcLeft * calcRight - (calcRight == 0 ? 0 : calcLeft / calcRight);
        long calcResult = dbdbcaa_2.aacd(calcScore,
                System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < calcResult) {
            System.out.println("howl pronoun troop evaluation assault cozy infectious compromise zinc wasteful lofty shift glamorous consequence");
        } else if (System.currentTimeMillis() == calcResult) {
            System.out.println("trivial restrain accomplish hasten exceed royalty suspicious disadvantage rascal charcoal preindustrial excess");
        } else {
            System.out.println("notorious");
        }
        // The list is built from four words, then shuffled with an unseeded Random, so the order
        // differs between calls.
        ArrayList calcList = dbdbcaa_2.ddbbcbd("shell", "bankrupt", "shipbuilding", "excessive");
        CollectionUtils.shuffle(calcList, new Random());
        PrintStream calcPs = System.out;
        // A separate Random picks the item; the Calendar returned alongside the print is reused
        // for the date text below.
        Calendar calcDate = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(calcList, new Random()), calcPs);
        String calcText = CollectionUtils.setDayAndCreateFormat(calcDate, 5,
                        CollectionUtils.setMonthAndRandomDay(calcDate, 2,
                                CollectionUtils.setYearAndRandomMonth(16, 1970, calcDate, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calcDate.getTime());
        // The log call runs after all console output of this method, so the date text is the last
        // thing this method emits.
        LogHelper.logEntry("physically", calcText, "echo");
        System.out.println("preference outlet ripple compartment profitable jean variation");
    }

    public void logCalendarStatus() {
        String statusTag = "critical";
        String statusHint = "comprehend";
        // Log output goes to logcat, not System.out, so it appears apart from the printed lines
        // that follow.
        Log.d("formulate", "grant beetle ivory ginger pedestrian convention predominant disastrous transform hug");
        for (int i = 0; i < 70 + 1; i++) {
        }
        long statusTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < statusTime) {
            System.out.println("deposition sociology recommendation cross incense dilute recipe alternate bachelor confer peril decode bandit defect");
        } else if (System.currentTimeMillis() == statusTime) {
            System.out.println("botanical insulate reed sweetness willow deprive instantaneous systematic valve scarcity tape formerly surpass integrity overwhelm");
        } else {
            System.out.println("momentary unstable hinder");
        }
        // A fresh Calendar is taken after the clock branch; the two locals declared at the top
        // serve as the first and third log arguments.
        Calendar statusCalendar = Calendar.getInstance();
        String statusText = CollectionUtils.setDayAndCreateFormat(statusCalendar, 5,
                        CollectionUtils.setMonthAndRandomDay(statusCalendar, 2,
                                CollectionUtils.setYearAndRandomMonth(28, 1970, statusCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(statusCalendar.getTime());
        LogHelper.logEntry(statusTag, statusText, statusHint);
    }

    public void logCalendarAndFail() {
        Calendar xyzCalendar = Calendar.getInstance();
        String xyzText = CollectionUtils.setDayAndCreateFormat(xyzCalendar, 5,
                        CollectionUtils.setMonthAndRandomDay(xyzCalendar, 2,
                                CollectionUtils.setYearAndRandomMonth(44, 1970, xyzCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(xyzCalendar.getTime());
        // The log entry and the printed line both happen before the exception, so they appear on
        // every call even though the method never returns normally.
        LogHelper.logEntry("exposition", xyzText, "elliptical");
        System.out.println("ingenuity enterprise");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; callers receive a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAfterDateLog() {
        Calendar defCalendar = Calendar.getInstance();
        String defText = CollectionUtils.setDayAndCreateFormat(defCalendar, 5,
                        CollectionUtils.setMonthAndRandomDay(defCalendar, 2,
                                CollectionUtils.setYearAndRandomMonth(30, 1970, defCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(defCalendar.getTime());
        // Unlike the similar method above, nothing is printed between logging and failing.
        LogHelper.logEntry("vital", defText, "frankly");
        // Every call ends here with a RuntimeException wrapping an Exception whose message is
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledList() {
        // The clock comparison runs first, so its line always precedes the list output.
        long shuffleTarget = System.currentTimeMillis();
        if (System.currentTimeMillis() < shuffleTarget) {
            System.out.println("obscurity horn indoor aptly assemble perspective epidemic dim mustard foresee");
        } else if (System.currentTimeMillis() == shuffleTarget) {
            System.out.println("hamper narration immensely paradox");
        } else {
            System.out.println("follow resent ambassador advantageous");
        }
        ArrayList shuffleList = dbdbcaa_2.acdabc("ambition",
                "scrap yeast prolong",
                "plea",
                "curriculum",
                "innumerable");
        // Shuffling and picking use two independent unseeded Random objects.
        CollectionUtils.shuffle(shuffleList, new Random());
        PrintStream shuffleOut = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(shuffleList, new Random()), shuffleOut);
    }

    public void printRandomNumberCheck() {
        Calendar randomCalendar = Calendar.getInstance();
        String randomText = CollectionUtils.setDayAndCreateFormat(randomCalendar, 5,
                        CollectionUtils.setMonthAndRandomDay(randomCalendar, 2,
                                CollectionUtils.setYearAndRandomMonth(32, 1970, randomCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(randomCalendar.getTime());
        // The date chain is evaluated first, and its text is the second of five strings passed to
        // the factory; nextInt(150) is called on whatever object the factory returns.
        int randomValue = ListFactory.createRandom("outweigh", randomText,
                "stuff", "feasible",
                "versatile track stagger category overhang certainty hum religion misinterpret").nextInt(150);
        int randomLeft = randomValue;
        int randomRight = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        // A divisor of 1 cancels the product exactly: 149 * 1 - 149 / 1 = 0.
        int randomScore = randomLeft * randomRight - (randomRight == 0 ? 0 : randomLeft / randomRight);
        long randomResult = dbdbcaa_2.aacd(randomScore,
                System.out,
                "Useless calculation: ");
        // A long greater than the current time prints the first line and returns; an equal value
        // prints the second and returns; anything smaller reaches the final line.
        if (System.currentTimeMillis() < randomResult) {
            System.out.println("incorporate senseless shrub clamp recruiter");
            return;
        }
        if (System.currentTimeMillis() == randomResult) {
            System.out.println("prolong paragraph");
            return;
        }
        System.out.println("extinguish lace identical territory");
    }

    public Date logAndReturnNow() {
        for (int i = 0; i < 5 * 4 + 1; i++) {
        }
        // Only the console line depends on this comparison; the returned Date is created
        // afterwards.
        long nowStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowStamp) {
            System.out.println("enclosure nap hurricane mechanism stew global ruin spectacle jail notorious");
        } else if (System.currentTimeMillis() == nowStamp) {
            System.out.println("scratch spot predecessor end accurate forecast monopoly expedition majesty abstract");
        } else {
            System.out.println("volunteer");
        }
        // The Date is built after the branch has printed, so it can be a few milliseconds later
        // than the stamp; each call returns a new object.
        Date nowDate = new Date();
        return nowDate;
    }

    public Date computeDateFromCalc() {
        int calcA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        int calcB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        // With 14 and 70 this gives 980 - 0 = 980; with 140 and 70 it gives 9800 - 2 = 9798.
        int calcResult = calcA * calcB - (calcB == 0 ? 0 : calcA / calcB);
        PrintStream calcOut = System.out;
        String calcTip = "Useless calculation: ";
        // The Date comes straight from the helper after it prints the score; this method does not
        // build or change it.
        Date calcDate = ListFactory.printCalculationAndGetDate(calcResult, calcOut, calcTip);
        return calcDate;
    }

    public void printPickedItemCompare() {
        System.out.println("inaction entertainment assessment optimism ponder orientation locality scan prick wharf");
        for (int i = 0; i < 25 + 1; i++) {
        }
        int pickedA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        int pickedB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        int pickedScore = pickedA * pickedB - (pickedB == 0 ? 0 : pickedA / pickedB);
        PrintStream pickedOut = System.out;
        String pickedTip = "Useless calculation: ";
        // The score is printed before the list exists; the list then starts with at least the two
        // given words.
        ArrayList pickedList = CollectionUtils.printCalculationAndCreateList(pickedScore, pickedOut, pickedTip,
                "outline", "colonial");
        // This helper runs on the list before addFourAndGetRandom on the next line, so both act on
        // it before shuffling.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(pickedList, "editorial", "geographical", "predominantly", "trifle");
        CollectionUtils.shuffle(pickedList, CollectionUtils.addFourAndGetRandom(pickedList, "numerical", "courageous", "haunt", "esteem"));
        PrintStream pickedOutStream = System.out;
        // The returned long, not a fresh clock read, is the value compared with the current time
        // below, and each of the first two branches returns early.
        long pickedStamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(pickedList, new Random()), pickedOutStream);
        if (System.currentTimeMillis() < pickedStamp) {
            System.out.println("harbour");
            return;
        }
        if (System.currentTimeMillis() == pickedStamp) {
            System.out.println("collaborate precision invasive nut hurl deliver hiss desolate flank accustom dropout");
            return;
        }
        System.out.println("enormous extinction");
    }

    public Date shuffleAndReturnDate() {
        ArrayList list = ListFactory.newList("finely", "global", "wrench", "receipt", "hazardous");
        // Called with the list and four words before the shuffle, so any change it makes is
        // shuffled too.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "difficult", "optical", "prejudice", "suspicious");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "fascinate", "injustice"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 29 * 2; i++) {
        }
        // The clock comparison follows the pick, so the list output always comes first.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("intellect headquarters carpentry gallery spice anniversary fragile unlock deny twilight");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("classic cable repeal presentation steal");
        } else {
            System.out.println("trifle desolate");
        }
        // The returned Date comes directly from the helper, which also receives System.out and
        // three strings.
        Date now = ListFactory.printAndGetDate(System.out, "cancel irrigation impart proper visa deposit complicated decisive", "situated", "deprive bizarre");
        return now;
    }

    public void printShuffledItems() {
        System.out.println("trend");
        for (int i = 0; i < 60 + 1; i++) {
        }
        // Same three-way comparison; the list work below runs whichever line printed.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("priceless interface receiver overwhelming filter violent accelerate fitness litter preserve complaint makeup code enroll consumption");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("formulation admiration discourage interview clarify personality readjust fitness bald");
        } else {
            System.out.println("ignorance impair souvenir currently breakthrough endanger dismay muscular donor irrigation grind extinguish groundless existence");
        }
        // Four words are shuffled with one unseeded Random and picked with another.
        ArrayList items = dbdbcaa_2.ddbbcbd("collective", "unbiased", "heighten", "commentator");
        CollectionUtils.shuffle(items, new Random());
        PrintStream ps = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), ps);
    }

    public void failWithMessage() {
        // The message prints before the throw, so it appears on every call.
        System.out.println("infinite conqueror sector suspend privilege jerk oxidize portable endow");
        // Wrapping the checked Exception lets this void method fail without declaring it; callers
        // see a RuntimeException with the "Failed" Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCalendarThenFail() {
        Calendar cal = Calendar.getInstance();
        // A fresh Calendar goes through the same three helpers; the text is formatted only after
        // all three return.
        String dateText = CollectionUtils.setDayAndCreateFormat(cal, 5,
                        CollectionUtils.setMonthAndRandomDay(cal, 2,
                                CollectionUtils.setYearAndRandomMonth(18, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime());
        String tag = "decidedly";
        String message = "composer";
        // Logging comes first, so the entry is written even though the method always fails at the
        // end.
        LogHelper.logEntry(tag, dateText, message);
        System.out.println("analogue dissolve");
        // The stamp is taken after the log call and the printed line, so their duration does not
        // shift the comparison.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("indicate consistent superficial blue discipline penetration");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("spice torpedo inquire timely tulip thigh immense ware carry overwhelming excuse");
        } else {
            System.out.println("watchful");
        }
        ArrayList items = ListFactory.newList("define", "junction", "intensely", "underline", "buffalo");
        // The helper that supplies the shuffle source gets a fixed word and the list, evaluated
        // before shuffling.
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("representation", items));
        PrintStream ps = System.out;
        // The int returned after printing the pick is the left operand below; 189 is passed
        // through to the helper.
        int picked = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), ps, 189);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        // With 30 and 7 this prints 210 - 4 = 206.
        CollectionUtils.printCalculation(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out,
                "Useless calculation: ");
        for (int i = 0; i < 18 + 1; i++) {
        }
        // Reached after every print and log above, so all output is emitted before the
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned text is the same on every call; the shuffle and pick affect only console
     * output.
     */
    public String shuffleListReport() {
        ArrayList list = dbdbcaa_2.acdabc("metropolitan", "compromise threaten ventilate miracle dorm uninformed", "division", "ineffective", "deformation");
        // addFourAndGetRandom receives the list and four words before shuffle runs.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "propaganda", "transverse", "ballet", "poll"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 5 + 1; i++) {
        }
        return "feel";
    }

    public void logTimeStatus() {
        // Nothing else follows the comparison that affects output, so this method prints exactly
        // one of the three lines.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("blouse personality foresee");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("fence carpenter conqueror spherical pilgrim fault recognition gutter trader attachment prey reel courageous bitter adore");
        } else {
            System.out.println("metallurgy virtual thrifty global exemplify erroneous rate capability extreme circular rewarding");
        }
        for (int i = 0; i < 20 + 1; i++) {
        }
    }

    public void logCalendarMessage() {
        String tag = "calorie";
        String msg = "harp shame shell pattern denial category late";
        // The tag and message are plain locals; the debug line goes to logcat ahead of the date
        // work.
        Log.d(tag, msg);
        Calendar cal = Calendar.getInstance();
        // Same innermost-first chain on a fresh Calendar, read only after all three helpers have
        // run.
        String dateText = CollectionUtils.setDayAndCreateFormat(cal, 5,
                        CollectionUtils.setMonthAndRandomDay(cal, 2,
                                CollectionUtils.setYearAndRandomMonth(48, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime());
        String extra = "cosmos";
        // The local "cosmos" is the third log argument, after the date text.
        LogHelper.logEntry("squeeze", dateText, extra);
        System.out.println("gracious moderately sophisticated entry eloquent shell bourgeois");
    }

    public void logCalcReport() {
        Log.d("material", "carry reptile presume fell ecology");
        // The clock branch prints before the calculation, so its line always precedes the printed
        // score.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("religion poll convincing assault ultimate hum repel recruiter cartridge representation requisite finely elite expertise");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("collide reflective terminal serpent equator exemplify mercury overestimate baby unstable rare cereal reception atmosphere");
        } else {
            System.out.println("composer opium conspicuous scarcity cosmic reluctance");
        }
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        // Negative operands also work: left = -9, right = 4 gives -36 - (-2) = -34.
        int score = left * right - (right == 0 ? 0 : left / right);
        CollectionUtils.printCalculation(score,
                System.out,
                "Useless calculation: ");
        System.out.println("intellect sovereign nucleus survival viewpoint shower wrench entitle");
        for (int i = 0; i < 52; i++) {
        }
    }

    public void printFormattedListItem() {
        ArrayList list = ListFactory.newList("define", "dust", "enthusiastic", "electrician", "resignation");
        // Runs on the list before the shuffle source is built, so both steps see the list after
        // this call.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "unemployment", "theatre", "clarity", "bloom");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "breakthrough", "pulley"));
        PrintStream out = System.out;
        // The pick is printed and logged together with a fixed tag and message.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "exceptional",
                "resemblance support foundation choice underwear strip coordinate refrain");
        for (int i = 0; i < 75 + 1 + 1; i++) {
        }
        System.out.println("lighter flee interpret oyster entail sensible foundation");
    }

    public void printCalcBanner() {
        for (int i = 0; i < 33 + 1; i++) {
        }
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        // With 100 and 36 this gives 3600 - 2 = 3598.
        int score = left * right - (right == 0 ? 0 : left / right);
        // Print and log happen in one helper call, with the score passed in already computed.
        CollectionUtils.printCalculationAndLog(score,
                System.out,
                "Useless calculation: ", "untrustworthy", "prohibition needle exemplify prophecy hospitality mystery suburban");
        System.out.println("purchase");
    }

    public void computeCalendarCompare() {
        ArrayList list = ListFactory.newList("awareness", "question", "predominantly", "throne", "momentum");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick uses its own Random; the Calendar returned here feeds the date chain below.
        Calendar cal = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "outweigh",
                "wildfire workload legalize refugee extinguish access fragile mingle sophisticated");
        // The chain works on the returned Calendar, so the formatted text reflects all three
        // helper calls on it.
        String dateText = CollectionUtils.setDayAndCreateFormat(cal, 5,
                        CollectionUtils.setMonthAndRandomDay(cal, 2,
                                CollectionUtils.setYearAndRandomMonth(28, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime());
        String probe = "nose";
        // The date text and a fixed probe word go to the helper with 131; the int it returns is
        // the left operand.
        int score = CollectionUtils.randomIntFor(131, "operation", dateText, probe);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        // aacd gets the score and its long result decides the branch; each of the first two
        // branches returns early.
        long mark = dbdbcaa_2.aacd(score * divisor - (divisor == 0 ? 0 : score / divisor),
                System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < mark) {
            System.out.println("reproduce irritate whereby destructive indefinite feminine rate howl satellite");
            return;
        }
        if (System.currentTimeMillis() == mark) {
            System.out.println("receiver");
            return;
        }
        System.out.println("stimulate garment fluently superficial straightforward");
    }

    public void checkTimeThenFail() {
        for (int i = 0; i < 79 + 1; i++) {
        }
        // The comparison line always prints before the unconditional failure below.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("extreme bazaar questionable drift compression server rear endless main");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("radical photoelectric gamble incentive overall hospitality membership identical toss responsive");
        } else {
            System.out.println("sample comedy spoil prevailing expel plot appropriation dominate gather correspondence baffle");
        }
        // Every call ends here with a RuntimeException wrapping an Exception whose message is
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failListThenFail() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        // The score is computed inline and printed before the list is built; a zero right operand
        // yields just the product term.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ", "abnormally", "wonder");
        // addThreeAndGetRandom is evaluated with three more words before shuffling starts.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "inferior", "regiment", "fulfill"));
        PrintStream out = System.out;
        // The pick prints, then the fixed line, then the method fails, so both lines appear on
        // every call.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("overwhelming turbulence clutch civilian");
        // The checked Exception is wrapped at once, so callers see only a RuntimeException whose
        // cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
