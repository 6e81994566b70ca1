/*
 * Runs a set of independent demo routines that print fixed lines, write log entries and do small
 * computations. Most routines take a fresh Calendar, pass it through CollectionUtils.adjustYear,
 * adjustMonth and dateFormatFor, format it as a year-month-day string and log or parse it. Many of
 * them build a small list of strings, shuffle it with one Random and pick an element with a
 * second, fresh Random, then print it with a prefix. Others compute left*right - left/right in
 * int, or compare the clock with a derived millisecond value to choose one of three printed lines.
 * The class has no fields, so the methods share no state and can be called in any order, but the
 * routines that end in a throw always exit with a RuntimeException.
 */
package com.velverex.mxmusic.demo64;

import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;
import logging.LogHelper;

public class NoiseTasks2 {

    /**
     * Prints a line, builds a formatted date string from the current moment and passes it to
     * LogHelper.logMessage between two fixed strings, then prints a closing line. The array
     * parameter is never read, so null or an empty array works just as well.
     */
    public static void runDateReport(String[] unused) {
        System.out.println("liable harbour over strife");
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale. Each method makes its own, so whatever the helpers change on it
        // stays local to that call.
        java.util.Calendar endorsementDate =
                java.util.Calendar.getInstance();
        // Java evaluates arguments before the call, so adjustYear runs first, its result goes into
        // adjustMonth, and that result goes into dateFormatFor. Only then is getTime read for
        // format. Any change the helpers make to endorsementDate is therefore part of the
        // formatted instant. In SimpleDateFormat syntax the pattern gives a four-digit year, a
        // two-digit month and a two-digit day, where capital MM is the month and lowercase mm
        // would be minutes.
        String endorsementDateString =
                CollectionUtils.dateFormatFor(endorsementDate, 5,
                        CollectionUtils.adjustMonth(endorsementDate, 2,
                                CollectionUtils.adjustYear(47, 1970, endorsementDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(endorsementDate.getTime());
        // The formatted date is the middle argument, and any value the call returns is dropped.
        LogHelper.logMessage(
                "hostage",
                endorsementDateString,
                "banker"
        );
        System.out.println("underestimate");
    }

    /**
     * Builds a five-string pool, shuffles it with a Random obtained from the pool and three
     * strings, picks one element and prints it after a fixed prefix. The array parameter is not
     * read.
     */
    public static void runShuffleAndPick(String[] unused) {
        // The list is a raw ArrayList, so its elements come back as Object and the pick below
        // needs a cast.
        java.util.ArrayList influencePool = ListFactory.listOf("content", "slack", "exotic", "inheritance", "mast");
        // This Random only drives the shuffle. The pick uses a separate, freshly constructed
        // Random, so the chosen element does not follow from this one's seed alone.
        java.util.Random influenceRandom = CollectionUtils.randomFor(influencePool, "Islam", "bipartisan", "summit");
        CollectionUtils.shuffle(influencePool, influenceRandom);
        // The cast throws ClassCastException if the picked element is not a String. Every literal
        // passed into the pool is a String.
        String influenceValue = (String) CollectionUtils.pickRandom(influencePool, new java.util.Random());
        // A new StringBuilder is made on each call, so the prefix text never piles up across
        // calls.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), influenceValue, System.out);
        System.out.println("similarity terrorist detach representation surpass");
    }

    /**
     * Combines three steps in order: it logs a formatted date, compares the clock with a value
     * from parseMillis to pick one of three lines, then shuffles and picks from a second pool. The
     * parameter is not read.
     */
    public static void runDateAndTimeCheck(String[] unused) {
        java.util.Calendar slimDate =
                java.util.Calendar.getInstance();
        String slimDateString =
                CollectionUtils.dateFormatFor(slimDate, 5,
                        CollectionUtils.adjustMonth(slimDate, 2,
                                CollectionUtils.adjustYear(25, 1970, slimDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(slimDate.getTime());
        LogHelper.logMessage(
                "endorsement",
                slimDateString,
                "bride"
        );
        // The body is the empty statement, so the loop only moves detachIndex from 0 to 35 and
        // exits. The index does not outlive the loop.
        for (int detachIndex = 0;
             detachIndex < 35;
             detachIndex++
        ) {
            ;
        }
        // The long from parseMillis, given System.out and three strings, is the threshold for the
        // three-way branch below.
        long slimMillis =
                CollectionUtils.parseMillis(
                        System.out,
                        "magnify qualification radiator",
                        "rooster",
                        "literacy tolerant footnote introduce"
                );
        // Each condition reads the clock again, so the two tests can see different times. With
        // slimMillis 1000, a first read of 1000 fails the less-than test, and a second read of
        // 1001 fails the equality test, so the else line prints even though the clock did hit
        // 1000.
        if (System.currentTimeMillis() < slimMillis) {
            System.out.println("lobby ineffective");
        } else if (System.currentTimeMillis() == slimMillis) {
            System.out.println("possession suppress bore denationalize vivid exceptional pressure rhythm deforestation justifiable regiment");
        } else {
            System.out.println("tease muscular elevate considerable overseas decisive snap capability distort province absorption");
        }
        // This second pool does not depend on the date or the branch above, and it gets its own
        // shuffle Random.
        java.util.ArrayList slimReadyPool = ListFactory.listOf("furious", "deliver", "formal", "vicinity", "bridle");
        java.util.Random finerRandom = CollectionUtils.randomFor(slimReadyPool, "indefinite", "spark", "tough");
        CollectionUtils.shuffle(slimReadyPool, finerRandom);
        String finerValue = (String) CollectionUtils.pickRandom(slimReadyPool, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), finerValue, System.out);
        System.out.println("expel cluster");
    }

    /**
     * Computes an int value from two dbdbcaa results and hands it to aacd. It then compares the
     * long that aacd returns with the clock, and finishes with a shuffle and pick over a
     * five-string pool. The parameter is not read.
     */
    public static void runArithmeticCheck(String[] unused) {
        for (int projectDetachIndex = 0;
             projectDetachIndex < 85;
             projectDetachIndex++
        ) {
            ;
        }
        // Both operands come from dbdbcaa with different literals, so the product below depends
        // only on what those two calls return.
        int projectLeft = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        int projectRight = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        // The expression is evaluated in int before it is widened to long. Multiplication can
        // overflow, and division truncates toward zero, so for 7 and 2 the value is 14 - 3 = 11.
        // If projectRight is 0, the division gives 0.
        long projectResult =
                androidx.constraintlayout.core.dbdbcaa_2.aacd(
                        projectLeft * projectRight - (projectRight == 0 ? 0 : projectLeft / projectRight),
                        System.out,
                        "Useless calculation: "
                );
        // The threshold here is the value returned by aacd, not a date, so which line prints
        // depends on how large that value is compared with the epoch milliseconds.
        if (System.currentTimeMillis() < projectResult) {
            System.out.println("derive");
        } else if (System.currentTimeMillis() == projectResult) {
            System.out.println("compliment");
        } else {
            System.out.println("matter overwhelm validation representation");
        }
        java.util.ArrayList projectReadyPool = ListFactory.listOf("smart", "occurrence", "bruise", "degrade", "combustion");
        // Unlike the pools that use randomFor, this shuffle Random comes from extendedRandomFor
        // with four strings.
        java.util.Random productRandom = CollectionUtils.extendedRandomFor(projectReadyPool, "irritate", "hazardous", "limestone", "smuggle");
        CollectionUtils.shuffle(projectReadyPool, productRandom);
        String productValue = (String) CollectionUtils.pickRandom(projectReadyPool, new java.util.Random());
        // printItems takes the same prefix, value and stream as the other print helpers, plus two
        // extra strings.
        CollectionUtils.printItems(new StringBuilder("Random item from list: "), productValue, System.out, "homogeneous", "bait main predominant snack feel ecological");
        System.out.println("confront veto migration");
    }

    /**
     * Prints exactly two fixed lines in this order and does nothing else. The parameter is not
     * read.
     */
    public static void printMessages(String[] unused) {
        System.out.println("agenda untiring");
        System.out.println("console stimulate exclamation insurer severity stockbroker mock deal irritate");
    }

    /**
     * Turns the formatted date string into the left operand through intFromStrings and takes the
     * right operand from dbdbcaa. It prints the combined value and then a fixed line. The
     * parameter is not read.
     */
    public static void runCalculationReport(String[] unused) {
        java.util.Calendar leftDate =
                java.util.Calendar.getInstance();
        String leftDateString =
                CollectionUtils.dateFormatFor(leftDate, 5,
                        CollectionUtils.adjustMonth(leftDate, 2,
                                CollectionUtils.adjustYear(26, 1970, leftDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(leftDate.getTime());
        // The left operand depends on the date string, so the printed result can change from day
        // to day.
        int endorsementLeft =
                CollectionUtils.intFromStrings(99, "automatic",
                        leftDateString,
                        "claim"
                );
        // Traced with 10 and 3, the printed value is 10*3 - 10/3 = 30 - 3 = 27. With -7 and 2 it
        // is -14 - (-3) = -11, because the quotient truncates toward zero.
        int endorsementRight =
                com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        // This uses the same left*right - left/right form as the other calculations. It is computed
        // in int and gives 0 when endorsementRight is 0.
        CollectionUtils.printCalc(endorsementLeft * endorsementRight - (endorsementRight == 0 ? 0 : endorsementLeft / endorsementRight), System.out, "Useless calculation: ");
        System.out.println("reconcile subsequent define recruit currency nought overestimate murmur");
    }

    /**
     * Shuffles and picks from a five-string pool, logs the pick through randomWithLog, and uses
     * that Random's next int as the left operand of the calculation. It then prints two fixed
     * lines. The parameter is not read.
     */
    public static void runRandomPick(String[] unused) {
        java.util.ArrayList replacementPool = ListFactory.listOf("inclination", "mournful", "religion", "furious", "champion");
        java.util.Random replacementRandom = CollectionUtils.randomFor(replacementPool, "orient", "petty", "propeller");
        CollectionUtils.shuffle(replacementPool, replacementRandom);
        String replacementValue = (String) CollectionUtils.pickRandom(replacementPool, new java.util.Random());
        // nextInt(31) returns a value from 0 to 30 inclusive. The product below can overflow int
        // only when projectRight is larger than 71,582,788 in magnitude.
        int levelPrepared = ListFactory.randomWithLog(new StringBuilder("Random item from list: "), replacementValue, System.out, "garlic", "customary overstate").nextInt(31);
        int projectRight =
                com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        // When levelPrepared is 0 the whole expression is 0, whatever projectRight is. With 30 and
        // 15 it is 450 - 2 = 448.
        CollectionUtils.printCalc(levelPrepared * projectRight - (projectRight == 0 ? 0 : levelPrepared / projectRight), System.out, "Useless calculation: ");
        System.out.println("salute worship");
        // The empty body leaves asIndex counting from 0 to 83 with nothing else happening between
        // the two printed lines.
        for (int asIndex = 0;
             asIndex < 83;
             asIndex++
        ) {
            ;
        }
        System.out.println("commitment baffle privileged prevalence judicial clutch numerical wrench");
    }

    /**
     * Writes one debug entry with tag "industrious" through android.util.Log, then runs an empty
     * 55-step loop. Run as a plain JVM unit test without Android stubs, the Log call throws
     * instead of logging.
     */
    public void logInfo() {
        Log.d("industrious", "interactive gramophone optimistic nice");
        for (int venueIndex = 0;
             venueIndex < 55;
             venueIndex++
        ) {
            ;
        }
    }

    /**
     * Logs a formatted date string between two fixed strings and prints a line, then returns the
     * constant "embody". The returned label never depends on the date.
     */
    public String getStatusLabel() {
        java.util.Calendar statusDate =
                java.util.Calendar.getInstance();
        String statusDateString =
                CollectionUtils.dateFormatFor(statusDate, 5,
                        CollectionUtils.adjustMonth(statusDate, 2,
                                CollectionUtils.adjustYear(33, 1970, statusDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(statusDate.getTime());
        LogHelper.logMessage(
                "assemble",
                statusDateString,
                "implore"
        );
        System.out.println("predict attendance elaborately toss requisite perception reverse respectable");
        return "embody";
    }

    /**
     * Logs, prints, and then turns a formatted date into milliseconds with toMillis to choose one
     * of three lines. It ends with a shuffle and pick over a two-element pool built by makeList.
     */
    public void runTimeComparison() {
        Log.d("domestic", "innovation considerable dweller influence chop scarcity ingenuity ruthless stagger shortcut");
        for (int fundingIndex = 0;
             fundingIndex < 91;
             fundingIndex++
        ) {
            ;
        }
        System.out.println("woodpecker marsh shrub impart integral");
        java.util.Calendar fundingDate =
                java.util.Calendar.getInstance();
        String fundingDateString =
                CollectionUtils.dateFormatFor(fundingDate, 5,
                        CollectionUtils.adjustMonth(fundingDate, 2,
                                CollectionUtils.adjustYear(43, 1970, fundingDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(fundingDate.getTime());
        // toMillis gets the date string between two fixed strings. Its long result is compared
        // with the clock right away, and a fresh clock read is taken for each test.
        long fundingMillis =
                CollectionUtils.toMillis("tact",
                        fundingDateString,
                        "oxide"
                );
        if (System.currentTimeMillis() < fundingMillis) {
            System.out.println("bacon penalty piston agony");
        } else if (System.currentTimeMillis() == fundingMillis) {
            System.out.println("raisin nut compatible liable");
        } else {
            System.out.println("reflective gesture impose perception spacious tasteless adventure geology extent offer resist legislation smash resign");
        }
        // This pool starts from two strings, and its shuffle uses a plain new Random rather than
        // one derived from the pool.
        java.util.ArrayList fundingPool = CollectionUtils.makeList("suburban", "subtle");
        java.util.Random fundingRandom = new java.util.Random();
        CollectionUtils.shuffle(fundingPool, fundingRandom);
        String fundingValue = (String) CollectionUtils.pickRandom(fundingPool, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), fundingValue, System.out);
    }

    /**
     * Takes both operands from dbdbcaa and prints left*right - left/right through printCalc. With
     * 187 and 136 as operands, for example, the result would be 25432 - 1 = 25431.
     */
    public void runCalculationLog() {
        int prepareLeft =
                com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        int prepareRight =
                com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        CollectionUtils.printCalc(prepareLeft * prepareRight - (prepareRight == 0 ? 0 : prepareLeft / prepareRight), System.out, "Useless calculation: ");
    }

    /**
     * Prints a line and runs a clock comparison, then always ends by throwing a RuntimeException.
     * No call returns normally.
     */
    public void throwAfterTimeCheck() {
        System.out.println("hypothesis persistence deduction slim frail fabricate");
        long prepareNowMillis =
                System.currentTimeMillis();
        // The deadline is a copy of a clock value read just before, so later reads are equal to it
        // or larger. The first branch runs only if the wall clock is set backward in between. The
        // second runs while the same millisecond lasts, and otherwise the else line prints.
        long awakeDeadlineMillis =
                prepareNowMillis;
        if (System.currentTimeMillis() < awakeDeadlineMillis) {
            System.out.println("penalty excess outlive masculine bridge exclamation automatic frequency");
        } else if (System.currentTimeMillis() == awakeDeadlineMillis) {
            System.out.println("conclusive slavery");
        } else {
            System.out.println("harmonious interior implement tropical lace hesitate relevant coastal countermeasure calculation confirmation subordinate subconscious");
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() is an Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception prepareWrapped) {
            throw new RuntimeException(prepareWrapped);
        }
    }

    /**
     * Derives the left operand from a formatted date through intFromStrings, prints the
     * calculation, then shuffles and picks from a pool built by listWithLog and prints the pick.
     */
    public void runDateAndRandomPick() {
        java.util.Calendar teachDate =
                java.util.Calendar.getInstance();
        String teachDateString =
                CollectionUtils.dateFormatFor(teachDate, 5,
                        CollectionUtils.adjustMonth(teachDate, 2,
                                CollectionUtils.adjustYear(48, 1970, teachDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(teachDate.getTime());
        // The literal 68 and the date string both go into intFromStrings, so the left operand
        // follows from the date that the helper chain produced.
        int wrapLeft = CollectionUtils.intFromStrings(68, "enrich",
                teachDateString,
                "deliberately"
        );
        int wrapRight =
                com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        CollectionUtils.printCalc(wrapLeft * wrapRight - (wrapRight == 0 ? 0 : wrapLeft / wrapRight), System.out, "Useless calculation: ");
        // listWithLog receives the output stream first and then three strings, and the list it
        // returns is the one that gets shuffled.
        java.util.ArrayList wrapPool = ListFactory.listWithLog(System.out, "harsh mop disposal bump", "shell", "coordination");
        java.util.Random wrapRandom = new java.util.Random();
        CollectionUtils.shuffle(wrapPool, wrapRandom);
        String wrapValue = (String) CollectionUtils.pickRandom(wrapPool, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), wrapValue, System.out);
    }

    /**
     * Runs the same clock-copy comparison as throwAfterTimeCheck, picks and prints one entry from
     * a four-string pool, and returns the constant "decode".
     */
    public String runTimeCompareAndPick() {
        long hintAgendaMillis =
                System.currentTimeMillis();
        // The copy equals the value just read, so the less-than branch runs only if the clock goes
        // backward between reads.
        long prototypeThrowMillis =
                hintAgendaMillis;
        if (System.currentTimeMillis() < prototypeThrowMillis) {
            System.out.println("certify clarity vocabulary private tap expire deem eloquent slap controversial hurl turtle cater");
        } else if (System.currentTimeMillis() == prototypeThrowMillis) {
            System.out.println("skip cultivate peripheral plot urgent");
        } else {
            System.out.println("resume softness");
        }
        // One argument contains a space, and it is passed as a single string.
        java.util.ArrayList prototypePool = ListFactory.listFrom("cornerstone", "nice pasture", "propagation", "fill");
        java.util.Random prototypeRandom = new java.util.Random();
        CollectionUtils.shuffle(prototypePool, prototypeRandom);
        String prototypeValue = (String) CollectionUtils.pickRandom(prototypePool, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), prototypeValue, System.out);
        return "decode";
    }

    /**
     * Picks and prints one element from a five-string pool, runs an empty 16-step loop, and then
     * always throws a wrapped RuntimeException.
     */
    public void runPickAndThrow() {
        java.util.ArrayList makePool = ListFactory.listOf("dominate", "dismiss", "whale", "dioxide", "impair");
        java.util.Random makeRandom = new java.util.Random();
        CollectionUtils.shuffle(makePool, makeRandom);
        String makeValue = (String) CollectionUtils.pickRandom(makePool, new java.util.Random());
        CollectionUtils.printItems(new StringBuilder("Random item from list: "), makeValue, System.out, "pal", "metallic equilibrium considerable composite bypass pantry sophisticated shade baffle");
        for (int impairLiftIndex = 0;
             impairLiftIndex < 16;
             impairLiftIndex++
        ) {
            ;
        }
        // A RuntimeException wraps the caught Exception, so the caller sees "Failed" only through
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception impairWrapped) {
            throw new RuntimeException(impairWrapped);
        }
    }

    /**
     * Builds the pool through ddbbcbd from four strings, shuffles it with an unseeded Random,
     * picks one element and prints it with the fixed prefix.
     */
    public void runRandomPickStrings() {
        java.util.ArrayList tapPool = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("strip", "stagger", "simultaneous", "qualify");
        java.util.Random tapRandom = new java.util.Random();
        CollectionUtils.shuffle(tapPool, tapRandom);
        String tapValue = (String) CollectionUtils.pickRandom(tapPool, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), tapValue, System.out);
    }

    /**
     * Writes a single debug log entry with the tag "encourage" and does nothing else.
     */
    public void logDebug() {
        Log.d("encourage", "debris notorious filter grunt position plateau dispatch alien");
    }

    /**
     * Prints one of three lines from a clock-copy comparison, formats the current date through the
     * helper chain, and converts that string back into a Date with cbccdadacb.
     */
    public java.util.Date getShiftedDate() {
        long reviseMillis =
                System.currentTimeMillis();
        long cleanDeadlineMillis =
                reviseMillis;
        // cleanDeadlineMillis equals a clock value read a moment earlier, so normally either the
        // equality branch or the else branch runs.
        if (System.currentTimeMillis() < cleanDeadlineMillis) {
            System.out.println("quest conversion cutter flight vessel requisite presumably untie tribute personnel adjacent");
        } else if (System.currentTimeMillis() == cleanDeadlineMillis) {
            System.out.println("soy mingle paper astronomical monk guesstimate satisfactorily eligible testify emission possession contrary hull spectacle shade");
        } else {
            System.out.println("damn currently locomotive hush reservation trifle");
        }
        java.util.Calendar orderDate =
                java.util.Calendar.getInstance();
        String orderDateString =
                CollectionUtils.dateFormatFor(orderDate, 5,
                        CollectionUtils.adjustMonth(orderDate, 2,
                                CollectionUtils.adjustYear(19, 1970, orderDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(orderDate.getTime());
        // The Date from cbccdadacb is returned unchanged, so what the caller gets is exactly what
        // that call produced from the date string.
        java.util.Date improveDate =
                androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("violent",
                        orderDateString,
                        "way"
                );
        return improveDate;
    }

    /**
     * Prints a line, logs a formatted date between two fixed strings, and returns the constant
     * "expenditure". It passes the same year argument 19 as getShiftedDate.
     */
    public String reportAndGetStatus() {
        System.out.println("synthesis analogy criticism fluctuate spectacle");
        java.util.Calendar innovationDate =
                java.util.Calendar.getInstance();
        String innovationDateString =
                CollectionUtils.dateFormatFor(innovationDate, 5,
                        CollectionUtils.adjustMonth(innovationDate, 2,
                                CollectionUtils.adjustYear(19, 1970, innovationDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(innovationDate.getTime());
        LogHelper.logMessage(
                "construction",
                innovationDateString,
                "anniversary"
        );
        return "expenditure";
    }

    /**
     * Changes a five-string pool with caabbacacc, shuffles it with a Random from bdbaca and picks
     * one element. calendarWithLog then logs the pick and returns a Calendar. That Calendar is
     * formatted, converted with toMillis and compared with the clock before a final debug log.
     */
    public void runSortedPick() {
        java.util.ArrayList chartPool = ListFactory.listOf("particular", "tasteless", "hide", "obedience", "qualification");
        // caabbacacc runs before bdbaca, so whatever it does to chartPool is already in place when
        // the Random is derived from the pool and when the shuffle runs.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(chartPool, "sandwich", "tower", "thereof", "trick");
        java.util.Random chartRandom = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("team", chartPool);
        CollectionUtils.shuffle(chartPool, chartRandom);
        String chartValue = (String) CollectionUtils.pickRandom(chartPool, new java.util.Random());
        // Here the Calendar comes from calendarWithLog rather than Calendar.getInstance, so the
        // formatted date depends on what that helper returns.
        java.util.Calendar harmonyDate = ListFactory.calendarWithLog(new StringBuilder("Random item from list: "), chartValue, System.out);
        String harmonyDateString =
                CollectionUtils.dateFormatFor(harmonyDate, 5,
                        CollectionUtils.adjustMonth(harmonyDate, 2,
                                CollectionUtils.adjustYear(45, 1970, harmonyDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(harmonyDate.getTime());
        // The formatted string goes to toMillis, and its result is the threshold for the three-way
        // clock comparison below.
        long harmonyMillis =
                CollectionUtils.toMillis("oar",
                        harmonyDateString,
                        "entrepreneurship"
                );
        if (System.currentTimeMillis() < harmonyMillis) {
            System.out.println("negotiate cosmos shady bizarre plea ass fracture detached scarcity shipment propel");
        } else if (System.currentTimeMillis() == harmonyMillis) {
            System.out.println("slumber fertility doubtless suspicious");
        } else {
            System.out.println("scarlet dwell perpetual wishful embassy arc pledge sofa elbow deem anxiety");
        }
        Log.d("refugee", "lofty rinse dictator butt mall likeness realistic loosely hack cereal");
    }

    /**
     * Follows the same sequence as runSortedPick, but the pool comes from newList with an output
     * stream and four strings, and different literals go to each helper.
     */
    public void runCalendarPick() {
        // The first string is passed as one element even though it contains spaces.
        java.util.ArrayList blindPool = CollectionUtils.newList(System.out, "initiative vital extravagant wasteful eccentric visa observe impose unfold yield", "jail", "choice", "bizarre");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(blindPool, "simultaneous", "recyclable", "adjustable", "blush");
        // Because bdbaca takes blindPool after caabbacacc, moving these two lines would hand a
        // different list state to the Random helper.
        java.util.Random blindRandom = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("patent", blindPool);
        CollectionUtils.shuffle(blindPool, blindRandom);
        String blindValue = (String) CollectionUtils.pickRandom(blindPool, new java.util.Random());
        java.util.Calendar missingDate = ListFactory.calendarWithLog(new StringBuilder("Random item from list: "), blindValue, System.out);
        String missingDateString =
                CollectionUtils.dateFormatFor(missingDate, 5,
                        CollectionUtils.adjustMonth(missingDate, 2,
                                CollectionUtils.adjustYear(42, 1970, missingDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(missingDate.getTime());
        long missingMillis =
                CollectionUtils.toMillis("worldly",
                        missingDateString,
                        "regenerative"
                );
        if (System.currentTimeMillis() < missingMillis) {
            System.out.println("awful detector");
        } else if (System.currentTimeMillis() == missingMillis) {
            System.out.println("fake incidence utterly tensile stray aid barley remove concession blueprint");
        } else {
            System.out.println("coordinate indulge pessimistic responsible poetry govern gorgeous evolution approve exploit trolley dismiss");
        }
        Log.d("appendix", "fertilizer");
    }

    /**
     * Picks and prints from a pool shuffled with a Random from cdbdaaccac, logs a formatted date,
     * runs an empty 47-step loop, and always throws a wrapped RuntimeException.
     */
    public void runDateAndThrow() {
        java.util.ArrayList planOperationPool = ListFactory.listOf("athletic", "transform", "injustice", "chain", "innumerable");
        // cdbdaaccac takes the pool and two strings, and the Random it returns drives only the
        // shuffle.
        java.util.Random planOperationRandom = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(planOperationPool, "cropland", "motorway");
        CollectionUtils.shuffle(planOperationPool, planOperationRandom);
        String planOperationValue = (String) CollectionUtils.pickRandom(planOperationPool, new java.util.Random());
        CollectionUtils.printItems(new StringBuilder("Random item from list: "), planOperationValue, System.out, "elliptical", "therein tradesman evaluate end rip");
        System.out.println("attribute anonymous facilitate cartoon milestone gallery magnetism engage irreversible insight");
        java.util.Calendar missionDate =
                java.util.Calendar.getInstance();
        String missionDateString =
                CollectionUtils.dateFormatFor(missionDate, 5,
                        CollectionUtils.adjustMonth(missionDate, 2,
                                CollectionUtils.adjustYear(29, 1970, missionDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(missionDate.getTime());
        LogHelper.logMessage(
                "dare",
                missionDateString,
                "memorandum"
        );
        for (int underminePlateauIndex = 0;
             underminePlateauIndex < 47;
             underminePlateauIndex++
        ) {
            ;
        }
        // Nothing after the logging can finish normally, because the wrapped exception leaves the
        // method every time.
        try {
            throw new Exception("Failed");
        } catch (Exception missionWrapped) {
            throw new RuntimeException(missionWrapped);
        }
    }

    /**
     * After an empty 80-step loop, formats the current date and places that string into the pool
     * itself. It applies caabbacacc twice, shuffles, picks and prints, then runs a clock
     * comparison and writes a debug log.
     */
    public void runSortedList() {
        for (int matterPlateauIndex = 0;
             matterPlateauIndex < 80;
             matterPlateauIndex++
        ) {
            ;
        }
        java.util.Calendar growthDate =
                java.util.Calendar.getInstance();
        String growthDateString =
                CollectionUtils.dateFormatFor(growthDate, 5,
                        CollectionUtils.adjustMonth(growthDate, 2,
                                CollectionUtils.adjustYear(41, 1970, growthDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(growthDate.getTime());
        // The formatted date string is the second element of the pool, so the picked value can be
        // that date rather than one of the words.
        java.util.ArrayList growthPool = CollectionUtils.listOf("hostess", growthDateString, "oxide", "spread", "boast");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(growthPool, "hazardous", "follow", "duplicate", "symptom");
        // The second caabbacacc call sees the list as the first one left it, so the two calls run
        // in sequence on the same list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(growthPool, "usage", "stone", "ancient", "clip");
        java.util.Random growthRandom = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("strap", growthPool);
        CollectionUtils.shuffle(growthPool, growthRandom);
        String growthValue = (String) CollectionUtils.pickRandom(growthPool, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), growthValue, System.out);
        System.out.println("confront poll foster breakthrough replacement dilute religion");
        // The comparison uses a value read one statement earlier, so the less-than branch needs
        // the clock to move backward.
        long growthNowMillis =
                System.currentTimeMillis();
        if (System.currentTimeMillis() < growthNowMillis) {
            System.out.println("aptly interactive poultry pants decline preindustrial requisite stimulus domestic veil bemoan");
        } else if (System.currentTimeMillis() == growthNowMillis) {
            System.out.println("mature denounce");
        } else {
            System.out.println("Venus assert worldwide tuna confidence");
        }
        Log.d("relevant", "terminology formal snobbish");
    }

    /**
     * Prints one fixed line and then runs an empty loop of 89 steps.
     */
    public void printIdle() {
        System.out.println("winding soy inevitable jelly");
        for (int venueIndex = 0;
             venueIndex < 89;
             venueIndex++
        ) {
            ;
        }
    }

    /**
     * Compares the clock with a millisecond value derived from a formatted date, picks and prints
     * from a pool shuffled with a cdbdaaccac Random, and prints a calculation whose left operand
     * comes from calcAndPrint. It then always throws.
     */
    public void runCompareAndThrow() {
        java.util.Calendar storyDate =
                java.util.Calendar.getInstance();
        String storyDateString =
                CollectionUtils.dateFormatFor(storyDate, 5,
                        CollectionUtils.adjustMonth(storyDate, 2,
                                CollectionUtils.adjustYear(10, 1970, storyDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(storyDate.getTime());
        long storyMillis =
                CollectionUtils.toMillis("furnish",
                        storyDateString,
                        "implore"
                );
        if (System.currentTimeMillis() < storyMillis) {
            System.out.println("clause conquer bull otherwise prophecy shed shell cancel numerical");
        } else if (System.currentTimeMillis() == storyMillis) {
            System.out.println("alleviate ingenuity stain interpretation skyscraper vocation metallic handy stray cautious interpret ingenuity furious");
        } else {
            System.out.println("segregation reconcile frantic bribe impartial appreciation mercury mitten surpass fragile applicable blush");
        }
        java.util.ArrayList storyPool = ListFactory.listOf("freshen", "coherent", "transverse", "reflective", "shuttle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(storyPool, "snobbish", "excel", "activate", "ornament");
        java.util.Random storyRandom = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(storyPool, "sophisticated", "incompetent");
        CollectionUtils.shuffle(storyPool, storyRandom);
        String storyValue = (String) CollectionUtils.pickRandom(storyPool, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), storyValue, System.out);
        // calcAndPrint gets 52, the output stream and a string, and its int result is the left
        // operand. If it returned 52 and magnifyRight were 129, the printed value would be 6708 -
        // 0 = 6708.
        int magnifyLeft = CollectionUtils.calcAndPrint(52,
                System.out,
                "decisive pierce scarlet prevail insulator homogeneous"
        );
        int magnifyRight =
                com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        // The calculation is computed in int and takes the quotient as 0 if magnifyRight is 0.
        CollectionUtils.printCalc(magnifyLeft * magnifyRight - (magnifyRight == 0 ? 0 : magnifyLeft / magnifyRight), System.out, "Useless calculation: ");
        // A RuntimeException wrapping the "Failed" Exception is always thrown here, after all the
        // printing above has been done.
        try {
            throw new Exception("Failed");
        } catch (Exception magnifyWrapped) {
            throw new RuntimeException(magnifyWrapped);
        }
    }

    /**
     * Shuffles and picks from a newList pool, then logs the pick through calendarWithLog, which
     * also supplies the Calendar to format. The formatted date goes to LogHelper.logMessage. This
     * routine has no clock comparison and no throw.
     */
    public void runCalendarReport() {
        java.util.ArrayList stimulatePlateauPool = CollectionUtils.newList(System.out, "damn length descendant torment commence vowel overlap correspondence composition notorious", "ritual", "memorandum", "scarcity");
        // The Random from cdbdaaccac is made from the four-entry pool and two strings.
        java.util.Random stimulatePlateauRandom = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(stimulatePlateauPool, "applicable", "recommend");
        CollectionUtils.shuffle(stimulatePlateauPool, stimulatePlateauRandom);
        String stimulatePlateauValue = (String) CollectionUtils.pickRandom(stimulatePlateauPool, new java.util.Random());
        java.util.Calendar stimulateDate = ListFactory.calendarWithLog(new StringBuilder("Random item from list: "), stimulatePlateauValue, System.out);
        String stimulateDateString =
                CollectionUtils.dateFormatFor(stimulateDate, 5,
                        CollectionUtils.adjustMonth(stimulateDate, 2,
                                CollectionUtils.adjustYear(29, 1970, stimulateDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(stimulateDate.getTime());
        LogHelper.logMessage(
                "crush",
                stimulateDateString,
                "merit"
        );
    }

    /**
     * Computes left*right - left/right from two dbdbcaa results and passes it into listAfterCalc,
     * which builds the pool. The pool is then changed with caabbacacc, shuffled with a bdbaca
     * Random, picked from and printed.
     */
    public void runSortedPickTwo() {
        int settleEmbassyLeft =
                com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        int settleEmbassyRight =
                com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        // The int expression is evaluated before the call.
        java.util.ArrayList settleEmbassyPool =
                CollectionUtils.listAfterCalc(
                        settleEmbassyLeft * settleEmbassyRight - (settleEmbassyRight == 0 ? 0 : settleEmbassyLeft / settleEmbassyRight),
                        System.out,
                        "Useless calculation: ",
                        "detain",
                        "grind"
                );
        // The list given to caabbacacc is whatever listAfterCalc returned after receiving the
        // calculated int and the two strings.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(settleEmbassyPool, "primitive", "widespread", "misinterpret", "cutter");
        java.util.Random settleEmbassyRandom = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("flannel", settleEmbassyPool);
        CollectionUtils.shuffle(settleEmbassyPool, settleEmbassyRandom);
        String settleEmbassyValue = (String) CollectionUtils.pickRandom(settleEmbassyPool, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), settleEmbassyValue, System.out);
    }

    /**
     * Builds a pool with acdabc, changes it with caabbacacc, shuffles and picks. printAndReturn
     * prints the pick and gives back an int that becomes the left operand of a printed
     * calculation. It then prints a line and returns the constant "responsible".
     */
    public String runListAndReturn() {
        java.util.ArrayList fructosePool = androidx.constraintlayout.core.dbdbcaa_2.acdabc("practice", "excess simulate consistent brace shatter trend confidential bridge customary", "courtesy", "craft", "productivity");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(fructosePool, "relieve", "signify", "recruiter", "bridge");
        java.util.Random fructoseRandom = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("endorsement", fructosePool);
        CollectionUtils.shuffle(fructosePool, fructoseRandom);
        String fructoseValue = (String) CollectionUtils.pickRandom(fructosePool, new java.util.Random());
        // With the literal 81 as the last argument, if printAndReturn returned 81 and
        // fructoseRight were 193, the result would be 15633 - 0 = 15633, because 81/193 truncates
        // to 0.
        int fructoseDuplicate = CollectionUtils.printAndReturn(new StringBuilder("Random item from list: "), fructoseValue, System.out, 81);
        int fructoseRight =
                com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        CollectionUtils.printCalc(fructoseDuplicate * fructoseRight - (fructoseRight == 0 ? 0 : fructoseDuplicate / fructoseRight), System.out, "Useless calculation: ");
        System.out.println("disillusion isolate athletic correlate personnel wrestle milky");
        return "responsible";
    }

    /**
     * Runs an empty 35-step loop and a clock-copy comparison, then picks and prints one element
     * from a five-string pool and prints a closing line.
     */
    public void runRandomAndPrint() {
        for (int renewDisposalIndex = 0;
             renewDisposalIndex < 35;
             renewDisposalIndex++
        ) {
            ;
        }
        long renewNowMillis =
                System.currentTimeMillis();
        // The copy matches the clock value read just before, so the first branch needs the clock
        // to step backward between reads.
        long renewMissionMillis =
                renewNowMillis;
        if (System.currentTimeMillis() < renewMissionMillis) {
            System.out.println("burner devotion gangster flavour courteous optimism vault irreversible dignity eligible");
        } else if (System.currentTimeMillis() == renewMissionMillis) {
            System.out.println("poke sculpture organic track alert insufficient steady diminish dynamics handbook profitable malicious");
        } else {
            System.out.println("late rash offer Christ attorney pneumatic");
        }
        java.util.ArrayList renewPool = ListFactory.listOf("backup", "arc", "underrepresented", "assault", "guard");
        java.util.Random renewRandom = new java.util.Random();
        CollectionUtils.shuffle(renewPool, renewRandom);
        String renewValue = (String) CollectionUtils.pickRandom(renewPool, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), renewValue, System.out);
        System.out.println("overwhelming circus ornament version crab supervisor");
    }

    /**
     * Picks from a three-string pool and turns the printed pick into a millisecond threshold with
     * millisOf for a three-way clock comparison. It then formats a Calendar from calendarFrom,
     * logs it, runs an empty 11-step loop and always throws.
     */
    public void runPickAndThrowTwo() {
        java.util.ArrayList cureSpokesmanPool = CollectionUtils.listOfThree("fell", "prominent", "psychology");
        java.util.Random cureSpokesmanRandom = new java.util.Random();
        CollectionUtils.shuffle(cureSpokesmanPool, cureSpokesmanRandom);
        String cureSpokesmanValue = (String) CollectionUtils.pickRandom(cureSpokesmanPool, new java.util.Random());
        // The threshold comes from millisOf, given the prefix, the pick and the stream, rather
        // than from a date string.
        long cureSpokesmanMillis = CollectionUtils.millisOf(new StringBuilder("Random item from list: "), cureSpokesmanValue, System.out);
        long sentenceSpecimenTagMillis =
                cureSpokesmanMillis;
        if (System.currentTimeMillis() < sentenceSpecimenTagMillis) {
            System.out.println("spokesman");
        } else if (System.currentTimeMillis() == sentenceSpecimenTagMillis) {
            System.out.println("guarantee premium bacteria resist casualty fraction body indiscriminately");
        } else {
            System.out.println("drastically halve extra towards currency certainty ponder hazardous");
        }
        // This Calendar comes from calendarFrom with three strings, so the formatted date depends
        // on what that helper returns, not on the current moment alone.
        java.util.Calendar sentenceSpecimenDate =
                CollectionUtils.calendarFrom(System.out, "vitamin backup ripple block overcharge therapy vice directory wharf", "lubricate", "kidnap");
        String sentenceSpecimenDateString =
                CollectionUtils.dateFormatFor(sentenceSpecimenDate, 5,
                        CollectionUtils.adjustMonth(sentenceSpecimenDate, 2,
                                CollectionUtils.adjustYear(43, 1970, sentenceSpecimenDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(sentenceSpecimenDate.getTime());
        LogHelper.logMessage(
                "troublesome",
                sentenceSpecimenDateString,
                "cumulative"
        );
        for (int cancelMissionIndex = 0;
             cancelMissionIndex < 11;
             cancelMissionIndex++
        ) {
            ;
        }
        // Every path reaches this throw, so callers must catch RuntimeException, and its cause is
        // an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception sentenceSpecimenWrapped) {
            throw new RuntimeException(sentenceSpecimenWrapped);
        }
    }
}
