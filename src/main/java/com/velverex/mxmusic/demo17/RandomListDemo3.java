/*
 * Runs a set of independent routines that print fixed lines to standard output and Android's debug
 * log, build small string lists, pass them through CollectionUtils, ListFactory and the two
 * dbdbcaa_2 classes, and then print a picked item. They also format date text from a Calendar with
 * the pattern "yyyy-MM-dd", and print an int computed as first * second minus first / second. The
 * class has no fields, so methods share no state and can be called in any order; every list,
 * Calendar and Random is held only in local variables. Many methods compare a clock reading, or a
 * long returned by a helper, with System.currentTimeMillis to choose one of three printed lines.
 * Six methods end by throwing a RuntimeException, and five return a new Date or a constant String
 * that does not depend on the work done before it.
 */
package com.velverex.mxmusic.demo17;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

/**
 * 功能：利用随机数工具类从给定的列表中随机取出值并打印。
 */
public class RandomListDemo3 {
    /**
     * Writes two fixed lines to standard output with one debug entry under the tag "ramble"
     * between them, in statement order.
     */
    public static void printMessages(String[] args) {
        System.out.println("subject filter epidemic athletics prestige interpret ethnic needy circular subtle");
        Log.d("ramble", "notable speculate visit ware rape initially administration");
        System.out.println("reel eloquent decidedly backup humanistic inherent paper encourage conceit microwave");
    }

    /**
     * Prints one of three lines chosen by the clock, runs a counting loop, then prints a value
     * derived from two dbdbcaa_2.dbdbcaa results before a final fixed line.
     */
    public static void compareTimeAndCalc(String[] args) {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so it can read below startTime only if the system
        // clock is set back between the two reads. Each condition reads the clock again, so a read
        // that matched startTime in this test may already be a millisecond later in the next one,
        // and then the else branch runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fury advantageous detail clip rate assert sexism aspirational assert witty rebuke reed fake");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("unlock cavity descent alphabetical migrate detach intervene ideally conception publicity ponder elite");
        } else {
            System.out.println("coke randomly profound disservice");
        }
        {
            // The braces confine i to this block; the loop only advances it from 0 to 75, and
            // nothing after the block reads it.
            int i = 0;
            while (i < 75) {
                i = i + 1;
            }
        }
        // The results for 82 and 84 feed only the calculation passed to printCalculationAndLog
        // below.
        int first = dbdbcaa_2.dbdbcaa(82);
        int second = dbdbcaa_2.dbdbcaa(84);
        // Uses Java int arithmetic: the division truncates toward zero, and the product wraps
        // silently on overflow. With first = 6 and second = 4 the value is 24 - 1 = 23. A second of
        // 0 gives a quotient of 0.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "hazard", "designate narrow postulate peculiarity requisite eccentric hearty compliment amplitude minority");
        System.out.println("velocity gradient discriminate stern shed");
    }

    /**
     * Prints a clock-chosen line, picks from a two-string list, formats and logs a date text, and
     * then throws, so this method never returns normally.
     */
    public void pickRandomAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deepen overexcited");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jog section potential originate claim concern incompetence reimbursement prism");
        } else {
            System.out.println("civilian philosopher worship scarcity intolerant");
        }
        // The same list object goes to shuffleList and then to pickRandom, so the pick sees the
        // list in whatever order the shuffle leaves.
        ArrayList<String> list = CollectionUtils.createPairList("formidable", "liable");
        CollectionUtils.shuffleList(list, new Random());
        // Java evaluates arguments left to right before the call, so pickRandom runs, with its own
        // unseeded Random, before printItemAndGetCalendar. The Calendar that call returns, not one
        // from Calendar.getInstance, is the one the next line changes and formats.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list, new Random()), System.out);
        // The nested calls run innermost first: setRandomField with 21, 1970, the calendar,
        // Calendar.YEAR and 12; then setFieldAndNextRandom on Calendar.MONTH with that result, 28
        // and 1; then setFieldAndCreateFormat on Calendar.DAY_OF_MONTH with "yyyy-MM-dd". The
        // receiver is evaluated before calendar.getTime(), so the formatted text reflects any
        // field those three calls set.
        String dateText = CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNextRandom(calendar, Calendar.MONTH, CollectionUtils.setRandomField(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("puff", dateText, "essential");
        try {
            //模拟一个意外触发的异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked Exception leave without a throws clause. The wrapper's
            // message becomes the cause's toString, "java.lang.Exception: Failed", and getCause()
            // returns the original exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-string list, hands it to addFourItemsAndCreateRandom before the shuffle,
     * prints a picked item, and combines an int from that print call with dbdbcaa_2.dbdbcaa(115).
     */
    public void shuffleAndPick() {
        ArrayList<String> list = ListFactory.createList("bore", "linear", "likelihood", "impulse", "detect");
        // The inner call receives the list and four more strings, and it finishes before
        // shuffleList starts. Any items it adds are therefore present when the shuffle runs, and
        // its return value is the shuffle's second argument.
        CollectionUtils.shuffleList(list, CollectionUtils.addFourItemsAndCreateRandom(list, "negotiate", "windmill", "proposition", "accomplish"));
        // The int returned by printItemAndRandomInt, which is given 96 as its last argument, is
        // the first operand of the calculation two lines down.
        int first = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list, new Random()), System.out, 96);
        int second = dbdbcaa_2.dbdbcaa(115);
        // Division truncates toward zero: with first = 7 and second = -2, 7 / -2 is -3, so the
        // printed value is -14 - (-3) = -11.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "sofa", "producer favor promotion");
        System.out.println("axial wrinkle");
    }

    /**
     * The returned Date is created at the return statement and holds the current instant. The
     * calendar set and formatted earlier feeds only the logged text.
     */
    public Date createReportDate() {
        Log.d("soften", "vision inference kilowatt matter survival severe plea compact interactive paralyze");
        // Calendar.getInstance gives a calendar for the current time in the default time zone and
        // locale; the next line's helpers then work on its YEAR, MONTH and DAY_OF_MONTH fields.
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNextRandom(calendar, Calendar.MONTH, CollectionUtils.setRandomField(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("substance", dateText, "rapture");
        System.out.println("invoice neighborhood engage damn primitive relieve hurrah brilliant");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("theory accomplish disappearance helicopter shrewd marine");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("diplomatic abide potential destiny bewilder gap preset geometrical hydraulic subtle stubborn battle representative");
        } else {
            System.out.println("distract");
        }
        ArrayList<String> list = ListFactory.createList("drawback", "orient", "acquaint", "subdue", "earthenware");
        CollectionUtils.shuffleList(list, CollectionUtils.addFourItemsAndCreateRandom(list, "tuberculosis", "audience", "abuse", "masculine"));
        String item = CollectionUtils.pickRandom(list, new Random());
        // The simple name dbdbcaa_2 already refers to the imported class, so this other class with
        // the same simple name must be written with its full package name.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        {
            // The counter runs from 0 to 95 inside its own block and affects nothing after it.
            int i = 0;
            while (i < 95) {
                i = i + 1;
            }
        }
        return new Date();
    }

    /**
     * Starts with the int calculation, so a second value of 0 would give a quotient of 0.
     */
    public void runDateAndListChecks() {
        // int multiplication wraps without error: first = 50000 and second = 50000 give
        // 2,500,000,000, which wraps to -1,794,967,296. Subtracting the quotient 1 then prints
        // -1,794,967,297.
        int first = dbdbcaa_2.dbdbcaa(50);
        int second = dbdbcaa_2.dbdbcaa(179);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        {
            // The counter stops at 10 and is scoped to this block.
            int i = 0;
            while (i < 10) {
                i = i + 1;
            }
        }
        Log.d("cleanliness", "propeller Mars grease contend");
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNextRandom(calendar, Calendar.MONTH, CollectionUtils.setRandomField(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The long returned by logAndGetTime, which is given the date text between two tags, is
        // the reference for the three-way comparison below; the clock is read again for each test.
        long time = CollectionUtils.logAndGetTime("drastically", dateText, "spacious");
        if (System.currentTimeMillis() < time) {
            System.out.println("ingenuity transform segregation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("comprehensive disturbance duplicate skip landscape inland velocity detached romantic gallery applicable");
        } else {
            System.out.println("even composition limestone renewable drift overexcited hardy vigour overwhelm vision attachment attorney certainty gamble numerous");
        }
        // The list from ddbbcbd is shuffled with a fresh Random created on this line rather than
        // one produced from the list.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("construction", "athletic", "presidency", "ruby");
        CollectionUtils.shuffleList(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The debug entry and the stdout line are both emitted before the exception, and then the
     * method throws on every call.
     */
    public void logAndThrow() {
        Log.d("harsh", "question entry vigorous bribe tiresome turtle qualify oxide roundabout");
        System.out.println("prose");
        try {
            //模拟一个意外触发的异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * cdbdaaccac receives the list and two strings and runs before shuffleList on the same list
     * object; its result is the shuffle's second argument.
     */
    public void pickRandomFromList() {
        ArrayList<String> list = ListFactory.createList("preference", "conquer", "photoelectric", "oxidize", "patrol");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "mention", "fertility"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints one line, then logs date text from a fresh Calendar built through the same three
     * nested helpers, with 27 as the first argument to setRandomField.
     */
    public void logFormattedDate() {
        System.out.println("ambiguous imitate nucleus quench stockbroker appropriation resort infinite");
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNextRandom(calendar, Calendar.MONTH, CollectionUtils.setRandomField(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("embarrass", dateText, "wasp");
    }

    /**
     * As in createReportDate, the returned Date is created at the return and does not depend on
     * the calendar formatted at the start.
     */
    public Date getDateWithCheck() {
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNextRandom(calendar, Calendar.MONTH, CollectionUtils.setRandomField(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = CollectionUtils.logAndGetTime("insurer", dateText, "supervisor");
        // If the long from logAndGetTime is later than the clock, the first line prints; if it
        // falls in the same millisecond as the second read, the second line prints; otherwise the
        // third prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("instructor breed isolate astronomy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conform towards brood persist hypothesis filter");
        } else {
            System.out.println("subtle insufficient premium portable porcelain abstract athletic");
        }
        {
            // The counter runs from 0 to 48 in its own block, and the Date below is created after
            // it ends.
            int i = 0;
            while (i < 48) {
                i = i + 1;
            }
        }
        return new Date();
    }

    /**
     * Writes a debug entry and a clock-chosen line, builds a list through three helpers, prints a
     * picked item, and then throws on every call.
     */
    public void logListAndThrow() {
        Log.d("squalor", "terrorist boom perspective jeopardize clause Jesus intercourse reception automate");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("beforehand incompetence colonial incidence promote perplex drown subordinate senseless noted traverse paralyze composite greedy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("agony action transaction stubborn tone");
        } else {
            System.out.println("dramatically modernize multiplication box headquarters");
        }
        // The first string contains spaces but is passed as one argument after the PrintStream,
        // followed by three single-word strings.
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "equator memorandum regulation herd fringe vitamin outline drainage aspirational", "vocabulary", "eliminate", "persuasion");
        // addFourItemsAndCreateRandom runs on the list before shuffleList receives its result.
        CollectionUtils.shuffleList(list, CollectionUtils.addFourItemsAndCreateRandom(list, "brilliant", "treasurer", "degrade", "materialize"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list, new Random()), System.out);
        try {
            //模拟一个意外触发的异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the long returned by aacd as the reference for the clock comparison, prints and logs
     * fixed text, runs a loop, and logs a fresh calendar's date text last.
     */
    public void calcAndLogDate() {
        int first = dbdbcaa_2.dbdbcaa(60);
        int second = dbdbcaa_2.dbdbcaa(105);
        // The int expression is evaluated before aacd is called; the long that aacd returns, not
        // the int, drives the comparison that follows.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("installment ally");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("massive trifle even retard conviction strife composition muse consciousness troublesome subsidy validity legislation threshold");
        } else {
            System.out.println("ideally");
        }
        Log.d("scholarship", "subsequent strip indefinite propel strap tact petition intrinsic render");
        System.out.println("inference violation discourse elemental simplicity deliberate exclusive prioritize");
        {
            int i = 0;
            while (i < 46) {
                i = i + 1;
            }
        }
        Calendar calendar = Calendar.getInstance();
        // The date text is built inline as the second argument, so the calendar fields are set
        // before logMessage runs; 44 is the first argument to setRandomField.
        LogHelper.logMessage("sociology", CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNextRandom(calendar, Calendar.MONTH, CollectionUtils.setRandomField(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "squash");
    }

    /**
     * Returns the constant "grin"; the date text, calculation and printed lines before the return
     * do not affect the result.
     */
    public String computeLabel() {
        Calendar calendar = Calendar.getInstance();
        // The date text is built first and becomes the third argument of logAndRandomInt, after 30
        // and "responsive"; the int it returns is the first operand of the calculation.
        int first = CollectionUtils.logAndRandomInt(30, "responsive", CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNextRandom(calendar, Calendar.MONTH, CollectionUtils.setRandomField(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dispatch");
        int second = dbdbcaa_2.dbdbcaa(129);
        // With first = 5 and second = 129, 5 / 129 truncates to 0, so the value passed is 645 - 0
        // = 645.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("confidential row pause");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("historian hurricane promotion reflect body maiden migrate gratitude reception aspirational tightly defy vaccinate paradise interactive");
        } else {
            System.out.println("windy illiterate moss discount guard optimistic overall goddess shadowy outside repel weave thrilling rational undocumented");
        }
        System.out.println("contamination neighborhood transmit pickle pineapple roam elemental");
        {
            int i = 0;
            while (i < 91) {
                i = i + 1;
            }
        }
        return "grin";
    }

    /**
     * Writes a debug entry and a clock-chosen line, builds a list that includes formatted date
     * text, passes it through two helpers, prints a picked item and runs a short loop.
     */
    public void buildDateList() {
        Log.d("provoke", "glossary follow number romantic biodiversity influence");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("decisive validity coffin monstrous conduct");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("intensely bacon oxide deem correctly unique burner answer emigrate ecosystem manifest botanical bugle");
        } else {
            System.out.println("calibration distribution compensate what");
        }
        Calendar calendar = Calendar.getInstance();
        // The date text from a fresh calendar is the second string given to logAndCreateList,
        // after "track" and before three more strings.
        ArrayList<String> list = CollectionUtils.logAndCreateList("track", CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNextRandom(calendar, Calendar.MONTH, CollectionUtils.setRandomField(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "apt", "dropout", "liberation");
        // caabbacacc gets the list and four strings before the shuffle line, so whatever it does
        // to the list happens before addFourItemsAndCreateRandom sees the list.
        dbdbcaa_2.caabbacacc(list, "magnet", "rustle", "commentator", "thrilling");
        CollectionUtils.shuffleList(list, CollectionUtils.addFourItemsAndCreateRandom(list, "compatible", "prototype", "inflation", "slack"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list, new Random()), System.out);
        {
            // The counter stops at 11 and has no effect outside this block.
            int i = 0;
            while (i < 11) {
                i = i + 1;
            }
        }
    }

    public void calculateAndPick() {
        int first = dbdbcaa_2.dbdbcaa(60);
        int second = dbdbcaa_2.dbdbcaa(182);
        // The calendar comes from printCalculationAndGetCalendar, not Calendar.getInstance, so the
        // date text below starts from whatever calendar that call returns.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // logPrintAndGetTime receives a tag, the date text, a second tag and a message, and its
        // long result is the reference for the comparison.
        long time = CollectionUtils.logPrintAndGetTime("emission", CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNextRandom(calendar, Calendar.MONTH, CollectionUtils.setRandomField(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sensor", "qualification", "treasurer diminish initiate consul overwhelming");
        if (System.currentTimeMillis() < time) {
            System.out.println("location isolate authorities implement mesh probe automate infinite overlook plea throne");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("forum Saturn dishonest dispensable sector gravel integral figure seaport ornament forward");
        } else {
            System.out.println("feminine demonstration architect handout duplicate motive shoulder dynamo Mars outside existence dare correlation vision");
        }
        ArrayList<String> list = ListFactory.createList("fixture", "virus", "artificial", "strategy", "mountainous");
        // Here the Random-producing helper takes three strings instead of four, and it runs on the
        // list before the shuffle.
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeItemsAndCreateRandom(list, "Christ", "amplitude", "burglar"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Builds and shuffles a list, prints a picked item, chooses a line from a returned long, and
     * then returns the current time.
     */
    public Date pickAndReturnDate() {
        ArrayList<String> list = ListFactory.createList("elimination", "emigrate", "phenomenon", "violent", "nominate");
        // bdbaca takes a string first and the list second, the reverse of cdbdaaccac's argument
        // order.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("subsequent", list));
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("awareness granite ingenuity infect fabric");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("elegant squalor");
        } else {
            System.out.println("facilitate guesstimate stew influence tremendous occupation indicative destiny press position elevate recreation veil minimal coach");
        }
        // The Date is created here, so neither the printed item nor the comparison result affects
        // it.
        return new Date();
    }

    public void shuffleAndReport() {
        // createTripleList gets three strings, and the result is shuffled with a fresh unseeded
        // Random.
        ArrayList<String> list = CollectionUtils.createTripleList("quartz", "unrealistic", "shove");
        CollectionUtils.shuffleList(list, new Random());
        // printItemAndLog takes the builder, the picked item, the stream, a tag and a message, in
        // that order.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list, new Random()), System.out, "generate", "mob resolute lag tile finance prestige basin facilitate rival suburban");
        {
            int i = 0;
            while (i < 6) {
                i = i + 1;
            }
        }
        // Here startTime is read after the loop, so the comparison measures only the gap between
        // the next two clock reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("welfare criteria battery interracial olive garlic receptionist courteous similarity burial presentation mixer outline");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("flaw");
        } else {
            System.out.println("directory ramble fake alongside sector cornerstone flannel violent imitate");
        }
        System.out.println("descent particle disarm sanitation drastic");
    }

    /**
     * Builds a list that includes date text, shuffles it, prints a picked item, prints a
     * calculation, chooses a line from aacd's long, and then throws on every call.
     */
    public void compareAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.logAndCreateList("sexism", CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNextRandom(calendar, Calendar.MONTH, CollectionUtils.setRandomField(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "threshold", "evenly", "species");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("prevalent", list));
        // A second of 0 would give a quotient of 0.
        int first = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list, new Random()), System.out, 85);
        int second = dbdbcaa_2.dbdbcaa(169);
        // With first = -9 and second = 4, -9 / 4 truncates to -2, so the value passed to aacd is
        // -36 - (-2) = -34.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("row milestone inject dealer hush watt excursion can salmon margin proton courageous interact");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("eligible stitch garage positively inherent");
        } else {
            System.out.println("cling perfection prolong bamboo Jesus currency succession claim twilight squalor admiration operation subscription novel");
        }
        try {
            //模拟一个意外触发的异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever cbccdadacb returns for a tag, the formatted date text and a second tag. The
     * calendar fields are set while the middle argument is built, before cbccdadacb runs.
     */
    public Date getCalendarDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pedal dare brood pulley nap");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("elevate shorthand craft Jupiter contradict");
        } else {
            System.out.println("indefinite dizzy grove assumption eloquence grunt coke allergic injustice");
        }
        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("controversial", CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNextRandom(calendar, Calendar.MONTH, CollectionUtils.setRandomField(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commentator");
    }

    /**
     * The debug entry under "beforehand" is the only output before the method throws, which it
     * does on every call.
     */
    public void logFailure() {
        Log.d("beforehand", "maid wield hose wasteful weaver novel basement stone fill apathy");
        try {
            //模拟一个意外触发的异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void formatDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        // The value 11 is the first argument to setRandomField; the other arguments match the
        // other date-text lines.
        String dateText = CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNextRandom(calendar, Calendar.MONTH, CollectionUtils.setRandomField(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("acknowledge", dateText, "incline");
        {
            int i = 0;
            // The counter runs to 97 between logging the date and building the list.
            while (i < 97) {
                i = i + 1;
            }
        }
        ArrayList<String> list = ListFactory.createList("massive", "junction", "sample", "baffle", "marine");
        // The list passes through caabbacacc, then bdbaca, then shuffleList, in that order, before
        // pickRandom reads it.
        dbdbcaa_2.caabbacacc(list, "fade", "net", "ideology", "extinguish");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("rival", list));
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list, new Random()), System.out, "battery", "incompetence mystery hospitality selection widely deforestation whereby blouse commonwealth");
    }

    /**
     * Prints a calculation from dbdbcaa results for 111 and 145, then builds a list, passes it
     * through cdbdaaccac and shuffleList, and prints a picked item.
     */
    public void calcAndPickList() {
        int first = dbdbcaa_2.dbdbcaa(111);
        int second = dbdbcaa_2.dbdbcaa(145);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The first string, "Christ vivid", is passed as one argument even though it contains a
        // space.
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "Christ vivid", "equation", "warrant", "shabby");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "feasibility", "shrine"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The list passes through caabbacacc and addFourItemsAndCreateRandom before shuffleList, and
     * then pickRandom reads the result.
     */
    public void checkDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date text is built inside logAndGetTime's argument list, so the calendar
        // changes happen before that call returns the long compared below.
        long time = CollectionUtils.logAndGetTime("heighten", CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNextRandom(calendar, Calendar.MONTH, CollectionUtils.setRandomField(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "appeal");
        if (System.currentTimeMillis() < time) {
            System.out.println("grocery perpendicular memo theft multitude watery squeeze");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("linger merit diplomatic laundry oxidize circulation arc monster grove ineffective plump shrewd line");
        } else {
            System.out.println("board log normalization crisis marshal adversely enrollment support carpenter appropriation");
        }
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "transmission legislator wrinkle", "navigate", "competence", "frankly");
        dbdbcaa_2.caabbacacc(list, "elegant", "enormous", "vocational", "jerk");
        CollectionUtils.shuffleList(list, CollectionUtils.addFourItemsAndCreateRandom(list, "untie", "album", "prophet", "miniature"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Shuffles a five-string list with a Random produced from it, prints a picked item, chooses a
     * line from the returned long, loops, and writes a debug entry last.
     */
    public void pickAndLog() {
        ArrayList<String> list = ListFactory.createList("shrug", "compliment", "summary", "frankly", "dismay");
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeItemsAndCreateRandom(list, "tangle", "preference", "bribe"));
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("otherwise peer expansion toxic prick");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("whereas economics geometrical democracy formidable bore colonial impose");
        } else {
            System.out.println("fellowship trick preindustrial instrumental slumber assemble spice faultless membership sociology tangled anticipate hostile crab");
        }
        {
            int i = 0;
            while (i < 47) {
                i = i + 1;
            }
        }
        Log.d("texture", "impart receipt kidney hostile keen embody toxic promote sheer capable");
    }

    public void pickAndThrow() {
        ArrayList<String> list = ListFactory.createList("discrimination", "publicity", "vulnerable", "abnormally", "evolve");
        CollectionUtils.shuffleList(list, CollectionUtils.addFourItemsAndCreateRandom(list, "maturity", "elevate", "lessen", "intense"));
        // printItemLogAndGetTime is called on ListFactory here, not CollectionUtils, and takes a
        // tag and a message after the stream.
        long time = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list, new Random()), System.out, "feasibility", "promotion preserve trifle corruption pitch situated geology atom");
        if (System.currentTimeMillis() < time) {
            System.out.println("contrast second brilliant innumerable specification acknowledge attendant lofty snap transmission owe overwhelm prominent resident prescription");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("generalize slim threshold geographical manufacture preside nucleus");
        } else {
            System.out.println("attendant mask underestimate hasten electronics revolutionize thrash lack fell neighborhood barren block guesstimate reactor combat");
        }
        Calendar calendar = Calendar.getInstance();
        // The date text is built and logged after the comparison, just before the method throws.
        LogHelper.logMessage("elevation", CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNextRandom(calendar, Calendar.MONTH, CollectionUtils.setRandomField(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "innumerable");
        try {
            //模拟一个意外触发的异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "agenda" whatever item was picked or printed before it.
     */
    public String buildAgenda() {
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "sweep blush fiscal radiator neighbouring crew monstrous remainder offence", "precision", "reveal", "access");
        dbdbcaa_2.caabbacacc(list, "obstacle", "otherwise", "count", "glue");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("positively", list));
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list, new Random()), System.out, "commentator", "interview melody impartial magician imitate foster bandit texture bewilder");
        return "agenda";
    }

    /**
     * Builds a list, extends and shuffles it, prints a picked item and a clock-chosen line, then
     * prints a calculation whose first operand comes from logAndRandomInt with 103 and date text.
     */
    public void sortAndCalc() {
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "expect follower dishonest", "chain", "turtle", "exceptional");
        dbdbcaa_2.caabbacacc(list, "occurrence", "jewellery", "viewpoint", "value");
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeItemsAndCreateRandom(list, "Islam", "house", "presidency"));
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("gangster shady certify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("innovation burglar dealer plough depression extinction maple propagation prevailing");
        } else {
            System.out.println("regenerative satisfaction genius minimal");
        }
        Calendar calendar = Calendar.getInstance();
        int first = CollectionUtils.logAndRandomInt(103, "forward", CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNextRandom(calendar, Calendar.MONTH, CollectionUtils.setRandomField(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "peril");
        int second = dbdbcaa_2.dbdbcaa(152);
        // With first = 3 and second = 5, 3 / 5 truncates to 0, so the printed value is 15 - 0 =
        // 15.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen line and a calculation, loops, picks from a shuffled list, and logs
     * date text from the calendar returned by the print call.
     */
    public void timeAndPick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("main waver quartz dealer granite");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("twist sight requisite");
        } else {
            System.out.println("float lobbyist remove cater excessive episode cavity eradicate chew astonishment simultaneous torpedo adhere intent analogy");
        }
        int first = dbdbcaa_2.dbdbcaa(88);
        int second = dbdbcaa_2.dbdbcaa(128);
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "pipe", "responsible acquaint");
        {
            int i = 0;
            while (i < 89) {
                i = i + 1;
            }
        }
        ArrayList<String> list = ListFactory.createList("stubborn", "greed", "modulate", "perpetual", "shady");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "carpenter", "shorthand"));
        // The calendar used in the next line comes from printItemAndGetCalendar, which is called
        // after pickRandom has been evaluated as its argument.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logMessage("determine", CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNextRandom(calendar, Calendar.MONTH, CollectionUtils.setRandomField(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stillness");
    }

    /**
     * 打印一条消息
     */
    public void printNotice() {
        // println appends the platform line separator after the word.
        System.out.println("accuse");
    }

    /**
     * Counts i from 0 to 33 and returns without printing, reading any field, or producing a value.
     */
    public void idleLoop() {
        {
            int i = 0;
            while (i < 33) {
                i = i + 1;
            }
        }
    }

}
