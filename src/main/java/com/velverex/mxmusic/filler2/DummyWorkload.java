/*
 * Runs a set of self-contained routines that chain calls into util.CollectionUtils, ListFactory,
 * logging.LogHelper and two classes both named dbdbcaa_2, mostly feeding each call's result into
 * the next. Strings go into a raw ArrayList, and the list and a Random go to shuffle and
 * pickRandom. Two ints from dbdbcaa are combined arithmetically and printed. A Calendar is passed
 * through buildCalendar, adjustCalendar and dateFormat before its time is formatted and logged.
 * The class has no fields, so its methods share no state and may be called in any order; main is a
 * static entry point, and six of the instance methods end by throwing an unchecked exception.
 */
package com.velverex.mxmusic.filler2;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler methods that print, log and compute values that are never used further.
public class DummyWorkload {

    public static void main(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(113);
        int second = dbdbcaa_2.dbdbcaa(200);
        // Integer arithmetic: the division truncates toward zero, and the product wraps on
        // overflow without an error. For example, 7 and 3 give 21 - 2 = 19. A zero second value
        // makes the division give 0.
        int calculatedNumber1 = first * second - (second == 0 ? 0 : first / second);
        util.CollectionUtils.printCalc(calculatedNumber1, System.out, "Useless calculation: ");

        // createList receives System.out as its first argument, followed by four strings; the raw
        // ArrayList it returns is the one handed to createRandom, shuffle and pickRandom below.
        ArrayList myList1 = util.CollectionUtils.createList(
                System.out,
                "multitude forthcoming intermediate regularity obscurity check vice",
                "collaborate",
                "pessimistic",
                "prescription");
        // rng1 is used only by shuffle; the pick on the following lines is driven by a separate,
        // newly created Random.
        Random rng1 = util.CollectionUtils.createRandom(myList1, "formulation", "blouse", "missionary");
        util.CollectionUtils.shuffle(myList1, rng1);
        // The (String) cast throws ClassCastException at run time if pickRandom yields an element
        // of another type, because the raw ArrayList gives no compile-time check. The long
        // returned by printAndGetTime is the reference point for the clock comparison that
        // follows.
        long checkTime1 = ListFactory.printAndGetTime(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(myList1, new Random()), System.out, "hospitality", "indiscriminately rally perimeter undecided");
        // Each branch test reads System.currentTimeMillis() separately, so the equality test can
        // see a later time than the less-than test did. The else branch covers every case the
        // first two miss.
        if (System.currentTimeMillis() < checkTime1) {
            System.out.println("excuse aviation pilgrim indicative humanity conscientious");
        } else if (System.currentTimeMillis() == checkTime1) {
            System.out.println("snore magnetism Christ entry ridiculous lessen ruin constituent photography majesty");
        } else {
            System.out.println("offset flank revenue garage grateful curly signal veil position smuggle strive henceforth resolute chronicle");
        }

        // Calendar.getInstance() returns a calendar set to the current time in the default time
        // zone and locale. Each helper below receives this single instance, so any change one
        // makes is seen by the next.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right, so buildCalendar runs on the calendar before
        // adjustCalendar does. Its result becomes adjustCalendar's third argument, and
        // adjustCalendar's int result becomes the offset handed to dateFormat.
        int offDay2 = util.CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, util.CollectionUtils.buildCalendar(24, 1970, calendar, 1, 12), 28, 1);
        // calendar.getTime() is evaluated only after dateFormat returns, so the formatted time
        // reflects whatever the three helper calls left in the calendar.
        String tempDate2 = util.CollectionUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, offDay2, "yyyy-MM-dd").format(calendar.getTime());
        logging.LogHelper.logDate("mining", tempDate2, "isolate");
        System.out.println("sew");
    }

    /**
     * Builds a five-word list, obtains a generator for it from the androidx.constraintlayout.core
     * dbdbcaa_2 class, and passes both to shuffle; a separate Random then drives pickRandom, and
     * the int from printIntResult enters the arithmetic with a dbdbcaa result.
     */
    public void printRandomPick() {
        for (int i = 0; i < 67; i++) {
        }
        ArrayList sourceList1 = ListFactory.createList("responsibility", "aspect", "relieve", "vocational", "designate");
        // Two distinct classes share the name dbdbcaa_2: the imported one from
        // com.bytedance.msdk.core.w, and this one from androidx.constraintlayout.core, which is
        // always written out in full.
        Random gen1 = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("survival", sourceList1);
        util.CollectionUtils.shuffle(sourceList1, gen1);
        // printIntResult is given 107 along with the prefix, the picked string and System.out. Its
        // return value, not the picked string, is what enters the arithmetic.
        int pickedVal1 = util.CollectionUtils.printIntResult(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(sourceList1, new Random()), System.out, 107);
        int extraVal2 = dbdbcaa_2.dbdbcaa(133);
        // Truncating division: a pickedVal1 of 10 and an extraVal2 of 4 give 40 - 2 = 38. A zero
        // extraVal2 gives a quotient of 0.
        int computedVal2 = pickedVal1 * extraVal2 - (extraVal2 == 0 ? 0 : pickedVal1 / extraVal2);
        util.CollectionUtils.printCalcWithNotes(computedVal2, System.out, "Useless calculation: ", "alternate", "viscous second");
    }

    /**
     * Runs the same calendar chain as main, with 40 instead of 24 as buildCalendar's first
     * argument, and passes the formatted string to logDate between the words sweep and dynamo.
     */
    public void logSweepDate() {
        Calendar calendar = Calendar.getInstance();
        int offDay2 = util.CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, util.CollectionUtils.buildCalendar(40, 1970, calendar, 1, 12), 28, 1);
        String tempDate2 = util.CollectionUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, offDay2, "yyyy-MM-dd").format(calendar.getTime());
        logging.LogHelper.logDate("sweep", tempDate2, "dynamo");
    }

    public void checkClockAndCompute() {
        long reEvaluation1 = System.currentTimeMillis();
        // Both reads come after reEvaluation1 was taken, so the less-than branch runs only if the
        // system wall clock is set back in between. Reads within the same millisecond take the
        // equality branch, and any later read takes the else branch.
        if (System.currentTimeMillis() < reEvaluation1) {
            System.out.println("latent whisper miracle adoption reckon forecast stagger notion");
        } else if (System.currentTimeMillis() == reEvaluation1) {
            System.out.println("narration eradicate receipt inflation unrealistic entitle propeller irritate deteriorate generalization foresee migration occurrence tropical subscription");
        } else {
            System.out.println("pickle coach threshold threshold bamboo jelly intervention identify displacement mingle counsel commonplace competitor gorilla");
        }
        int first = dbdbcaa_2.dbdbcaa(158);
        int second = dbdbcaa_2.dbdbcaa(99);
        // A zero second value gives a quotient of 0, and a large product wraps silently.
        int uselessCalc2 = first * second - (second == 0 ? 0 : first / second);
        util.CollectionUtils.printCalc(uselessCalc2, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines depending on the clock, builds, shuffles and samples a list,
     * prints a computed value, and writes a debug log entry. It then throws, so no path returns
     * normally; callers receive a RuntimeException whose cause is an Exception with the message
     * Failed.
     */
    public void pickAndFail() {
        long reEvaluation1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < reEvaluation1) {
            System.out.println("pious");
        } else if (System.currentTimeMillis() == reEvaluation1) {
            System.out.println("streamline excess");
        } else {
            System.out.println("fake eradicate twilight underline adventure feel basement wag");
        }
        ArrayList myList1 = ListFactory.createList("attachment", "auxiliary", "modification", "follower", "confront");
        Random rng1 = util.CollectionUtils.createRandom(myList1, "distort", "invasive", "whilst");
        util.CollectionUtils.shuffle(myList1, rng1);
        // cddcd receives the prefix builder, the picked string and System.out; nothing from this
        // call is kept for the later steps.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(myList1, new Random()), System.out);
        for (int i = 0; i < 17; i++) {
        }
        int extraVal1 = dbdbcaa_2.dbdbcaa(64);
        int extraVal2 = dbdbcaa_2.dbdbcaa(137);
        // The division truncates toward zero. For example, an extraVal1 of -7 and an extraVal2 of
        // 2 give -14 - (-3) = -11.
        int derivedVal1 = extraVal1 * extraVal2 - (extraVal2 == 0 ? 0 : extraVal1 / extraVal2);
        util.CollectionUtils.printCalc(derivedVal1, System.out, "Useless calculation: ");
        System.out.println("legislator dolphin excursion");
        // Log.d writes a debug-priority entry to the Android log under the tag nickel.
        Log.d("nickel", "brand carpenter inertia fore exploration resent consensus inanimate persist twist");
        // The checked Exception is created and caught locally and rethrown wrapped, so the method
        // needs no throws clause. The RuntimeException carries the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, gets a generator for it from bdbaca, shuffles it, and prints a pick
     * made with a separate Random before throwing a wrapped exception.
     */
    public void pickAndThrow() {
        for (int i = 0; i < 49; i++) {
        }
        ArrayList sourceList2 = ListFactory.createList("hit", "literary", "pacific", "administration", "elimination");
        // bdbaca takes the word first and the list second, the reverse of the argument order used
        // by util.CollectionUtils.createRandom.
        Random rng2 = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("length", sourceList2);
        util.CollectionUtils.shuffle(sourceList2, rng2);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(sourceList2, new Random()), System.out);
        // Any call that gets this far ends here with a RuntimeException wrapping an Exception
        // whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same calendar chain, with 22 as buildCalendar's first argument; the formatted string is
     * logged between transform and turtle.
     */
    public void logTransformDate() {
        Calendar calendar = Calendar.getInstance();
        int offDay2 = util.CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, util.CollectionUtils.buildCalendar(22, 1970, calendar, 1, 12), 28, 1);
        String tempDate2 = util.CollectionUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, offDay2, "yyyy-MM-dd").format(calendar.getTime());
        logging.LogHelper.logDate("transform", tempDate2, "turtle");
    }

    /**
     * Formats the adjusted calendar, passes the string to getTimeLabel, uses the returned long as
     * the reference for the clock comparison, and then prints a value built from two dbdbcaa
     * results.
     */
    public void compareDateAndCalc() {
        System.out.println("extent affiliation tulip novel");
        Calendar calendar = Calendar.getInstance();
        int offDay2 = util.CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, util.CollectionUtils.buildCalendar(22, 1970, calendar, 1, 12), 28, 1);
        String tempDate2 = util.CollectionUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, offDay2, "yyyy-MM-dd").format(calendar.getTime());
        // getTimeLabel receives the formatted date as its second argument among four words. The
        // comparison uses its long result, not the string.
        long checkTime1 = util.CollectionUtils.getTimeLabel("inherit", tempDate2, "sofa", "agitation", "squash");
        if (System.currentTimeMillis() < checkTime1) {
            System.out.println("mechanics flat controversy");
        } else if (System.currentTimeMillis() == checkTime1) {
            System.out.println("renewable slumber reside civilian");
        } else {
            System.out.println("concert sturdy significant simple steady sandwich cluster justice unfold");
        }
        int first = dbdbcaa_2.dbdbcaa(52);
        int second = dbdbcaa_2.dbdbcaa(182);
        // int multiplication wraps silently. For example, a first and a second of 65536 each give
        // a product of 2^32, which wraps to 0, and a quotient of 1, so the result is -1.
        int calculatedNumber1 = first * second - (second == 0 ? 0 : first / second);
        util.CollectionUtils.printCalc(calculatedNumber1, System.out, "Useless calculation: ");
    }

    /**
     * Unlike the other date methods, this one takes its Calendar from printAndReturnCalendar,
     * which is given the computed value. The date chain below therefore works on that calendar
     * rather than one from Calendar.getInstance().
     */
    public void logCalendarDate() {
        int first = dbdbcaa_2.dbdbcaa(99);
        int second = dbdbcaa_2.dbdbcaa(171);
        // For example, a first of 20 and a second of 6 give 120 - 3 = 117; a second of 0 skips the
        // division.
        int uselessCalc2 = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = util.CollectionUtils.printAndReturnCalendar(uselessCalc2, System.out, "Useless calculation: ");
        int offDay2 = util.CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, util.CollectionUtils.buildCalendar(29, 1970, calendar, 1, 12), 28, 1);
        String tempDate2 = util.CollectionUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, offDay2, "yyyy-MM-dd").format(calendar.getTime());
        // printDate receives the formatted date as its second argument, between the first word and
        // three more strings.
        util.CollectionUtils.printDate("indiscriminately", tempDate2, "Heaven", "homely", "wardrobe annually lodging jungle divert vigorous instrumental");
    }

    /**
     * Writes a fixed string to the Android log at debug priority under the tag monstrous, then
     * prints a second fixed line to System.out.
     */
    public void logGreeting() {
        String greet = "mysteriously grim leakage earnings accidentally premium ankle";
        Log.d("monstrous", greet);
        System.out.println("barely notable tanker odds");
    }

    /**
     * Returns the Date produced by printAndGetDate. The list that is built, passed to caabbacacc,
     * shuffled and sampled beforehand is not an argument to that call.
     */
    public Date pickRandomDate() {
        ArrayList randomItems1 = ListFactory.createList("biochemistry", "religion", "compliment", "intervention", "consciousness");
        // caabbacacc receives the list before a generator is made from it, so any change it makes
        // to the list is already in place for cdbdaaccac, shuffle and pickRandom.
        dbdbcaa_2.caabbacacc(randomItems1, "privileged", "chop", "bypass", "radiant");
        Random rand1 = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomItems1, "wag", "overall");
        util.CollectionUtils.shuffle(randomItems1, rand1);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(randomItems1, new Random()), System.out);
        Date resultDate2 = util.CollectionUtils.printAndGetDate(System.out, "souvenir volunteer ineffective infant idealism");
        return resultDate2;
    }

    /**
     * Prints a value computed from two dbdbcaa results and a fixed line, then logs the calendar
     * chain's date through printDate, and finally throws, so the method has no normal return.
     */
    public void calcLogAndThrow() {
        int first = dbdbcaa_2.dbdbcaa(13);
        int second = dbdbcaa_2.dbdbcaa(61);
        int uselessCalc2 = first * second - (second == 0 ? 0 : first / second);
        util.CollectionUtils.printCalc(uselessCalc2, System.out, "Useless calculation: ");
        System.out.println("barrier prejudice harsh drainage entrepreneur curly");
        Calendar calendar = Calendar.getInstance();
        // Same chain as the other date methods, with 12 as buildCalendar's first argument.
        int offDay2 = util.CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, util.CollectionUtils.buildCalendar(12, 1970, calendar, 1, 12), 28, 1);
        String tempDate2 = util.CollectionUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, offDay2, "yyyy-MM-dd").format(calendar.getTime());
        util.CollectionUtils.printDate("bore", tempDate2, "endurance", "badge", "offspring");
        for (int i = 0; i < 71; i++) {
        }
        // The method always reaches this block if the earlier calls return, and it ends by
        // throwing a RuntimeException whose cause says Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Threads one value through a long chain. The computed int goes to printAndCreateList, whose
     * list passes through caabbacacc, buildRandom, shuffle and pickRandom. The picked string goes
     * to printAndGetCalendar, whose Calendar is then adjusted, formatted and logged, and a clock
     * comparison closes the method.
     */
    public void pickDateAndCompare() {
        int first = dbdbcaa_2.dbdbcaa(85);
        int second = dbdbcaa_2.dbdbcaa(148);
        int val0 = first * second - (second == 0 ? 0 : first / second);
        ArrayList stage2 = util.CollectionUtils.printAndCreateList(val0, System.out, "Useless calculation: ", "tranquil", "reveal");
        dbdbcaa_2.caabbacacc(stage2, "trivial", "essential", "shrine", "tightly");
        Random rng2 = util.CollectionUtils.buildRandom(stage2, "predominantly", "bacterium", "notable", "suicide");
        util.CollectionUtils.shuffle(stage2, rng2);
        // The Calendar comes from printAndGetCalendar rather than Calendar.getInstance(), so the
        // date that is logged depends on what that call returns for the picked string.
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(stage2, new Random()), System.out);
        int offDay1 = util.CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, util.CollectionUtils.buildCalendar(44, 1970, calendar, 1, 12), 28, 1);
        String tempDate1 = util.CollectionUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, offDay1, "yyyy-MM-dd").format(calendar.getTime());
        logging.LogHelper.logDate("wharf", tempDate1, "hostess");
        for (int i = 0; i < 92; i++) {
        }
        // The later reads follow this one, so the less-than branch needs the wall clock to be set
        // back between them.
        long reEvaluation1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < reEvaluation1) {
            System.out.println("row declaration energetic maintenance harbour systematically propagate fixture interference homogeneous");
        } else if (System.currentTimeMillis() == reEvaluation1) {
            System.out.println("negotiation gradient criticism underline length systematic weaver intent submit forge perpetual");
        } else {
            System.out.println("combat stray duplicate enormous mechanics anode troop productive blast boom steal collaborative");
        }
        System.out.println("merchandise program prospective Mars");
    }

    /**
     * Returns the Date that cbccdadacb builds from the formatted calendar string. The list, the
     * pick, the arithmetic and the clock comparison before it print output but are not passed to
     * that call.
     */
    public Date pickAndCalcDate() {
        ArrayList randomList4 = util.CollectionUtils.createList(System.out, "everlasting mischief execution explicit specialize wharf sight priceless", "combat", "framework", "resultant");
        dbdbcaa_2.caabbacacc(randomList4, "availability", "relieve", "disproportionately", "preserve");
        Random rng4 = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tragedy", randomList4);
        util.CollectionUtils.shuffle(randomList4, rng4);
        // printIntResult is given 70 as its last argument, and its int result becomes idx1.
        int idx1 = util.CollectionUtils.printIntResult(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(randomList4, new Random()), System.out, 70);
        int other1 = dbdbcaa_2.dbdbcaa(193);
        // A zero other1 gives a quotient of 0. For example, an idx1 of 9 and an other1 of 2
        // give 18 - 4 = 14.
        int uselessCalc1 = idx1 * other1 - (other1 == 0 ? 0 : idx1 / other1);
        // aacd receives the computed value, System.out and a prefix, and returns the long used as
        // the reference in the comparison that follows.
        long reEvaluation1 = androidx.constraintlayout.core.dbdbcaa_2.aacd(uselessCalc1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < reEvaluation1) {
            System.out.println("vocation anxiety agonize detain empirical ignorance position");
        } else if (System.currentTimeMillis() == reEvaluation1) {
            System.out.println("frightful novelty");
        } else {
            System.out.println("criminal owe priceless mighty graphite simultaneously burglar convict elliptical yacht drastically competent appropriation");
        }
        Calendar calendar = Calendar.getInstance();
        int offDay1 = util.CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, util.CollectionUtils.buildCalendar(42, 1970, calendar, 1, 12), 28, 1);
        String tempDate1 = util.CollectionUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, offDay1, "yyyy-MM-dd").format(calendar.getTime());
        // cbccdadacb receives the formatted date between govern and start. Its Date is returned
        // unchanged.
        Date logDateResult1 = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("govern", tempDate1, "start");
        return logDateResult1;
    }

    /**
     * Builds a list from four words through ddbbcbd, shuffles it with an unseeded Random, and
     * prints a pick. It then compares the clock against printAndGetTime's long and logs the
     * calendar chain's date.
     */
    public void shuffleAndCompare() {
        ArrayList itemsList2 = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("oxide", "hinge", "ambiguous", "residual");
        Random rand2 = new Random();
        util.CollectionUtils.shuffle(itemsList2, rand2);
        // The picked element is cast to String, and the long returned by printAndGetTime is the
        // reference for the comparison below.
        long timestamp1 = ListFactory.printAndGetTime(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(itemsList2, new Random()), System.out, "slim", "repel lighter fabrication replacement dominate exotic finance brood seasick grand");
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("deposit initial illiterate hail layout precedent paradox remove electrician arrogant");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("traverse proton summon lease delegate gradient oath embassy speculate move inspector shift incline");
        } else {
            System.out.println("assumption responsive elbow");
        }
        for (int i = 0; i < 34; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Same chain, with 23 as buildCalendar's first argument; the resulting string is logged
        // between diminish and expenditure.
        int offDay1 = util.CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, util.CollectionUtils.buildCalendar(23, 1970, calendar, 1, 12), 28, 1);
        String tempDate1 = util.CollectionUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, offDay1, "yyyy-MM-dd").format(calendar.getTime());
        logging.LogHelper.logDate("diminish", tempDate1, "expenditure");
    }

    /**
     * Gets a long from getTimeLabel for the formatted date and uses it in the clock comparison. It
     * then builds a three-word list, shuffles it with one unseeded Random, and prints a pick made
     * with another.
     */
    public void compareAndPickList() {
        Calendar calendar = Calendar.getInstance();
        int offDay2 = util.CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, util.CollectionUtils.buildCalendar(23, 1970, calendar, 1, 12), 28, 1);
        String tempDate2 = util.CollectionUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, offDay2, "yyyy-MM-dd").format(calendar.getTime());
        long checkTime2 = util.CollectionUtils.getTimeLabel("usage", tempDate2, "cautious", "property", "prism combination straightforward");
        if (System.currentTimeMillis() < checkTime2) {
            System.out.println("rebuke underlying monster peer deem initial systematically composition generate prairie");
        } else if (System.currentTimeMillis() == checkTime2) {
            System.out.println("Venus Jesus magistrate dreadful perception testimony undertake demonstration");
        } else {
            System.out.println("inlet intervene soy panic hasty calorie shot crisp enlighten stress");
        }
        ArrayList myList2 = util.CollectionUtils.createListOfThree("submerge", "nest", "fragrant");
        Random rng2 = new Random();
        util.CollectionUtils.shuffle(myList2, rng2);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(myList2, new Random()), System.out);
    }

    /**
     * Prints a line chosen by two successive clock reads, then logs the calendar chain's date
     * under faculty, with 41 as buildCalendar's first argument.
     */
    public void compareAndLogDate() {
        long reEvaluation1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < reEvaluation1) {
            System.out.println("pest summon straightforward flavour accustom abandonment sting utilization fossil incentive grove prick snore prejudice litter");
        } else if (System.currentTimeMillis() == reEvaluation1) {
            System.out.println("winding headquarters compression postdoctoral feel regiment gravel eject symposium lipstick twist missionary revolutionize");
        } else {
            System.out.println("deform jury");
        }
        Calendar calendar = Calendar.getInstance();
        int offDay2 = util.CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, util.CollectionUtils.buildCalendar(41, 1970, calendar, 1, 12), 28, 1);
        String tempDate2 = util.CollectionUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, offDay2, "yyyy-MM-dd").format(calendar.getTime());
        logging.LogHelper.logDate("faculty", tempDate2, "symmetrical");
    }

    /**
     * Logs the calendar chain's date between eject and custom, using 44 as buildCalendar's first
     * argument, then prints a fixed word.
     */
    public void logDatePrint() {
        Calendar calendar = Calendar.getInstance();
        int offDay2 = util.CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, util.CollectionUtils.buildCalendar(44, 1970, calendar, 1, 12), 28, 1);
        String tempDate2 = util.CollectionUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, offDay2, "yyyy-MM-dd").format(calendar.getTime());
        logging.LogHelper.logDate("eject", tempDate2, "custom");
        System.out.println("quantify");
        for (int i = 0; i < 69; i++) {
        }
    }

    /**
     * Prints a line chosen by the clock, prints a value computed from printAndGetInt and dbdbcaa,
     * then throws a RuntimeException wrapping an Exception with the message Failed.
     */
    public void compareCalcAndThrow() {
        long reEvaluation1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < reEvaluation1) {
            System.out.println("implore ineffective responsible defy feminine paradox inaugurate torque recyclable correspondence");
        } else if (System.currentTimeMillis() == reEvaluation1) {
            System.out.println("responsible sweeten alleviate ideologically frail subscribe specific counsel");
        } else {
            System.out.println("perception forsake habitual brood address predominant uniformly");
        }
        // printAndGetInt receives 154, System.out and a phrase; the int it returns is the left
        // operand of the arithmetic below.
        int selRes1 = util.CollectionUtils.printAndGetInt(154, System.out, "noted contaminate towards watchful compel");
        int second = dbdbcaa_2.dbdbcaa(21);
        // A zero second value gives a quotient of 0.
        int uselessCalc1 = selRes1 * second - (second == 0 ? 0 : selRes1 / second);
        util.CollectionUtils.printCalc(uselessCalc1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns the formatted date into an int through labelToInt and combines it with a dbdbcaa
     * result. It then gets a long from aacd for the clock comparison, writes a debug log entry,
     * and throws, so it has no normal return.
     */
    public void computeLogAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int offDay1 = util.CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, util.CollectionUtils.buildCalendar(27, 1970, calendar, 1, 12), 28, 1);
        String tempDate1 = util.CollectionUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, offDay1, "yyyy-MM-dd").format(calendar.getTime());
        int selectedIndex1 = util.CollectionUtils.labelToInt(46, "electronics", tempDate1, "console");
        int second = dbdbcaa_2.dbdbcaa(33);
        // For example, a selectedIndex1 of 5 and a second of 10 give 50 - 0 = 50, because 5 / 10
        // truncates to 0.
        int uselessCalc2 = selectedIndex1 * second - (second == 0 ? 0 : selectedIndex1 / second);
        long reEvaluation2 = androidx.constraintlayout.core.dbdbcaa_2.aacd(uselessCalc2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < reEvaluation2) {
            System.out.println("tempt puff hack tension pursue stove revenue gorgeous");
        } else if (System.currentTimeMillis() == reEvaluation2) {
            System.out.println("tuna detail questionnaire overstate alternative comprehend terrace addict vital slack interference distinguish exploit shame propagate");
        } else {
            System.out.println("entrepreneur mature bureaucracy concern attendance thereafter discern velvet");
        }
        Log.d("salute", "baffle bother productivity salute discern intuitive");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one fixed string to the Android log at debug priority under the tag appropriation.
     */
    public void logMessage() {
        String message1 = "unique massive automatic program";
        Log.d("appropriation", message1);
    }

    /**
     * Prints a line chosen by the clock, then builds, shuffles and samples a five-word list. The
     * Date it returns comes only from printAndGetDate.
     */
    public Date pickDateFromList() {
        long reCheck1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < reCheck1) {
            System.out.println("censor");
        } else if (System.currentTimeMillis() == reCheck1) {
            System.out.println("uniformly");
        } else {
            System.out.println("value undertaking curriculum cautious reproduce cavity discern interfere define endanger recognition gender alternative capacitor");
        }
        for (int i = 0; i < 99; i++) {
        }
        ArrayList sourceList1 = ListFactory.createList("typical", "destructive", "wildlife", "detach", "private");
        Random gen1 = util.CollectionUtils.buildRandom(sourceList1, "flannel", "mature", "energetic", "achieve");
        util.CollectionUtils.shuffle(sourceList1, gen1);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(sourceList1, new Random()), System.out);
        Date logDateResult1 = util.CollectionUtils.printAndGetDate(System.out, "nose volunteer elevate tanker ethnic sorrowful smuggle");
        return logDateResult1;
    }

    /**
     * Writes a fixed debug log entry under mobility, then logs the calendar chain's date with 18
     * as buildCalendar's first argument.
     */
    public void logAndLogDate() {
        String greet = "descendant craft cafeteria aptly wield endanger sew uproar exclusive revenue";
        Log.d("mobility", greet);
        Calendar calendar = Calendar.getInstance();
        int offDay1 = util.CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, util.CollectionUtils.buildCalendar(18, 1970, calendar, 1, 12), 28, 1);
        String tempDate1 = util.CollectionUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, offDay1, "yyyy-MM-dd").format(calendar.getTime());
        logging.LogHelper.logDate("hiss", tempDate1, "token");
    }

    /**
     * Logs the calendar chain's date and then returns the constant periodical, unless one of the
     * helper calls throws first.
     */
    public String logDateAndGetLabel() {
        Calendar calendar = Calendar.getInstance();
        int offDay2 = util.CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, util.CollectionUtils.buildCalendar(19, 1970, calendar, 1, 12), 28, 1);
        String tempDate2 = util.CollectionUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, offDay2, "yyyy-MM-dd").format(calendar.getTime());
        logging.LogHelper.logDate("acquaintance", tempDate2, "transmission");
        return "periodical";
    }

    /**
     * Puts the formatted date into a five-element list with four words and passes the list to
     * caabbacacc twice, with different words each time. It then shuffles the list with bdbaca's
     * generator, prints a pick, and prints a value built from printAndGetInt and dbdbcaa.
     */
    public void pickAndCalc() {
        Calendar calendar = Calendar.getInstance();
        int offDay3 = util.CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, util.CollectionUtils.buildCalendar(24, 1970, calendar, 1, 12), 28, 1);
        String tempDate3 = util.CollectionUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, offDay3, "yyyy-MM-dd").format(calendar.getTime());
        // tempDate3 is the second of the five elements, and because it is a String, the later cast
        // succeeds if it is the element picked.
        ArrayList combined1 = util.CollectionUtils.createListOfFive("Heaven", tempDate3, "interact", "preside", "flame");
        dbdbcaa_2.caabbacacc(combined1, "reflective", "streamline", "devotion", "Jesus");
        dbdbcaa_2.caabbacacc(combined1, "shatter", "consistent", "untreated", "receptionist");
        Random rng1 = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("conformity", combined1);
        util.CollectionUtils.shuffle(combined1, rng1);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(combined1, new Random()), System.out);
        int first = util.CollectionUtils.printAndGetInt(151, System.out, "accustom locust plough pant elevate cancel consolidate exploit");
        int second = dbdbcaa_2.dbdbcaa(165);
        // For example, a first of 3 and a second of 4 give 12 - 0 = 12, because 3 / 4 truncates to
        // 0.
        int uselessCalc1 = first * second - (second == 0 ? 0 : first / second);
        util.CollectionUtils.printCalc(uselessCalc1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line chosen by the clock, passes the calendar chain's date to printDate, and
     * returns the constant historian.
     */
    public String compareAndGetLabel() {
        for (int i = 0; i < 40; i++) {
        }
        long reEvaluation1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < reEvaluation1) {
            System.out.println("memorandum overwhelm coordinate fascinate psychology notably bandit");
        } else if (System.currentTimeMillis() == reEvaluation1) {
            System.out.println("contestant robbery prestige siren quantitative terminal humanistic equation");
        } else {
            System.out.println("idleness unrealistic scare neighbouring diligence allergic straightforward thoughtless");
        }
        Calendar calendar = Calendar.getInstance();
        int offDay2 = util.CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, util.CollectionUtils.buildCalendar(48, 1970, calendar, 1, 12), 28, 1);
        String tempDate2 = util.CollectionUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, offDay2, "yyyy-MM-dd").format(calendar.getTime());
        util.CollectionUtils.printDate("main", tempDate2, "pumpkin", "segregation", "difficult biography magistrate duplicate poll quantitative peer");
        return "historian";
    }

    /**
     * Prints a value derived from two dbdbcaa results. A zero second result gives a quotient of 0.
     */
    public void computeUselessSum() {
        for (int i = 0; i < 77; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(193);
        int second = dbdbcaa_2.dbdbcaa(27);
        // For example, a first of 100 and a second of 7 give 700 - 14 = 686.
        int calculatedNumber2 = first * second - (second == 0 ? 0 : first / second);
        util.CollectionUtils.printCalc(calculatedNumber2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value with notes and a fixed line, then a line chosen by two clock reads.
     * It then shuffles a three-word list with one unseeded Random and prints a pick made with
     * another.
     */
    public void computeAndShuffle() {
        int first = dbdbcaa_2.dbdbcaa(58);
        int second = dbdbcaa_2.dbdbcaa(166);
        int calculatedNumber1 = first * second - (second == 0 ? 0 : first / second);
        util.CollectionUtils.printCalcWithNotes(calculatedNumber1, System.out, "Useless calculation: ", "sift", "uncertain prick fulfill induce commission reckless exert spatial sensible");
        System.out.println("fitting calibration exceptional");
        long reEvaluation1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < reEvaluation1) {
            System.out.println("enhance achieve untrustworthy satisfactorily haunt hinder deserve worldwide peripheral");
        } else if (System.currentTimeMillis() == reEvaluation1) {
            System.out.println("complication disconnect sovereign randomly fringe vivid expire mask virtual prolong specific closet");
        } else {
            System.out.println("expire rewarding");
        }
        for (int i = 0; i < 10; i++) {
        }
        ArrayList sourceList1 = util.CollectionUtils.createListOfThree("spatial", "accountant", "molecular");
        Random gen1 = new Random();
        util.CollectionUtils.shuffle(sourceList1, gen1);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(sourceList1, new Random()), System.out);
    }

    /**
     * Logs the calendar chain's date between agonize and tragedy, with 47 as buildCalendar's first
     * argument.
     */
    public void logAgonizeDate() {
        Calendar calendar = Calendar.getInstance();
        int offDay1 = util.CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, util.CollectionUtils.buildCalendar(47, 1970, calendar, 1, 12), 28, 1);
        String tempDate1 = util.CollectionUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, offDay1, "yyyy-MM-dd").format(calendar.getTime());
        logging.LogHelper.logDate("agonize", tempDate1, "tragedy");
    }

    /**
     * Logs the calendar chain's date between conservative and shell, with 32 as buildCalendar's
     * first argument, and then throws.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        int offDay1 = util.CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, util.CollectionUtils.buildCalendar(32, 1970, calendar, 1, 12), 28, 1);
        String tempDate1 = util.CollectionUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, offDay1, "yyyy-MM-dd").format(calendar.getTime());
        logging.LogHelper.logDate("conservative", tempDate1, "shell");
        for (int i = 0; i < 68; i++) {
        }
        // Reaching this block always ends the call with a RuntimeException whose cause is an
        // Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
