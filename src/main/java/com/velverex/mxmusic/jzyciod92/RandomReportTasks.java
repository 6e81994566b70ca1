/*
 * Groups static and instance routines, most of which write fixed text to standard output or the
 * Android debug log, and many of which also compute an int, shuffle and pick from a string list,
 * format a date or compare a value with the clock. Data mostly flows one way: an int, date string
 * or list from a helper feeds the a * b - a / b formula or a shuffle, and that result is printed
 * or passed to another helper that returns a time, Calendar, Date or number for the next step. The
 * class declares no fields, so methods share no state and can be called in any order. Where a
 * method needs a Calendar or Random, it creates a fresh one or takes one from a helper.
 * throwAfterTimeCheck, reportShuffledDate and compareDateAndShuffle end by throwing a
 * RuntimeException on every call that reaches their last block.
 */
package com.velverex.mxmusic.jzyciod92;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and only the default constructor, any instance behaves the same as any other, so
 * the instance methods depend only on their helpers and the clock.
 */
public class RandomReportTasks {

    /**
     * The debug entry under tag "considerable" is written before the stdout line, so the log
     * always comes first.
     */
    public static void logAndPrintNotice(String[] args) {
        Log.d("considerable", "reimbursement harbour seaport thereafter");

        System.out.println("maid clue reclaim veto competitor solidarity spokesman oppose gender");
    }

    /**
     * Logs one debug entry, then hands a formatted date string from a fresh Calendar to
     * LogHelper.logDate between two fixed strings, then prints one line.
     */
    public static void logDateReport(String[] args) {
        Log.d("receipt", "deliver shrub analogue available diverge prose trade needle");

        Calendar cal = Calendar.getInstance();
        // 格式化日期为"yyyy-MM-dd"格式
        LogHelper.logDate("mourn", CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(0x22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bald");

        System.out.println("bandit nucleus shepherd tone hypothesis orientation appreciation discourage conform resist");
    }

    public void reportClockOrderAndCalc() {
        // The value captured here is the reference for three later clock reads. Each test calls
        // currentTimeMillis again, so a capture of 1000 can read 1000 in the first test (not less)
        // and 1001 in the second (not equal), which lands in the last branch. The first branch is
        // reached only if the system clock steps back between reads.
        long dynamicTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < dynamicTimeInMillis) {
            System.out.println("predecessor execution atmosphere therapy");
        } else if (System.currentTimeMillis() == dynamicTimeInMillis) {
            System.out.println("hound");
        } else {
            System.out.println("largely furious distinguish organic dismiss harp provision brilliant rank generalization quota vine mortality");
        }

        // Integer math follows the pattern a * b - a / b. The division truncates toward zero and
        // gives 0 if the second value is 0. The product wraps silently on int
        // overflow. For example, with 7 and 3: 21 - 2 = 19.
        int multiplicand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(0x5e);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(0x15);
        // Without the ternary, a zero divisor would throw ArithmeticException. A negative quotient
        // truncates toward zero, so -7 and 2 give -14 - (-3) = -11.
        CollectionUtils.printCalculation(multiplicand * divisor - (divisor == 0 ? 0 : multiplicand / divisor), System.out, "Useless calculation: ");
    }

    /**
     * The same a * b - a / b rule applies here. A zero divisorCalc gives a quotient of 0.
     */
    public void printProductCalculation() {
        int productCalc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(0x75);
        int divisorCalc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(0x83);
        // When the product overflows, 50000 and 50000 multiply to a value that wraps to
        // -1794967296, and subtracting the quotient 1 prints -1794967297.
        CollectionUtils.printCalculation(productCalc * divisorCalc - (divisorCalc == 0 ? 0 : productCalc / divisorCalc), System.out, "Useless calculation: ");
    }

    public void reportTimeAndDateCheck() {
        // printAndGetTime writes its strings to System.out and returns the long that serves as the
        // reference time for the three-way comparison below, so which line prints depends on that
        // value rather than on a clock read taken here.
        long timeLimit = CollectionUtils.printAndGetTime(System.out, "gathering alternate rare overhang", "detect", "summon pledge");

        // A reference time in the future takes this branch. One in the past falls through both
        // tests to the last branch.
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("irrigation kindle infect inadequate costume flake tedious outdated vector contaminate obstacle bridge pregnant corrupt");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("exceed watchful innovation cover subsequent clip lengthen entail makeup access crisp marvel detail");
        } else {
            System.out.println("submit achieve literary executive existence boiler");
        }

        Calendar cal = Calendar.getInstance();
        // 格式化日期为"yyyy-MM-dd"格式
        int randomID = CollectionUtils.deriveNumber(0x53, "infectious", CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(0x32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "eligible");

        // A zero valMult makes randomID / valMult give 0. For example, with
        // randomID 10 and valMult 4: 40 - 2 = 38.
        int valMult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(0x30);
        CollectionUtils.printCalculation(randomID * valMult - (valMult == 0 ? 0 : randomID / valMult), System.out, "Useless calculation: ");
    }

    public void pickAndCompareString() {
        long dynamicTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < dynamicTimeInMillis) {
            System.out.println("fury prosperity minimal dedicate shadowy scheme incidentally spark mighty");
        } else if (System.currentTimeMillis() == dynamicTimeInMillis) {
            System.out.println("emission momentary lessen bore fitting");
        } else {
            System.out.println("ramble follow");
        }

        Calendar cal = Calendar.getInstance();
        // 格式化日期为"yyyy-MM-dd"格式
        LogHelper.logDate("multiplication", CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(0x1a, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "acknowledge");

        // printAndCreateList writes to System.out and returns the list that the next three calls
        // work on in turn.
        ArrayList<String> arrayList_1 = CollectionUtils.printAndCreateList(System.out, "shadowy accommodate", "trap", "profound", "absorption");
        // caabbacacc gets the list and four strings before the shuffle, so whatever it does to the
        // list is in place before the order is randomised.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList_1, "illuminate", "outside", "prioritize", "prophecy");
        // Java evaluates arguments first, so addThreeAndGetRandom runs with the list and three
        // strings before shuffle starts. Its result is what shuffle receives as its source of
        // randomness.
        CollectionUtils.shuffle(arrayList_1, CollectionUtils.addThreeAndGetRandom(arrayList_1, "currently", "compromise", "illuminate"));
        // The pick uses a fresh Random, independent of the one that drove the shuffle. The Object
        // result is cast to String, which the list's element type supports.
        String randomItem_1 = (String) CollectionUtils.pickRandom(arrayList_1, new Random());
        // cddcd receives a builder already holding the prefix, together with the picked item and
        // the output stream.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem_1, System.out);

        for (int iii = 0; iii < 29; iii++) {
        }

        // Despite the names, sampleMax_1 is the left operand and sampleMin_1 is both multiplier
        // and divisor. Nothing requires one to be larger than the other.
        int sampleMax_1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(0x26);
        int sampleMin_1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(0x37);
        CollectionUtils.printCalculation(sampleMax_1 * sampleMin_1 - (sampleMin_1 == 0 ? 0 : sampleMax_1 / sampleMin_1), System.out, "Useless calculation: ");
    }

    /**
     * The calculation runs before the date is logged.
     */
    public void printDateAfterCalc() {
        int computeFirst = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(0x21);
        int computeSecond = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(0x19);
        // For example, 9 and 4 give 36 - 2 = 34, and this is printed before the date is built.
        CollectionUtils.printCalculation(computeFirst * computeSecond - (computeSecond == 0 ? 0 : computeFirst / computeSecond), System.out, "Useless calculation: ");

        for (int iter = 0; iter < 55; iter++) {
        }

        // This Calendar is created after the calculation, so the time it starts from is read later
        // than any clock use above.
        Calendar cal = Calendar.getInstance();
        // 格式化日期为"yyyy-MM-dd"格式
        LogHelper.logDate("randomly", CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "prevalent");
    }

    public void reportClockAndCalc() {
        // As in the other clock checks, each test reads the clock again, so the result depends on
        // how many milliseconds pass between the capture and each test.
        long returnFlagTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < returnFlagTime) {
            System.out.println("profound unemployment revive satisfactorily pants offence develop distort windmill neutron prioritize vigorous rigorous glossary");
        } else if (System.currentTimeMillis() == returnFlagTime) {
            System.out.println("deterioration cancel shorthand nightmare");
        } else {
            System.out.println("rebellion deliberate shame gnaw dessert inadequate sting awake immensely accomplish slumber adjustable calorie hook faculty");
        }

        // Whatever the names say, calcDenominator serves as both the multiplier and the divisor of
        // calcNumerator.
        int calcNumerator = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(0x81);
        int calcDenominator = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(0x7f);
        CollectionUtils.printCalculation(calcNumerator * calcDenominator - (calcDenominator == 0 ? 0 : calcNumerator / calcDenominator), System.out, "Useless calculation: ");

        // This line prints after the calculation, and only then does the counting loop start.
        System.out.println("squalor acknowledge");
        for (int iteration_part_time = 0; iteration_part_time < 64; iteration_part_time++) {
        }
    }

    public void throwAfterTimeCheck() {
        // printAndGetNumber writes its text to System.out and returns the int used as the left
        // operand of the formula.
        int timeSince1970_1 = CollectionUtils.printAndGetNumber(0x9a, System.out, "telex hurt coastal platform tropical exile paradise propagate dominate concern");
        int multiplier_timeSince1970_1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(0xb0);
        // The comparison value comes from aacd, given the a * b - a / b result. If the multiplier
        // is zero, the division gives 0.
        long returnFlagTime_timeSince1970_1 = androidx.constraintlayout.core.dbdbcaa_2.aacd(timeSince1970_1 * multiplier_timeSince1970_1 - (multiplier_timeSince1970_1 == 0 ? 0 : timeSince1970_1 / multiplier_timeSince1970_1), System.out, "Useless calculation: ");

        // The reference here is the long returned by aacd, not a clock read. A value in the future
        // takes this branch, and a value in the past reaches the last branch.
        if (System.currentTimeMillis() < returnFlagTime_timeSince1970_1) {
            System.out.println("turtle ginger formidable awful");
        } else if (System.currentTimeMillis() == returnFlagTime_timeSince1970_1) {
            System.out.println("vary prairie testify ecological cable kilowatt reception regulation gorgeous");
        } else {
            System.out.println("inferior endow gamble extract executive vocabulary perpendicular stall gravel headquarters");
        }

        // The Exception is created and thrown inside the try, then caught at once and wrapped, so
        // every call that gets this far ends with a RuntimeException whose cause carries the
        // message "Failed". The wrapping lets the method throw without declaring a checked
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCompositionNotice() {
        // The log entry is written before the loop and the stdout line.
        Log.d("composition", "scan workload amusement evolve");

        for (int ii = 0; ii < 65;  ii++) {
        }

        System.out.println("entertainment enterprise reunion emphasize violent");
    }

    public Date pickRandomDate() {
        System.out.println("Venus compromise sideways pattern fascinate goddess formerly closet throne");

        for (int iii = 0; iii < 87; iii++) {
        }

        // listOf supplies the five starting strings. The next call also receives the list and four
        // more strings before shuffle runs.
        ArrayList<String> arrayList = ListFactory.listOf("linger", "curb", "complicated", "guitar", "resolute");
        // addFourAndGetRandom is evaluated as an argument, so it runs before shuffle, and its
        // result drives the shuffle.
        CollectionUtils.shuffle(arrayList, CollectionUtils.addFourAndGetRandom(arrayList, "subject", "inaccessible", "handgun", "privilege"));
        Random random = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(arrayList, random);
        // The returned Date is whatever ccacabcb gives back after receiving the prefix builder,
        // the picked item and the stream. This method does not change it.
        Date r_one = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), randomItem, System.out);
        return r_one;
    }

    public void reportClockCalcEarly() {
        int calcPart1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(0x12);
        int calcPart2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(0xae);
        // exitTime is the long from aacd, computed from the formula result. The tests below
        // compare it with fresh clock reads.
        long exitTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(calcPart1 * calcPart2 - (calcPart2 == 0 ? 0 : calcPart1 / calcPart2), System.out, "Useless calculation: ");
        // The first two branches return early, so "extraordinarily" prints only when both tests
        // find the clock past exitTime.
        if (System.currentTimeMillis() < exitTime) {
            System.out.println("surgical symposium offence peripheral fowl wrinkle inland harness aspect polarity exposition difficult slang petition mourn");
            return;
        } else if (System.currentTimeMillis() == exitTime) {
            System.out.println("sham transaction qualification consensus miniature revive priority soar graphite tempt lodging abuse cultivate squash");
            return;
        }
        System.out.println("extraordinarily");
    }

    public void shuffleAndReportTime() {
        int calculationLeft = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(0x9b);
        int calculationRight = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(0xc2);
        // printCalculationAndCreateList takes the formula result, the stream, the prefix and two
        // strings, and returns the list that is then passed on, shuffled and picked from.
        ArrayList<String> reservoir = CollectionUtils.printCalculationAndCreateList(calculationLeft * calculationRight - (calculationRight == 0 ? 0 : calculationLeft / calculationRight), System.out, "Useless calculation: ", "hatch", "shame");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(reservoir, "timely", "immigrant", "silicon", "deficiency");
        // cdbdaaccac receives the list and two strings before shuffle runs, and its result is the
        // randomness source for the shuffle.
        CollectionUtils.shuffle(reservoir, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(reservoir, "poll", "diversity"));
        // The picked item goes straight into printItemAndGetTime, whose long result becomes the
        // reference time below, so the comparison depends on the pick only through that helper.
        long dynamicTimeInMillis = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(reservoir, new Random()), System.out);
        if (System.currentTimeMillis() < dynamicTimeInMillis) {
            System.out.println("abundance induce");
        } else if (System.currentTimeMillis() == dynamicTimeInMillis) {
            System.out.println("presume regulation redundant exert minority proposition float yoke quote hurricane");
        } else {
            System.out.println("hospitality elimination bed");
        }

        // The date is built after the comparison, from a Calendar created here rather than from
        // the reference time above.
        Calendar cal = Calendar.getInstance();
        // 格式化日期为"yyyy-MM-dd"格式
        CollectionUtils.reportDate("imbalance", CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(0x2f, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "slack", "harbour", "fresh enrich expansion woodpecker");
    }
    /**
     * timeQuantity depends on the date that comes out of the three nested setters.
     */
    public void checkDeadlineReturn() {
        System.out.println("justified check beetle precedent jam dissipate pants replacement succession body");
        for (int iii = 0; iii < 59; iii++) {
        }
        Calendar cal = Calendar.getInstance();
        // 格式化日期为"yyyy-MM-dd"格式
        int timeQuantity = CollectionUtils.deriveNumber(0x54, "shadowy", CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(0x20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "nightmare");
        int secondary_timeQuantity = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(0x26);
        // The ListFactory helper prints the formula result with two extra strings and returns the
        // reference time. An overflowing product still yields an int, so the comparison runs with
        // whatever that helper returns.
        long responseTime = ListFactory.printCalculationAndGetTime(timeQuantity * secondary_timeQuantity - (secondary_timeQuantity == 0 ? 0 : timeQuantity / secondary_timeQuantity), System.out, "Useless calculation: ", "endless", "visit occupation elimination ordinarily float govern nominate");
        // Fresh clock reads in each test mean the outcome can differ between the first and second
        // comparison when a millisecond boundary passes.
        if (System.currentTimeMillis() < responseTime) {
            System.out.println("reconcile");
        } else if (System.currentTimeMillis() == responseTime) {
            System.out.println("systematic designate justified awesome hoist trade-off consensus");
        } else {
            System.out.println("perpetual dysfunction obscure conserve deficient vivid prophet encounter fly equator entry alphabetical thesis");
        }
    }

    public void reportClockAndLog() {
        // The value captured here is compared with two later clock reads. Normally it equals or
        // precedes them, so one of the last two lines prints.
        long pauseMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < pauseMarker) {
            System.out.println("refine eject lunar offset profound slap directory suit exceptional response herald drown");
        } else if (System.currentTimeMillis() == pauseMarker) {
            System.out.println("slide penetration combustion declaration extinction engage nourish convert sneak");
        } else {
            System.out.println("blue pregnant diminish category consultancy reckless");
        }

        // The log entry is written after whichever line printed, so it follows the clock check in
        // output order.
        Log.d("hurrah", "generalization minimize tuberculosis streamline hit calculus count");
    }

    public void logAndReportClock() {
        // Unlike reportClockAndLog, this writes the log before the clock check and ends with the
        // calculation.
        Log.d("oyster", "gorilla mansion graze herald peel predecessor disposal vivid burner potentially");
        long retrievedTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < retrievedTimeInMillis) {
            System.out.println("manifest choice hinge cumulative dome underestimate shell irony answer owe");
        } else if (System.currentTimeMillis() == retrievedTimeInMillis) {
            System.out.println("needle evaluation hasten amend subordinate slang");
        } else {
            System.out.println("bend complexity");
        }

        // A zero dance makes the division give 0. For example, with dancer 8 and dance 4: 32 - 2 =
        // 30.
        int dancer = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(0x4a);
        int dance = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(0x42);
        CollectionUtils.printCalculation(dancer * dance - (dance == 0 ? 0 : dancer / dance), System.out, "Useless calculation: ");
    }

    public void shuffleAndPrintItem() {
        for (int ii = 0;ii < 31;ii++) {
        }

        // The list comes from printAndCreateList, then gets four strings through caabbacacc before
        // it is shuffled.
        ArrayList<String> savant = CollectionUtils.printAndCreateList(System.out, "awake cafeteria membership", "dividend", "pursuit", "extracurricular");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(savant, "constitute", "spectacle", "eligible", "pierce");
        // addFourAndGetRandom runs with the list and four strings before the shuffle begins.
        CollectionUtils.shuffle(savant, CollectionUtils.addFourAndGetRandom(savant, "rare", "dimension", "network", "fro"));
        Random dispose = new Random();
        // dispose is a local Random used only for this pick, separate from the one behind the
        // shuffle.
        String breakthrough = (String) CollectionUtils.pickRandom(savant, dispose);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), breakthrough, System.out);
    }

    public Date reportDateAgainstStamp() {
        Calendar cal = Calendar.getInstance();
        // deriveTime turns the formatted date string and two fixed strings into the long that is
        // compared with the clock below. The three setters run on cal before getTime reads it.
        long dynamicTimeInMillis = CollectionUtils.deriveTime("existence", CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "geology");

        if (System.currentTimeMillis() < dynamicTimeInMillis) {
            System.out.println("blue fade adventurer tuition manufacture underrepresented axial grove pertinent symptom henceforth yoke");
        } else if (System.currentTimeMillis() == dynamicTimeInMillis) {
            System.out.println("vitamin kidney underscore");
        } else {
            System.out.println("hasty");
        }
        // The returned Date is a fresh read of the current time, not dynamicTimeInMillis, and is
        // the same kind of value whichever branch printed.
        return new Date();
    }

    public void reportShuffledDate() {
        int ratio12h = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(0x9a);
        int chromatic = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(0xbc);
        // printCalculationAndGetCalendar supplies the Calendar, so the date chain below runs on
        // that helper's Calendar instead of a new instance.
        Calendar calAt12h = CollectionUtils.printCalculationAndGetCalendar(ratio12h * chromatic - (chromatic == 0 ? 0 : ratio12h / chromatic), System.out, "Useless calculation: ");
        LogHelper.logDate("conscientious", CollectionUtils.setDayAndGetFormat(calAt12h, 5,
                CollectionUtils.setMonth(calAt12h, 2, CollectionUtils.setYear(30, 1970, calAt12h, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calAt12h.getTime()), "gradient");
        for (int i = 0; i < 62; i++) {
        }

        // A separate five-string list is used here, unrelated to the Calendar above.
        ArrayList<String> list_five = ListFactory.listOf("arm", "originate", "grunt", "steady", "budget");
        CollectionUtils.shuffle(list_five, CollectionUtils.addFourAndGetRandom(list_five, "fabrication", "hesitate", "counsel", "achieve"));

        // printItemWithExtrasAndGetTime takes the builder, the picked item, the stream and two
        // strings, and returns the reference time for the comparison.
        long dynamicTimeInMillis = ListFactory.printItemWithExtrasAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list_five, new Random()), System.out, "conservative", "energetic hasty hurl echo foster definite qualify bait");
        if (System.currentTimeMillis() < dynamicTimeInMillis) {
            System.out.println("convert similarity denial array silicon evolve incidentally inflation formidable scarcity ultrasonic");
        } else if (System.currentTimeMillis() == dynamicTimeInMillis) {
            System.out.println("underscore microwave stall dynamics herald deforestation prototype constituent division");
        } else {
            System.out.println("scholarship casualty ongoing wardrobe");
        }
        // Every branch of the comparison reaches this block, so after the logging, shuffle and
        // print the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareDateAndShuffle() {
        Calendar cal = Calendar.getInstance();
        // As in reportDateAgainstStamp, deriveTime maps the formatted date string and two strings
        // to the reference time, here with different fixed strings and setYear argument.
        long dynamicTimeInMillis = CollectionUtils.deriveTime("transcend", CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "enroll");
        if (System.currentTimeMillis() < dynamicTimeInMillis) {
            System.out.println("episode contradict reckon smash stitch nought theorem vocabulary notion victim");
        } else if (System.currentTimeMillis() == dynamicTimeInMillis) {
            System.out.println("theatre prior questionnaire merge colonist ritual equivalent even acquaint fixture genius dealer");
        } else {
            System.out.println("wring perimeter esteem evenly");
        }

        ArrayList<String> merryMakers = ListFactory.listOf("polar", "illusion", "latent", "convincing", "litter");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(merryMakers, "kidney", "stimulus", "peripheral", "stray");
        // bdbaca takes a string first and the list second, the reverse of the list-first helpers,
        // and its result drives the shuffle.
        CollectionUtils.shuffle(merryMakers, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tile", merryMakers));
        String timeTicket = (String) CollectionUtils.pickRandom(merryMakers, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), timeTicket, System.out);
        // The wrap gives callers a RuntimeException whose cause is the original Exception, after
        // the picked item has already been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * waveform is computed once and passed in directly. A zero frequency gives a quotient of 0. For
     * example, with 5 and 2: 10 - 2 = 8.
     */
    public void shuffleAndCompareCalc() {
        for (int ii = 0; ii < 57; ii++) {
        }
        // printAndGetNumber prints its text and returns amplitude, the left operand of the
        // formula.
        int amplitude = CollectionUtils.printAndGetNumber(0xa7, System.out, "float summary biochemistry overseas prior initiative handle constitute collapse exclamation");
        int frequency = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(0x6d);
        int waveform = amplitude * frequency - (frequency == 0 ? 0 : amplitude / frequency);
        // The precomputed waveform is both what the helper prints and the input from which it
        // returns the reference time.
        long wavefront = ListFactory.printCalculationAndGetTime(waveform, System.out, "Useless calculation: ", "suppress", "pedal radial basement treasurer assert shady");
        if (System.currentTimeMillis() < wavefront) {
            System.out.println("composer hop hospitality campaign physically consult reinforce disastrous destructive deafen cover closet");
        } else if (System.currentTimeMillis() == wavefront) {
            System.out.println("infinite strife garlic previous hijack bother lubricate resent athletics biodiversity encounter");
        } else {
            System.out.println("urgent apt patrol indulge counselor blame calorie");
        }

        // createList returns the list that is shuffled with one Random and picked from with
        // another, so either item can come out.
        ArrayList<String> serpentine = CollectionUtils.createList("inlet", "vicious");
        CollectionUtils.shuffle(serpentine, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(serpentine, new Random()), System.out);
    }

    public void reportPickedDate() {
        long dynamicTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < dynamicTimeInMillis) {
            System.out.println("attendant evenly endanger introduce receptionist discourse alternate Buddhism appreciative impart further reliable aggravate adjoin");
        } else if (System.currentTimeMillis() == dynamicTimeInMillis) {
            System.out.println("undermine convey urban stereo pantry defect vary solo ivory softness wag composer exclusive");
        } else {
            System.out.println("whitewash chestnut");
        }
        // Two of the strings passed here are equal, and no later step removes repeats before the
        // pick.
        ArrayList<String> boxes = CollectionUtils.printAndCreateList(System.out, "summon", "summon", "countermeasure", "cavity");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(boxes, "deviate", "puzzling", "indicative", "range");
        // addFourAndGetRandom runs before shuffle and also receives the list and four strings.
        CollectionUtils.shuffle(boxes, CollectionUtils.addFourAndGetRandom(boxes, "rap", "initial", "compensate", "peculiarity"));
        String randomTool = (String) CollectionUtils.pickRandom(boxes, new Random());
        // finalStage comes from printItemAndGetNumber and depends on the picked item. If timeSpan
        // is 0, the next line's division gives 0.
        int finalStage = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), randomTool, System.out, 0x38);
        int timeSpan = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(0xb);
        // The formula result yields the Calendar that the date chain below works on, so the logged
        // date depends on that helper and on the three setters.
        Calendar calSpan = CollectionUtils.printCalculationAndGetCalendar(finalStage * timeSpan - (timeSpan == 0 ? 0 : finalStage / timeSpan), System.out, "Useless calculation: ");
        LogHelper.logDate("thresh", CollectionUtils.setDayAndGetFormat(calSpan, 5,
                CollectionUtils.setMonth(calSpan, 2, CollectionUtils.setYear(28, 1970, calSpan, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calSpan.getTime()), "situated");
    }

    public void pickAndReportDate() {
        ArrayList<String> enthusiasm = CollectionUtils.printAndCreateList(System.out, "entail certification otherwise scandal marshal incredible drawback irritate athletics", "dweller", "manifest", "wildfire");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(enthusiasm, "deem", "plateau", "persistence", "frail");
        CollectionUtils.shuffle(enthusiasm, CollectionUtils.addThreeAndGetRandom(enthusiasm, "nourishment", "feminine", "analytical"));
        String selectedEvent = (String) CollectionUtils.pickRandom(enthusiasm, new Random());
        // printItemAndGetCalendar prints the item and returns the Calendar the date chain is
        // applied to. The picked item can therefore affect the logged date only through that
        // helper.
        Calendar eventCalendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selectedEvent, System.out);
        LogHelper.logDate("offspring", CollectionUtils.setDayAndGetFormat(eventCalendar, 5,
                CollectionUtils.setMonth(eventCalendar, 2, CollectionUtils.setYear(44, 1970, eventCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(eventCalendar.getTime()), "adversely");
    }

    public Date returnCurrentDate() {
        // bacbbdcb supplies the left operand from an int and two strings.
        int amplitude = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(0x6e, "invasion", "mess compact manufacture wield productive wind interconnect scarcity observe");
        int frequency = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(0x82);
        // With 7 and 3, timeSpray is 21 - 2 = 19.
        int timeSpray = amplitude * frequency - (frequency == 0 ? 0 : amplitude / frequency);
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(timeSpray, System.out, "Useless calculation: ");
        // createDateList receives the formatted date string and four fixed strings, and returns
        // the list that is shuffled and picked from.
        ArrayList<String> dynamicRequestValues_second = CollectionUtils.createDateList("budget", CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "what", "resemblance", "barely");
        CollectionUtils.shuffle(dynamicRequestValues_second, new Random());
        String deliveryItem_3_2_2 = (String) CollectionUtils.pickRandom(dynamicRequestValues_second, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), deliveryItem_3_2_2, System.out);

        System.out.println("henceforth imperial overwhelming signal rattle");

        // The clock check comes after the pick and print, so its outcome is independent of them.
        long dynamicTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < dynamicTimeInMillis) {
            System.out.println("regarding kinetic presume");
        } else if (System.currentTimeMillis() == dynamicTimeInMillis) {
            System.out.println("furious producer cuckoo bacon burner server injustice arise incidentally nutritious fascinate");
        } else {
            System.out.println("precedent regain bizarre manuscript superiority trap personality reflect present determine");
        }
        // The returned Date is taken after all printing and is independent of the list, the pick
        // and the comparison.
        return new Date();
    }

    public void shuffleAndPrintHarp() {
        ArrayList<String> disruptionTeam = ListFactory.listOf("bachelor", "engagement", "assumption", "harp", "concrete");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(disruptionTeam, "trace", "conspicuous", "expedition", "propel");
        // cdbdaaccac gets the list and two strings before the shuffle starts.
        CollectionUtils.shuffle(disruptionTeam, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(disruptionTeam, "flank", "provoke"));
        String failureProtocol = (String) CollectionUtils.pickRandom(disruptionTeam, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), failureProtocol, System.out);

        System.out.println("promotion Automatically proximately evolution inflation");
    }

    public String pickAndCompareString2() {
        System.out.println("barley chronicle penalty material bacon dismay embody consumer bull apparent");

        for (int ii = 0; ii < 5; ii++) {
        }

        // acdabc builds the starting list from five strings.
        ArrayList<String> gauntlet = androidx.constraintlayout.core.dbdbcaa_2.acdabc("theft", "velocity chill haunt overlap basin pumpkin sweep orientation authorities groundless", "uranium", "magnet", "composer");
        // bdbaca runs before shuffle, with the string first and the list second.
        CollectionUtils.shuffle(gauntlet, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("applause", gauntlet));
        // The long from printItemAndGetTime becomes the reference time, so the branch taken
        // depends on the pick only through that helper.
        long dynamicTimeInMillis = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(gauntlet, new Random()), System.out);

        if (System.currentTimeMillis() < dynamicTimeInMillis) {
            System.out.println("scarcity crisis reef suicide obedient follow infant ventilate specimen plead");
        } else if (System.currentTimeMillis() == dynamicTimeInMillis) {
            System.out.println("speculate");
        } else {
            System.out.println("hitherto accidentally receiver endow");
        }

        // Every call that completes returns the same constant. The pick and comparison only change
        // what is printed.
        return "absolutely";
    }

    /**
     * originalNumber depends on the formatted date. If sampleMultiplier is 0, the quotient is 0.
     */
    public void reportCalcWithDate() {
        Calendar cal = Calendar.getInstance();
        // 格式化日期为"yyyy-MM-dd"格式
        int originalNumber = CollectionUtils.deriveNumber(0x83, "underscore", CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(0x2b, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "typical");
        int sampleMultiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(0x59);
        // printCalculationWithExtras gets two more strings after the prefix, compared with
        // printCalculation.
        CollectionUtils.printCalculationWithExtras(originalNumber * sampleMultiplier - (sampleMultiplier == 0 ? 0 : originalNumber / sampleMultiplier), System.out, "Useless calculation: ", "confidential", "capable occur generalization drastic gracious distort slim");

        for (int iii = 0; iii < 83; iii++) {
        }
    }

    public void shuffleAndReportDate() {
        int timeCriterion1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(0xb5);
        int timeCriterion2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(0x2d);
        // If timeCriterion2 is zero, the division gives 0.
        long timeCriteriaResult = androidx.constraintlayout.core.dbdbcaa_2.aacd(timeCriterion1 * timeCriterion2 - (timeCriterion2 == 0 ? 0 : timeCriterion1 / timeCriterion2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeCriteriaResult) {
            System.out.println("snore expel treasurer crucial postdoctoral uncertain hasty neighborhood conversion");
        } else if (System.currentTimeMillis() == timeCriteriaResult) {
            System.out.println("virus faultless");
        } else {
            System.out.println("pedestrian kidnap decisive forthcoming");
        }

        // This list is built independently of the comparison above.
        ArrayList<String> technologyLA = ListFactory.listOf("thorough", "denote", "unprecedented", "team", "accurate");
        // cdbdaaccac runs before the shuffle, with the list and two strings.
        CollectionUtils.shuffle(technologyLA, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(technologyLA, "halve", "positively"));
        String technologyEvolutionFine = (String) CollectionUtils.pickRandom(technologyLA, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), technologyEvolutionFine, System.out);

        System.out.println("convincing catalyst innovation carpenter regardless nap");

        // A new Calendar is made here, so the date starts from a clock read taken after all
        // earlier steps.
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("assassinate", CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "untie");
    }

    public Date pickAndReturnDate() {
        ArrayList<String> dynamicData = CollectionUtils.printAndCreateList(System.out, "undertake undocumented blacksmith premium infectious waggon marginal numerous indignation nourish", "collide", "shell", "hostess");
        // cdbdaaccac gets the list and two strings before shuffle runs, and its result drives the
        // shuffle.
        CollectionUtils.shuffle(dynamicData, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(dynamicData, "row", "elliptical"));
        String selectedElement = (String) CollectionUtils.pickRandom(dynamicData, new Random());
        // The method returns ccacabcb's Date directly, after the prefix, picked item and stream
        // have been passed to it.
        Date extractedDate = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), selectedElement, System.out);
        return extractedDate;
    }

    /**
     * Counts to 69 with an empty body, touching no state and printing nothing.
     */
    public void spinIdle() {
        for (int iii = 0; iii < 69; iii++) {
        }
    }

}
