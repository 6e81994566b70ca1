/*
 * Independent routines, each built from the same few steps. Word lists are built through helper
 * calls and passed to CollectionUtils.shuffle, and one element is taken with
 * CollectionUtils.pickRandom and cast to String. A product-minus-quotient value is computed with a
 * zero guard, a Calendar is passed through three chained helpers and formatted, and one of three
 * lines is printed by comparing System.currentTimeMillis with a stored value. The class has no
 * fields, so no state carries between calls; every call makes its own Calendar, lists and Random
 * objects. Five methods end by throwing a RuntimeException on every run, so their callers must
 * expect it.
 */
package com.velverex.mxmusic.demo74;

import util.CollectionUtils;
import util.ListFactory;

import helpers.TextHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle placeholder words.
public class SampleTasks {

    /**
     * Static, unlike every other method here, so it runs without a SampleTasks instance. The value
     * aacd returns is used only as the clock threshold below; the list built afterwards does not
     * depend on it.
     */
    public static void runAll(String[] args) {
        int leftOperand = dbdbcaa_2.dbdbcaa(148);
        int rightOperand = dbdbcaa_2.dbdbcaa(21);
        // The product is taken before the integer division. For example, 148 * 21 - 148 / 21 would
        // be 3108 - 7 = 3101. A zero right operand would give a quotient of 0 here.
        long jugglePhase = androidx.constraintlayout.core.dbdbcaa_2.aacd(leftOperand * rightOperand - (rightOperand == 0 ? 0 : leftOperand / rightOperand), System.out,
                "Useless calculation: ");

        // Exactly one of the three lines prints. The first test and the else-if each read the
        // clock again, so they can compare against two different instants, but the else branch
        // catches every remaining case. A small value such as 3101, read as epoch milliseconds,
        // lies far below the current time, so the else branch would run.
        if (System.currentTimeMillis() < jugglePhase) {
            System.out.println("humidity bitter signal clause monarch consciousness admiration collide discern nourishment global chop battle");
        } else if (System.currentTimeMillis() == jugglePhase) {
            System.out.println("torment banquet cornerstone decay develop recyclable owl regarding renewable");
        } else {
            System.out.println("pension linear breakfast vicious resident soothe numerous shift hypothesis authorization");
        }

        // Calendar.getInstance holds the current time in the default zone and locale; this single
        // instance is handed to all three date helpers and is read again by getTime.
        Calendar forecastWindow = Calendar.getInstance();
        // Java evaluates inner calls and arguments left to right. So setYearStep runs before
        // setMonthStep, which runs before setDayAndFormat, and forecastWindow.getTime() is read
        // only after all three. Any field they set on the shared Calendar therefore shows in the
        // formatted text that becomes the list's second argument.
        ArrayList ideaBoard = CollectionUtils.buildList("acknowledge",
                CollectionUtils.setDayAndFormat(forecastWindow, 5,
                        CollectionUtils.setMonthStep(forecastWindow, 2, CollectionUtils.setYearStep(50, 1970, forecastWindow, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(forecastWindow.getTime()), "splash", "cling",
                "threaten permeate agenda entail courageous resignation consequent rear comprehend");
        // Both calls get the same ideaBoard reference, so whatever the first does to the list is
        // visible to the second and to the shuffle step after it.
        dbdbcaa_2.caabbacacc(ideaBoard, "striking", "destination", "crash", "float");
        dbdbcaa_2.caabbacacc(ideaBoard, "irrelevant", "worship", "propulsion", "hound");
        // The second argument is fully computed from ideaBoard before shuffle is entered, so
        // shuffle sees the list as that call left it.
        CollectionUtils.shuffle(ideaBoard, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("liberation", ideaBoard));
        PrintStream out = System.out;
        // pickRandom gets its own fresh, unseeded Random, separate from whatever drove the
        // shuffle. The cast throws ClassCastException if the element it returns is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(ideaBoard, new Random()), out);
        System.out.println("approach resolute");
        System.out.println("steal incidentally decorative stuff transition session earnings decent decent");
    }

    /**
     * Returns the constant "spherical" whenever it completes; the picked word, the random number
     * and the date text are only printed or handed to helpers, never returned.
     */
    public String createLabel() {
        ArrayList burnsDomain = ListFactory.create("vow", "patrol", "framework", "barometer", "automatic");
        CollectionUtils.shuffle(burnsDomain, CollectionUtils.addItemsForShuffle(burnsDomain, "whisker", "cheat", "inlet"));
        PrintStream out = System.out;
        // nextInt(18) is called on whatever printItemForRandom returns; for a java.util.Random
        // that gives 0 to 17 inclusive. If it gave 10 and rightOperand were 3, the value passed on
        // would be 30 - 3 = 27.
        int bellyAsleep = ListFactory.printItemForRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(burnsDomain, new Random()), out, "concrete", "barley diverge appreciable")
                .nextInt(18);
        int rightOperand = dbdbcaa_2.dbdbcaa(108);
        // When rightOperand is 0 the conditional yields 0 instead of dividing, which avoids an
        // ArithmeticException; the product is then 0 as well, so the whole value is 0.
        Calendar primaryClock = CollectionUtils.printCalcAndCalendar(bellyAsleep * rightOperand - (rightOperand == 0 ? 0 : bellyAsleep / rightOperand), System.out,
                "Useless calculation: ");
        // primaryClock is the Calendar that printCalcAndCalendar returned, not a fresh
        // getInstance. The date text therefore starts from whatever that Calendar holds before the
        // three helpers change it.
        TextHelper.handleText("detect",
                CollectionUtils.setDayAndFormat(primaryClock, 5,
                        CollectionUtils.setMonthStep(primaryClock, 2, CollectionUtils.setYearStep(16, 1970, primaryClock, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(primaryClock.getTime()), "constituent");
        System.out.println("incalculable");
        return "spherical";
    }

    /**
     * Prints one computed value and nothing more. Both operands come from dbdbcaa with fixed
     * arguments, so the printed value repeats across calls as long as dbdbcaa depends only on its
     * argument.
     */
    public void logCalculation() {

        for (int i = 0; i < 46; i++) {
        }

        int leftOperand = dbdbcaa_2.dbdbcaa(104);
        int rightOperand = dbdbcaa_2.dbdbcaa(95);
        // The expression is evaluated entirely in int. A product above 2147483647, such as 50000 *
        // 50000, wraps to a different value before the quotient is subtracted and only then
        // reaches printCalc.
        CollectionUtils.printCalc(leftOperand * rightOperand - (rightOperand == 0 ? 0 : leftOperand / rightOperand), System.out, "Useless calculation: ");
    }

    /**
     * Chains list, pick and calendar work, then a clock check. The int from printItemAndRandom
     * becomes the left operand of the calculation, and the Calendar printCalcAndCalendar returns
     * is the one that gets formatted.
     */
    public void showRandomChoice() {
        ArrayList wishList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("ample",
                "enrich merit set blush trade-off glossary workshop microwave lobby fitness", "dictator", "subordinate",
                "paradox");
        // The same wishList reference is passed on to the shuffle and pick steps, so any change
        // made here carries forward.
        dbdbcaa_2.caabbacacc(wishList, "absolutely", "makeup", "resolute", "extraordinarily");
        CollectionUtils.shuffle(wishList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("butt", wishList));
        PrintStream out = System.out;
        // The int returned here drives the arithmetic. If gearKey were 25 and rightOperand 4, the
        // value passed on would be 100 - 6 = 94.
        int gearKey = CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(wishList, new Random()), out, 26);
        int rightOperand = dbdbcaa_2.dbdbcaa(32);
        Calendar favoriteCard = CollectionUtils.printCalcAndCalendar(gearKey * rightOperand - (rightOperand == 0 ? 0 : gearKey / rightOperand), System.out,
                "Useless calculation: ");
        TextHelper.handleText("Christ",
                CollectionUtils.setDayAndFormat(favoriteCard, 5,
                        CollectionUtils.setMonthStep(favoriteCard, 2, CollectionUtils.setYearStep(32, 1970, favoriteCard, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(favoriteCard.getTime()), "massacre");
        System.out.println("misinterpret");
        // restScheduleSync is taken just before the test, so the first branch runs only if the
        // wall clock is set back between the two reads. The equal branch runs when both reads fall
        // in the same millisecond, and any later read goes to the else branch.
        long restScheduleSync = System.currentTimeMillis();

        if (System.currentTimeMillis() < restScheduleSync) {
            System.out.println("melody elegant global decidedly recall");
        } else if (System.currentTimeMillis() == restScheduleSync) {
            System.out.println("extreme neighbouring threaten propel nominate primitive excess diversion position");
        } else {
            System.out.println("undermine dioxide");
        }
    }

    /**
     * Same shape as logCalculation with other dbdbcaa arguments. Integer division truncates toward
     * zero, so a left of -7 and right of 2 subtracts -3, not -4.
     */
    public void printCalculation() {
        int leftOperand = dbdbcaa_2.dbdbcaa(149);
        int rightOperand = dbdbcaa_2.dbdbcaa(59);
        CollectionUtils.printCalc(leftOperand * rightOperand - (rightOperand == 0 ? 0 : leftOperand / rightOperand), System.out, "Useless calculation: ");
    }

    /**
     * Builds a three-word list, prints a picked word, and lets the long from printItemAndTime
     * decide which of three lines appears.
     */
    public void compareTimeWithRandom() {
        ArrayList lottoDraw = CollectionUtils.listOfThree("restrain", "overlap", "adversity");
        // The shuffle call and pickRandom each get their own new, unseeded Random, so neither
        // result can be reproduced from a known seed.
        CollectionUtils.shuffle(lottoDraw, new Random());
        PrintStream out = System.out;
        // The returned long is used as an epoch-millisecond threshold in the comparison below, so
        // which branch prints depends entirely on that value against the current time.
        long winningNumber = ListFactory.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(lottoDraw, new Random()), out, "executive",
                "Jesus awful flock grocery spiral notwithstanding mess govern promotion unfold");
        if (System.currentTimeMillis() < winningNumber) {
            System.out.println("neighborhood chronic fierce conceit orient anniversary orchestra prolong provoke democracy mysteriously decisive executive contend pamphlet");
        } else if (System.currentTimeMillis() == winningNumber) {
            System.out.println("everlasting influence");
        } else {
            System.out.println("slack elevate noted imbalance oar assert drastic persistent compulsory");
        }
    }

    /**
     * Does its printing and date work first, then always ends in a RuntimeException. Every output
     * line above has therefore already been written when the caller sees the exception.
     */
    public void throwFailure() {
        for (int i = 0; i < 8; i++) {
        }

        Calendar upcomingEvent = Calendar.getInstance();
        // The Calendar is edited by the three nested helpers before getTime reads it, and the
        // formatted text is one of the inputs from which computeFromText derives dayAnchor.
        int dayAnchor = CollectionUtils.computeFromText(126, "linger",
                CollectionUtils.setDayAndFormat(upcomingEvent, 5,
                        CollectionUtils.setMonthStep(upcomingEvent, 2, CollectionUtils.setYearStep(40, 1970, upcomingEvent, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(upcomingEvent.getTime()), "inlet");
        int rightOperand = dbdbcaa_2.dbdbcaa(180);
        long fuelLoad = androidx.constraintlayout.core.dbdbcaa_2.aacd(dayAnchor * rightOperand - (rightOperand == 0 ? 0 : dayAnchor / rightOperand), System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < fuelLoad) {
            System.out.println("paper sheer shrill");
        } else if (System.currentTimeMillis() == fuelLoad) {
            System.out.println("visualize underlying hurrah");
        } else {
            System.out.println("satisfaction eradicate formulate sheriff imminent trigger aid merchandise sensation quantitative emphasize practicable");
        }

        System.out.println("realm identification disposal console panic controversy adopt locality delicate stabilize");
        // Wrapping in RuntimeException lets the method throw without a throws clause. Callers get
        // the inner Exception, with message "Failed", through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Mixes console output with one Android log entry, then derives a number from formatted date
     * text and prints a calculation from it.
     */
    public void logTimeStatus() {
        long liftBreach = System.currentTimeMillis();
        if (System.currentTimeMillis() < liftBreach) {
            System.out.println("erect inaugurate layout enrich flake baffle customary confidence");
        } else if (System.currentTimeMillis() == liftBreach) {
            System.out.println("denounce preindustrial needle hoist straightforward negotiation detective diverge organic");
        } else {
            System.out.println("melt vitamin decent mob refrain relay stress malicious champion forsake distort mighty kidnap");
        }
        // Log.d writes at debug level to the Android log under the tag "prevailing", not to
        // System.out, so console captures of System.out do not include it.
        android.util.Log.d("prevailing", "registration receptionist plot shorten chew yeast criminal");
        Calendar cheerGauge = Calendar.getInstance();
        // termDeposit depends on the text produced from cheerGauge after the three helpers have
        // edited it, so edits made by those helpers can change the printed calculation.
        int termDeposit = CollectionUtils.computeFromText(181, "homely",
                CollectionUtils.setDayAndFormat(cheerGauge, 5,
                        CollectionUtils.setMonthStep(cheerGauge, 2, CollectionUtils.setYearStep(22, 1970, cheerGauge, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cheerGauge.getTime()), "forsake");
        int rightOperand = dbdbcaa_2.dbdbcaa(105);
        CollectionUtils.printCalc(termDeposit * rightOperand - (rightOperand == 0 ? 0 : termDeposit / rightOperand), System.out, "Useless calculation: ");
        System.out.println("conformity ideally shameful");

        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * Writes to two places in a fixed order: the calculation and a line of words go to standard
     * output, then one debug entry goes to the Android log under "fulfill".
     */
    public void printSummary() {
        int leftOperand = dbdbcaa_2.dbdbcaa(108);
        int rightOperand = dbdbcaa_2.dbdbcaa(112);
        CollectionUtils.printCalc(leftOperand * rightOperand - (rightOperand == 0 ? 0 : leftOperand / rightOperand), System.out, "Useless calculation: ");
        System.out.println("scan replace linear grocery jean substantial oxidize tragedy");
        android.util.Log.d("fulfill", "uneven projector bureaucracy paradox clause");
    }

    /**
     * Formats and hands off a date first, then builds, shuffles and prints from a separate word
     * list. The two parts share no data.
     */
    public void printRandomList() {
        Calendar horizon = Calendar.getInstance();
        TextHelper.handleText("goddess",
                CollectionUtils.setDayAndFormat(horizon, 5,
                        CollectionUtils.setMonthStep(horizon, 2, CollectionUtils.setYearStep(37, 1970, horizon, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(horizon.getTime()), "affection");
        System.out.println("jerk impart freight grin significant prosperity confer offence commonsense induction");

        for (int i = 0; i < 43; i++) {
        }

        ArrayList pulseLog = ListFactory.create("withdraw", "owl", "frantic", "transform", "prevalence");
        // addItemsForShuffle receives pulseLog itself and is evaluated before shuffle runs, so any
        // items it adds are already in the list that shuffle and pickRandom see.
        CollectionUtils.shuffle(pulseLog, CollectionUtils.addItemsForShuffle(pulseLog, "prompt", "consequent", "marginal"));
        PrintStream out = System.out;
        // The return value, if any, is discarded; only the printing and logging side effects of
        // this call remain.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(pulseLog, new Random()), out, "complement",
                "scarlet collapse forward stainless inasmuch turtle");
    }

    /**
     * Feeds a helper-made int into the calculation, then prints a word from a shuffled list and
     * picks a line by clock comparison.
     */
    public void checkRandomDelay() {
        // printAndRandom's int result becomes the left operand. With a left of 23 and a right of
        // 5, the printed value would be 115 - 4 = 111.
        int loanTermMonths = CollectionUtils.printAndRandom(190, System.out, "decimal");
        int rightOperand = dbdbcaa_2.dbdbcaa(10);
        // If the right operand were zero, the integer division would give 0.
        CollectionUtils.printCalc(loanTermMonths * rightOperand - (rightOperand == 0 ? 0 : loanTermMonths / rightOperand), System.out, "Useless calculation: ");

        for (int i = 0; i < 15; i++) {
        }

        ArrayList insightCards = ListFactory.create("whisker", "witty", "portion", "underestimate", "refrain");
        // bdbaca gets the same insightCards list that is being shuffled, and runs to completion
        // before shuffle starts.
        CollectionUtils.shuffle(insightCards, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("dimension", insightCards));
        PrintStream out = System.out;
        // The long from printItemAndTime is the threshold the following comparison checks against
        // the clock, read once per test.
        long idleThreshold = ListFactory.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(insightCards, new Random()), out, "enchant",
                "systematically aspect hymn alien theory lack utilization whitewash wholesome glamorous");
        if (System.currentTimeMillis() < idleThreshold) {
            System.out.println("purchase catalogue preindustrial treasurer sandwich slang assert foam vulgar");
        } else if (System.currentTimeMillis() == idleThreshold) {
            System.out.println("jewellery");
        } else {
            System.out.println("watchful explicit descendant delegate recommend gorilla duplicate equivalent cigar density");
        }
    }

    /**
     * Always returns the fixed string "random"; no random value is produced.
     */
    public String getRandomLabel() {

        for (int i = 0; i < 39; i++) {
        }

        return "random";
    }

    /**
     * Works out a clock threshold from date text, prints by comparison and prints a calculation,
     * then throws on every call.
     */
    public void throwAfterTimeCheck() {

        for (int i = 0; i < 73; i++) {
        }

        Calendar countdown = Calendar.getInstance();
        // timeFromText turns the formatted date, taken after the three helpers edited countdown,
        // into the long that is then compared with System.currentTimeMillis.
        long inertiaThreshold = CollectionUtils.timeFromText("supersonic",
                CollectionUtils.setDayAndFormat(countdown, 5,
                        CollectionUtils.setMonthStep(countdown, 2, CollectionUtils.setYearStep(44, 1970, countdown, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(countdown.getTime()), "treasurer");

        if (System.currentTimeMillis() < inertiaThreshold) {
            System.out.println("twist threaten orchestra yoke");
        } else if (System.currentTimeMillis() == inertiaThreshold) {
            System.out.println("bribe pose hesitate tank greedy defy reciprocal legislator gown haul convention");
        } else {
            System.out.println("cafeteria merit peel irony sensitivity mitten overthrow alphabetical");
        }

        int leftOperand = dbdbcaa_2.dbdbcaa(90);
        int rightOperand = dbdbcaa_2.dbdbcaa(72);
        CollectionUtils.printCalc(leftOperand * rightOperand - (rightOperand == 0 ? 0 : leftOperand / rightOperand), System.out, "Useless calculation: ");
        // The RuntimeException carries the inner Exception as its cause, so its stack trace shows
        // both.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Never returns normally: after the clock check, list work and date formatting, it always
     * throws.
     */
    public void shuffleAndPrint() {
        long shuffleFloor = System.currentTimeMillis();
        if (System.currentTimeMillis() < shuffleFloor) {
            System.out.println("violent reverse presidency snore");
        } else if (System.currentTimeMillis() == shuffleFloor) {
            System.out.println("orbit mustard assessment propulsion symposium steady flux interracial barley outlive fulfill inheritance ruthless bridegroom");
        } else {
            System.out.println("subtle circus haul illusion");
        }

        for (int i = 0; i < 90; i++) {
        }

        int leftOperand = dbdbcaa_2.dbdbcaa(131);
        int rightOperand = dbdbcaa_2.dbdbcaa(152);
        // printCalcAndList both takes the computed int and returns the list used for the rest of
        // the method, seeded with "weave" and "frame" among its arguments.
        ArrayList ballRace = CollectionUtils.printCalcAndList(leftOperand * rightOperand - (rightOperand == 0 ? 0 : leftOperand / rightOperand), System.out,
                "Useless calculation: ", "weave", "frame");
        dbdbcaa_2.caabbacacc(ballRace, "oath", "elaborately", "oblige", "strap");
        // cdbdaaccac gets ballRace and two words, and its result is the second argument to
        // shuffle; it is evaluated first, so any change it makes to ballRace is seen by shuffle.
        CollectionUtils.shuffle(ballRace, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(ballRace, "global", "harp"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(ballRace, new Random()), out);
        System.out.println("windmill");
        // triggerAnchor is a separate Calendar from any used earlier, so its date text starts from
        // the current time at this line.
        Calendar triggerAnchor = Calendar.getInstance();
        TextHelper.handleText("prior",
                CollectionUtils.setDayAndFormat(triggerAnchor, 5,
                        CollectionUtils.setMonthStep(triggerAnchor, 2, CollectionUtils.setYearStep(17, 1970, triggerAnchor, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(triggerAnchor.getTime()), "anode");
        // Because of this throw, anything a caller places after shuffleAndPrint in the same block
        // is skipped unless the RuntimeException is caught.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Chains one calculation from a helper-derived int, then builds a list that includes formatted
     * date text, and prints a picked element.
     */
    public void printCalendarList() {
        // compareKey comes from bacbbdcb and becomes the left operand, so the printed value
        // depends on what that call returns.
        int compareKey = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(112, "qualify", "undertake discount mob");
        int rightOperand = dbdbcaa_2.dbdbcaa(14);
        CollectionUtils.printCalc(compareKey * rightOperand - (rightOperand == 0 ? 0 : compareKey / rightOperand), System.out, "Useless calculation: ");
        System.out.println("vice challenge entitle quantifiable dentist");
        Calendar reserveCal = Calendar.getInstance();
        // The formatted date string from reserveCal is the second entry passed to makeList, next
        // to four literal words.
        ArrayList rollBucket = CollectionUtils.makeList("divert",
                CollectionUtils.setDayAndFormat(reserveCal, 5,
                        CollectionUtils.setMonthStep(reserveCal, 2, CollectionUtils.setYearStep(42, 1970, reserveCal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(reserveCal.getTime()), "erupt", "utterly", "discrimination");
        dbdbcaa_2.caabbacacc(rollBucket, "faculty", "bearing", "outlet", "barrier");
        // addFourForShuffle is given rollBucket and four words, and runs before shuffle; its
        // result is passed as shuffle's second argument.
        CollectionUtils.shuffle(rollBucket, CollectionUtils.addFourForShuffle(rollBucket, "species", "adversity", "installment", "diversion"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(rollBucket, new Random()), out);
        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * The returned Date comes only from ListFactory.dateFromText; the clock comparison above just
     * prints a line and does not affect the result.
     */
    public Date getMessageDate() {
        long timePulse = System.currentTimeMillis();

        // Both tests read the clock again after timePulse was stored, so only a backward clock
        // adjustment can make the first branch run.
        if (System.currentTimeMillis() < timePulse) {
            System.out.println("motel provoke monstrous agony degradation wrinkle environmental perfect suspicious tranquil wedge equation finely");
        } else if (System.currentTimeMillis() == timePulse) {
            System.out.println("crooked bruise commerce denial eccentric");
        } else {
            System.out.println("provoke margin notify coincide undertake mast wield annually occurrence content adverse gathering furious inclination");
        }

        return ListFactory.dateFromText("elbow", "magistrate detail yeast drought whilst formulate satisfactorily gesture");
    }

    /**
     * Prints a fixed line, then formats invoiceWindow after the three helpers run on it and hands
     * the text to TextHelper.handleText.
     */
    public void printDate() {
        System.out.println("decode commonwealth collapse answer hinge mosque incalculable");
        Calendar invoiceWindow = Calendar.getInstance();
        TextHelper.handleText("genuine",
                CollectionUtils.setDayAndFormat(invoiceWindow, 5,
                        CollectionUtils.setMonthStep(invoiceWindow, 2, CollectionUtils.setYearStep(31, 1970, invoiceWindow, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(invoiceWindow.getTime()), "quarterly");
    }

    /**
     * The returned Date is created at the last line, so it holds the instant of return and carries
     * nothing from the list or the calculation.
     */
    public Date buildShuffledDate() {
        int leftOperand = dbdbcaa_2.dbdbcaa(95);
        int rightOperand = dbdbcaa_2.dbdbcaa(36);
        ArrayList cardStack = CollectionUtils.printCalcAndList(leftOperand * rightOperand - (rightOperand == 0 ? 0 : leftOperand / rightOperand), System.out,
                "Useless calculation: ", "trick", "echo");
        // cardStack already holds "trick" and "echo" among the printCalcAndList arguments; this
        // call gets the same reference before the shuffle.
        dbdbcaa_2.caabbacacc(cardStack, "revenue", "forsake", "tradesman", "certify");
        // addItemsForShuffle is evaluated with cardStack before shuffle is called, so the shuffle
        // sees the list after that call.
        CollectionUtils.shuffle(cardStack, CollectionUtils.addItemsForShuffle(cardStack, "accumulate", "attendance", "arrogant"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(cardStack, new Random()), out);
        System.out.println("scout influential paradox soy");
        android.util.Log.d("grasshopper", "circular");
        for (int i = 0; i < 76; i++) {
        }

        return new Date();
    }

    /**
     * Returns the constant "injustice" whenever it completes; the threshold and the printed line
     * do not affect the result.
     */
    public String logTimeCheck() {
        Calendar luckPlan = Calendar.getInstance();
        // moodKey is derived from luckPlan's formatted text after the helpers edit it, and serves
        // only as the comparison threshold below.
        long moodKey = CollectionUtils.timeFromText("slang",
                CollectionUtils.setDayAndFormat(luckPlan, 5,
                        CollectionUtils.setMonthStep(luckPlan, 2, CollectionUtils.setYearStep(44, 1970, luckPlan, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(luckPlan.getTime()), "collaborate");

        if (System.currentTimeMillis() < moodKey) {
            System.out.println("expel stimulate interpretation standardize miser convert shrink discourage stroll approximately uncertain shortcut coefficient bump");
        } else if (System.currentTimeMillis() == moodKey) {
            System.out.println("erroneous dispatch comprehensive");
        } else {
            System.out.println("notably desperate prolonged");
        }
        android.util.Log.d("ecology", "citation between donor transmission recall inescapable hostility graphite mature generate");
        return "injustice";
    }

    /**
     * Prints a fixed line and a clock-based line, then builds a list with ddbbcbd and turns the
     * int from printItemAndRandom into the printed calculation.
     */
    public void printRandomCalc() {
        System.out.println("ready reproduction accord economics summary commodity prematurely entry yoke");
        long checkTrigger = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTrigger) {
            System.out.println("stain transaction striking alternate void turbulence warfare lobby telex");
        } else if (System.currentTimeMillis() == checkTrigger) {
            System.out.println("obstinate hinder leakage filter frightful constant quench fabrication");
        } else {
            System.out.println("allergic alignment decorative offspring irritate");
        }

        ArrayList dailyQueue = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("tropic", "scorch", "aspect", "equivalent");
        CollectionUtils.shuffle(dailyQueue, new Random());
        PrintStream out = System.out;
        // dailyFlow is the int printItemAndRandom returns after printing the picked word. With a
        // dailyFlow of 40 and a right operand of 6, the calculation gives 240 - 6 = 234.
        int dailyFlow = CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dailyQueue, new Random()), out, 164);
        int rightOperand = dbdbcaa_2.dbdbcaa(21);
        CollectionUtils.printCalc(dailyFlow * rightOperand - (rightOperand == 0 ? 0 : dailyFlow / rightOperand), System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * scheduleCal is the Calendar printCalcAndCalendar returns, and it is what the three date
     * helpers then edit before formatting.
     */
    public void printCalendarSlot() {
        ArrayList scheduleBoard = androidx.constraintlayout.core.dbdbcaa_2.acdabc("regime", "Saturn slumber fellowship",
                "controversy", "prevalence", "destiny");
        CollectionUtils.shuffle(scheduleBoard, new Random());
        PrintStream out = System.out;
        // rosterSlot feeds the calculation below; if rightOperand were 0, the value would be
        // rosterSlot * 0 - 0 = 0.
        int rosterSlot = CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(scheduleBoard, new Random()), out, 32);
        int rightOperand = dbdbcaa_2.dbdbcaa(174);
        Calendar scheduleCal = CollectionUtils.printCalcAndCalendar(rosterSlot * rightOperand - (rightOperand == 0 ? 0 : rosterSlot / rightOperand), System.out,
                "Useless calculation: ");
        TextHelper.handleText("milky",
                CollectionUtils.setDayAndFormat(scheduleCal, 5,
                        CollectionUtils.setMonthStep(scheduleCal, 2, CollectionUtils.setYearStep(42, 1970, scheduleCal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(scheduleCal.getTime()), "stereotype");
    }

    /**
     * The log entry is written before the clock check and the throw, so it appears even though the
     * method never returns normally.
     */
    public void throwAfterLog() {
        android.util.Log.d("wharf", "decline");

        // dispatchFloor is taken just before the comparisons, so in practice the equal or else
        // branch runs unless the wall clock moves backward.
        long dispatchFloor = System.currentTimeMillis();
        if (System.currentTimeMillis() < dispatchFloor) {
            System.out.println("botanical critical");
        } else if (System.currentTimeMillis() == dispatchFloor) {
            System.out.println("missionary flavour lack");
        } else {
            System.out.println("nun diligence challenge backup fence analogue");
        }
        // Wrapping in RuntimeException means callers need no catch or throws clause for it, yet
        // the call still fails every time.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * What leaves this method is an unchecked RuntimeException; the checked Exception exists only
     * as its cause, so the compiler does not make callers handle it.
     */
    public void throwCheckedFailure() {
        ArrayList quoteStack = ListFactory.create("qualify", "sovereign", "jungle", "opponent", "drummer");
        CollectionUtils.shuffle(quoteStack, new Random());
        PrintStream out = System.out;
        // nextInt(45) is called on the object printItemForRandom returns; for a java.util.Random
        // the result is 0 to 44. With 12 and a right operand of 5, the value passed on would be 60
        // - 2 = 58.
        int quoteWeight = ListFactory.printItemForRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(quoteStack, new Random()), out, "expectation",
                "peril distinctive confidence forsake irritate moor twist bureaucracy").nextInt(45);
        int rightOperand = dbdbcaa_2.dbdbcaa(137);
        // catalogEntry, the long aacd returns, is the threshold the three-way clock test compares
        // against.
        long catalogEntry = androidx.constraintlayout.core.dbdbcaa_2.aacd(quoteWeight * rightOperand - (rightOperand == 0 ? 0 : quoteWeight / rightOperand), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < catalogEntry) {
            System.out.println("psychology assessment diverse tower datum positive projector spiral snore");
        } else if (System.currentTimeMillis() == catalogEntry) {
            System.out.println("prolong clue ruby parade pause elevate");
        } else {
            System.out.println("intervention bleach infinitely");
        }

        // The date text is produced after the clock test, from a Calendar created at this line.
        Calendar shippingMoment = Calendar.getInstance();
        TextHelper.handleText("convert",
                CollectionUtils.setDayAndFormat(shippingMoment, 5,
                        CollectionUtils.setMonthStep(shippingMoment, 2, CollectionUtils.setYearStep(39, 1970, shippingMoment, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(shippingMoment.getTime()), "overcharge");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs a clock check, prints a picked word from a five-word list, then prints a calculation
     * whose left operand is derived from formatted date text.
     */
    public void printShuffledChoice() {

        for (int i = 0; i < 3; i++) {
        }

        long charmSignal = System.currentTimeMillis();
        if (System.currentTimeMillis() < charmSignal) {
            System.out.println("entertainment unrealistic flush incalculable bribe illiterate detach suicide further");
        } else if (System.currentTimeMillis() == charmSignal) {
            System.out.println("inertia moor sneeze refine pessimistic adversity permanent irrational reckless exploit uphold strike");
        } else {
            System.out.println("troublesome bearing theorem thrive currently olive doctrine priority check preside applause salmon household");
        }

        ArrayList deckStack = ListFactory.create("shuttle", "lofty", "dramatically", "stationery", "prescribe");
        // The shuffle call and pickRandom below each get a separate unseeded Random.
        CollectionUtils.shuffle(deckStack, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(deckStack, new Random()), out);
        System.out.println("resident authorization log athletic prediction");
        Calendar maintenanceCal = Calendar.getInstance();
        // maintenanceQuota comes from computeFromText, with the date string made after the three
        // helpers edited maintenanceCal.
        int maintenanceQuota = CollectionUtils.computeFromText(67, "reef",
                CollectionUtils.setDayAndFormat(maintenanceCal, 5,
                        CollectionUtils.setMonthStep(maintenanceCal, 2, CollectionUtils.setYearStep(22, 1970, maintenanceCal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(maintenanceCal.getTime()), "embroidery");
        int rightOperand = dbdbcaa_2.dbdbcaa(24);
        CollectionUtils.printCalc(maintenanceQuota * rightOperand - (rightOperand == 0 ? 0 : maintenanceQuota / rightOperand), System.out, "Useless calculation: ");
    }

    /**
     * Uses the long from printAndTime as a clock threshold, then builds a list holding date text,
     * makes two caabbacacc passes and a shuffle, and prints a calculation.
     */
    public void printCompareCalc() {
        // printAndTime prints through System.out and returns the long that the comparison below
        // checks against the current time.
        long noisePulse = CollectionUtils.printAndTime(System.out, "watchful violation puff subtle metallurgy",
                "pneumatic", "maiden confer curb manipulate move aspirational nursery");

        if (System.currentTimeMillis() < noisePulse) {
            System.out.println("variance hazardous");
        } else if (System.currentTimeMillis() == noisePulse) {
            System.out.println("shepherd objective plea subsequently maturity coverage bribe portion abandonment");
        } else {
            System.out.println("consistent mourn vigorous bitter capacitance radial doom drama");
        }

        Calendar queueCal = Calendar.getInstance();
        ArrayList queueBucket = CollectionUtils.makeList("magnify",
                CollectionUtils.setDayAndFormat(queueCal, 5,
                        CollectionUtils.setMonthStep(queueCal, 2, CollectionUtils.setYearStep(35, 1970, queueCal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(queueCal.getTime()), "maintenance", "motive", "Buddhism");
        // Both calls get the same queueBucket, so the second sees whatever the first left, and the
        // shuffle sees both.
        dbdbcaa_2.caabbacacc(queueBucket, "existence", "chestnut", "sculpture", "poultry");
        dbdbcaa_2.caabbacacc(queueBucket, "confirmation", "overturn", "virtual", "coordinate");
        CollectionUtils.shuffle(queueBucket, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("surgical", queueBucket));
        PrintStream out = System.out;
        // queueIndex is the int printItemAndRandom returns, and it becomes the left operand of the
        // calculation printed next.
        int queueIndex = CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(queueBucket, new Random()), out, 76);
        int rightOperand = dbdbcaa_2.dbdbcaa(198);
        CollectionUtils.printCalc(queueIndex * rightOperand - (rightOperand == 0 ? 0 : queueIndex / rightOperand), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-based line and a fixed line, then builds a date-bearing list that goes
     * through two caabbacacc passes, a shuffle and a pick, ending in a printed calculation.
     */
    public void printTimeCheck() {
        // reminderTick is stored just before the first test, so the first branch needs a backward
        // clock step between reads.
        long reminderTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < reminderTick) {
            System.out.println("cherish prosperity destructive reciprocal signify sardine crab vice certify fringe handgun");
        } else if (System.currentTimeMillis() == reminderTick) {
            System.out.println("incredible distort expertise bridle cape homogeneous metallic jewellery");
        } else {
            System.out.println("symphony designate injustice mop consequent typical ruby domestic outline identical hamper endanger coach prophet");
        }
        System.out.println("weave slim acknowledge gnaw underscore shove inference deliberate");
        Calendar reminderCal = Calendar.getInstance();
        ArrayList reminderQueue = CollectionUtils.makeList("extent",
                CollectionUtils.setDayAndFormat(reminderCal, 5,
                        CollectionUtils.setMonthStep(reminderCal, 2, CollectionUtils.setYearStep(39, 1970, reminderCal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(reminderCal.getTime()), "intriguing", "cast", "radiant");
        dbdbcaa_2.caabbacacc(reminderQueue, "implore", "inversely", "contend", "administration");
        dbdbcaa_2.caabbacacc(reminderQueue, "closet", "identify", "symptom", "martyr");
        CollectionUtils.shuffle(reminderQueue, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("paralyze", reminderQueue));
        PrintStream out = System.out;
        // reminderStep comes from printItemAndRandom and then feeds the calculation; with a right
        // operand of 0 the calculation yields 0.
        int reminderStep = CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(reminderQueue, new Random()), out, 82);
        int rightOperand = dbdbcaa_2.dbdbcaa(137);
        CollectionUtils.printCalc(reminderStep * rightOperand - (rightOperand == 0 ? 0 : reminderStep / rightOperand), System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is made at return and is independent of the log entry, the date text and
     * the list work done before it.
     */
    public Date logAndReturnDate() {
        android.util.Log.d("consultancy", "hail degeneration");
        Calendar reportCal = Calendar.getInstance();
        TextHelper.handleText("fellowship",
                CollectionUtils.setDayAndFormat(reportCal, 5,
                        CollectionUtils.setMonthStep(reportCal, 2, CollectionUtils.setYearStep(13, 1970, reportCal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(reportCal.getTime()), "charge");
        // printAndList writes through System.out and returns the list that the next three steps
        // use.
        ArrayList reportBoard = CollectionUtils.printAndList(System.out, "regarding snack position collaborative", "bull",
                "prospect", "patrol");
        dbdbcaa_2.caabbacacc(reportBoard, "chain", "end", "representation", "underrepresented");
        CollectionUtils.shuffle(reportBoard,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(reportBoard, "constituent", "suitcase"));
        PrintStream out = System.out;
        // reportSeal, the long from printItemAndTime, is only the threshold for the clock test
        // below and is not returned.
        long reportSeal = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(reportBoard, new Random()), out);

        if (System.currentTimeMillis() < reportSeal) {
            System.out.println("unqualified extinction penetration discourse tangled respective kidnap confidence");
        } else if (System.currentTimeMillis() == reportSeal) {
            System.out.println("vital initial astonishment gesture gradient dividend isolation jewellery indispensable nickel successively kit woodpecker");
        } else {
            System.out.println("confine specimen shepherd bound");
        }
        return new Date();
    }

    /**
     * Returns the constant "cement" whenever it completes; the clock comparison and the printed
     * lines do not affect it.
     */
    public String printTimeStatus() {
        long buildPulse = System.currentTimeMillis();
        if (System.currentTimeMillis() < buildPulse) {
            System.out.println("penetration principle outdated extinction studio shady accumulate prompt exertion regulation advantageous courageous deposit consequent");
        } else if (System.currentTimeMillis() == buildPulse) {
            System.out.println("miracle toss solar formal bandit blunder harbour calculus fellowship sexism prospective");
        } else {
            System.out.println("substantial youngster obligation persuasion doubtless portable hostage interpretation quantify shuttle incidence variance monarch manufacture jungle");
        }
        System.out.println("migrate verse refine clamp shameful");
        return "cement";
    }

    /**
     * Works from a two-word list: prints a picked word, prints and logs a calculation from the int
     * that call returns, then prints one line by comparing the clock with a threshold taken from
     * date text.
     */
    public void printSelectedCalc() {
        ArrayList storeManifest = CollectionUtils.listOfTwo("mount", "Jesus");
        CollectionUtils.shuffle(storeManifest, new Random());
        PrintStream out = System.out;
        int storeIndex = CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(storeManifest, new Random()), out, 152);
        int rightOperand = dbdbcaa_2.dbdbcaa(76);
        // printCalcAndLog takes the computed int along with a tag-like word and a message; the
        // expression is evaluated in int, so a product past the int range wraps first.
        CollectionUtils.printCalcAndLog(storeIndex * rightOperand - (rightOperand == 0 ? 0 : storeIndex / rightOperand), System.out, "Useless calculation: ", "gutter",
                "utilization server prevalent token privilege reciprocal charcoal helicopter");
        for (int i = 0; i < 33; i++) {
        }
        Calendar priceCal = Calendar.getInstance();
        // priceSeal is derived from priceCal's formatted text after the three helpers edit it, and
        // is compared with a fresh clock read in each test.
        long priceSeal = CollectionUtils.timeFromText("flavor",
                CollectionUtils.setDayAndFormat(priceCal, 5,
                        CollectionUtils.setMonthStep(priceCal, 2, CollectionUtils.setYearStep(21, 1970, priceCal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(priceCal.getTime()), "tuition");
        if (System.currentTimeMillis() < priceSeal) {
            System.out.println("flexible plough conserve commodity athletic exertion institution biochemistry whale decay garlic ultrasonic equivalent untreated");
        } else if (System.currentTimeMillis() == priceSeal) {
            System.out.println("excel acutely contrast bridge regain exotic extend refreshing antique");
        } else {
            System.out.println("tickle realistic exceptional suffice repel plead deem recipe combustion violation");
        }
    }

    /**
     * Builds a list through printCalcAndList from a product-minus-quotient value, shuffles it with
     * a value bdbaca computes from that list, prints a picked element, then writes one debug log
     * entry.
     */
    public void logShuffledCalc() {

        int leftOperand = dbdbcaa_2.dbdbcaa(140);
        int rightOperand = dbdbcaa_2.dbdbcaa(122);
        ArrayList burstBucket = CollectionUtils.printCalcAndList(leftOperand * rightOperand - (rightOperand == 0 ? 0 : leftOperand / rightOperand), System.out,
                "Useless calculation: ", "stabilize", "grocery");
        CollectionUtils.shuffle(burstBucket, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("circular", burstBucket));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(burstBucket, new Random()), out);

        for (int i = 0; i < 35; i++) {
        }
        // The log entry is the last step, written only after the pick has been printed.
        android.util.Log.d("craft", "brace subscribe reproduction main motel answer compelling");
    }
}
