/*
 * Produces console and Android debug-log output through a set of independent instance and static
 * methods. Each method combines a few recurring steps: building and shuffling small word lists and
 * handing a randomly picked element to a printing helper, passing a Calendar through a chain of
 * helper calls and formatting it, comparing the wall clock with an earlier reading, and printing
 * an int expression built from two helper results. The class has no fields, and every method
 * creates its own Calendar, lists and Random objects, so calls need no particular order and share
 * no state. Some methods return fixed strings or a Date produced by a helper, and three end by
 * throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo30;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so the default one is used to create instances for the instance
 * methods. The static methods need no instance.
 */
public class DemoUtils {

    /**
     * Java evaluates the nested arguments innermost first. setRandomYear receives cal first, its
     * result is passed into setRandomMonth, and that result goes into setDayAndCreateFormat. The
     * object it returns is evaluated before its argument cal.getTime(), so the time formatted here
     * is read only after all three helpers have had cal, and it reflects any change they made to
     * it.
     */
    public void logDateFormatted() {
        Log.d("degradation", "activate complement atmosphere alert endurance");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("twist",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                        CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(13, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "eligible");
    }

    /**
     * The returned Date holds the clock time at the moment of the return, in milliseconds.
     */
    public Date currentDate() {
        for (int i = 0; i < 50; i++) {
        }
        return new Date();
    }

    /**
     * Runs the same calendar chain as logDateFormatted, with only the first argument of
     * setRandomYear and the log strings changed.
     */
    public Date logDateReturnNow() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("shrank",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                        CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(18, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "rooster");
        for (int i = 0; i < 2; i++) {
        }
        // This Date comes from the current clock, not from cal, so the returned value is
        // independent of the date string that was logged above.
        return new Date();
    }

    public void printTimeAndCalc() {
        // now is read once, and each branch condition reads the clock again. A later read is below
        // now only if the system clock is set back between the reads. It equals now when both
        // reads fall in the same millisecond. In every other case the last branch prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("complaint superb");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("define migrate bemoan Saturn hearty emission");
        } else {
            System.out.println("prudent pessimistic catalyst respectable conscientious reap");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("endow",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                        CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(22, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "applicable");
        // value comes from a helper that also receives System.out and three strings. factor on the
        // next line comes from a separate call, so the two are not tied to each other.
        int value = CollectionUtils.printLogAndRandomInt(128, System.out, "fascinate diplomatic maiden debris", "ascend",
                "metropolitan");
        int factor = dbdbcaa_2.dbdbcaa(123);
        // int arithmetic, so value * factor wraps on overflow instead of failing. The division
        // truncates toward zero, for example 7 * 3 - 7 / 3 = 21 - 2 = 19. A factor of zero would
        // give a quotient of 0 here.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {
        }
    }

    public Date pickRandomDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("fabrication",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                        CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(35, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "lubricate");
        System.out.println("photoelectric whereby tangled character roundabout vaccinate decorative innovation flat locomotive");
        for (int i = 0; i < 27; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("operation incompetent capability appreciation smash humanity ham honorary hardship sensation affection merit");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("catalogue therapy destination fracture marsh index alert scarcity diplomatic");
        } else {
            System.out.println("bias manuscript gap uniformly normalization category");
        }
        // The list is a raw ArrayList, so randomItem returns Object and the element must be cast
        // to String below. A non-String element would throw ClassCastException at that cast.
        ArrayList list = CollectionUtils.createListOfThree("souvenir", "beforehand", "marginal");
        // Shuffling and picking each use their own unseeded Random, so the order and the pick
        // change from run to run.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The class is written with its full package because a different class with the same
        // simple name is imported above. The Date this method returns is whatever this call
        // returns after receiving the prefix builder, the picked item and the stream.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public String pickDateItem() {
        for (int i = 0; i < 57; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date string from the calendar chain is passed as the second argument,
        // between four literal words, so it is computed before the list is built.
        ArrayList pool = CollectionUtils.createListOfFive("legislation",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                        CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(28, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "expansion", "dysfunction", "criteria");
        // The second argument is evaluated before shuffle starts. Whatever addAllAndGetRandom does
        // to pool therefore happens first, and the Random it returns drives the shuffle.
        CollectionUtils.shuffle(pool, CollectionUtils.addAllAndGetRandom(pool, "insignificant", "dweller", "automatic"));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(pool, new Random()), out, 130);
        // A zero result from this call would make the division below give 0.
        int factor = dbdbcaa_2.dbdbcaa(116);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // Returns the same literal on every call, whatever was picked or printed.
        return "visualize";
    }

    public Date randomDateFromList() {
        for (int i = 0; i < 75; i++) {
        }
        ArrayList list = CollectionUtils.createListOfTwo("noted", "recreation");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 29);
        int factor = dbdbcaa_2.dbdbcaa(169);
        // The Date returned comes from printCalcAndGetDate, which receives the already computed
        // expression, the stream and the label.
        return ListFactory.printCalcAndGetDate(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    public Date calcDate() {
        // first and second are computed independently. second is the divisor below, and if it is
        // 0, the quotient is 0.
        int first = dbdbcaa_2.dbdbcaa(194);
        int second = dbdbcaa_2.dbdbcaa(166);
        // Worked example: with first 10 and second 3 the expression is 10 * 3 - 10 / 3 = 30 - 3 =
        // 27.
        return ListFactory.printCalcAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Static, so it can be called without a DemoUtils instance.
     */
    public static void printTimeComparison(String[] args) {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("expectation fierce decent host extinct sector scaffolding settlement overestimate adopt bound adversely zinc worldwide");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("offset cumulative");
        } else {
            System.out.println("abuse reliable destine influence insulate exceptional");
        }
        System.out.println("mature segregation decisive appeal perpetual bacteria ample roller");
        for (int i = 0; i < 96; i++) {
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("conspicuous",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                        CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(44, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "nourish");
        System.out.println("provoke municipal chronic hail platform coastal irony conceive");
    }

    /**
     * The early returns make this an if/else-if/else chain: exactly one of the three lines prints
     * on each call. Each condition reads the clock again, as in the other comparisons.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("courteous evenly extend tuition kinetic roam germ hiss flame destructive branch ohm");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("acutely");
            return;
        }
        System.out.println("fore bump profound institution vegetarian arm cover gap barely elegant spatial value innovation propel hike");
    }

    /**
     * Same three-way structure as printTimeStatus, with different messages. Only one message
     * prints per call.
     */
    public void printTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bridge stereotype cautious tuna consequent");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("diversion quantifiable aspect appoint relevant casualty gravel underestimate resultant eternal bridge profitable underestimate undertaking suspend");
            return;
        }
        System.out.println("descendant storage hide prolonged documentary");
    }

    public void printElapsed() {
        Calendar cal = Calendar.getInstance();
        // then is the long that logAndGetTime returns after receiving the formatted date. The
        // branches below compare later clock reads against that value, not against a reading taken
        // here.
        long then = CollectionUtils.logAndGetTime("decree",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                        CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(16, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "enrich");
        if (System.currentTimeMillis() < then) {
            System.out.println("lawsuit flee");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("initial cosmos");
        } else {
            System.out.println("illiterate stiffness serpent mournful");
        }
        for (int i = 0; i < 71; i++) {
        }
    }

    public void printCalc() {
        int first = dbdbcaa_2.dbdbcaa(155);
        int second = dbdbcaa_2.dbdbcaa(176);
        // Worked example with a negative operand: first -7 and second 2 give -14 - (-3) = -11,
        // because int division truncates toward zero.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {
        }
    }

    public void printCalcStatus() {
        // Both value and factor feed the expression below. factor is the divisor, and if it is 0,
        // the quotient is 0.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(60, "paradise",
                "incalculable compact reciprocal exceptional inevitable artificial degrade");
        int factor = dbdbcaa_2.dbdbcaa(168);
        // time is the long returned after the expression is handed to aacd. The following branches
        // compare fresh clock reads with it.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("adventurer cheat mop environmental evil optimism seaside cleanliness conformity position");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outweigh contrast hoist subsequently wholesome delegate");
        } else {
            System.out.println("largely inheritance crab uneven");
        }
        System.out.println("prospective define clap scan");
    }

    public String useRandomCalc() {
        Calendar cal = Calendar.getInstance();
        // value is returned by logAndRandomInt, which also receives the formatted date string as
        // its third argument. The calendar chain runs before that helper is called.
        int value = CollectionUtils.logAndRandomInt(88, "proposition",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                        CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(31, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "goodness");
        int factor = dbdbcaa_2.dbdbcaa(120);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // The returned literal does not depend on value, factor or the printed result.
        return "alien";
    }

    public String computeNoiseLabel() {
        int value = CollectionUtils.printAndRandomInt(56, System.out,
                "embarrass identification vector cancel composition");
        int factor = dbdbcaa_2.dbdbcaa(25);
        // Overflow example: value 65536 and factor 65536 give a product of 2^32, which wraps to 0,
        // minus 65536 / 65536 = 1, for a result of -1.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        return "collaborate";
    }

    public String shuffleAndLog() {
        ArrayList list = ListFactory.createList("cigar", "episode", "maple", "correlate", "tempting");
        // This call receives the list and four more words before any shuffling happens.
        dbdbcaa_2.caabbacacc(list, "mortality", "randomly", "consciousness", "aerospace");
        // The Random for the shuffle comes from a call that is also given the list. Because it is
        // an argument, it runs before shuffle begins.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("declaration", list));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 171);
        int factor = dbdbcaa_2.dbdbcaa(65);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
        }
        System.out.println("reproduction clarity complexity esteem presentation availability marshal");
        // Android debug-level entry under its own tag, written after the console lines.
        Log.d("snobbish", "tradesman prescribe disproportionately orient ascend manuscript exposition");
        return "executive";
    }

    public String showRandomWord() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("character concern ascend grunt jealousy composition prominent fascinate conspicuous hardy accumulate epidemic hostess");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("amusement vowel counselor flat tanker tangle mob cluster neighborhood hostage pose successor counsel correlate");
        } else {
            System.out.println("wholesome deepen henceforth shove");
        }
        ArrayList list = ListFactory.createList("wield", "diversion", "inversely", "hydrocarbon", "abolish");
        dbdbcaa_2.caabbacacc(list, "cooperative", "discourage", "microwave", "personnel");
        // As in shuffleAndLog, the call producing the Random sees the list before shuffle does.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("number", list));
        PrintStream out = System.out;
        // The prefix and the picked item are passed to cddcd together with the stream. Its return
        // value is not kept.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 69; i++) {
        }
        System.out.println("arouse shoulder sensitivity skyrocket groundless bankrupt currency engagement");
        return "tuna";
    }

    public void printRandomCalendarItem() {
        ArrayList list = ListFactory.createList("collaborate", "ruthless", "locust", "displace", "radiator");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // cal here is the Calendar returned by this helper, not a fresh Calendar.getInstance().
        // The chain below therefore starts from whatever state that returned Calendar has.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // logDateAndPrint receives the formatted date as its second argument, followed by three
        // more strings.
        CollectionUtils.logDateAndPrint("deprivation",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                        CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(49, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "discourse", "wharf",
                "formidable amplitude consumption inheritance lunar deem waitress");
    }

    public String printRandomListItem() {
        Log.d("decisive", "offence reckon snob pants quest subject counterpart");
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "initiate induce deepen viscous burner agony detail restructure formulation reef", "stalk", "sincerity",
                "mobilize");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // time is the long from printItemAndGetTime. The comparisons below test fresh clock reads
        // against it.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("boast tact physically pilgrim");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("harbour privileged commonplace imbalance graze overall champion postulate");
        } else {
            System.out.println("lathe eccentric furious descent drought devour optical mystery");
        }
        // If the divisor second is 0, the quotient is 0, and the product wraps silently
        // on overflow.
        int first = dbdbcaa_2.dbdbcaa(159);
        int second = dbdbcaa_2.dbdbcaa(69);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
        }
        return "registration";
    }

    /**
     * The checked Exception is caught and wrapped, so the method needs no throws clause. Every
     * call ends with a RuntimeException whose cause carries the message "Failed". No normal return
     * is possible.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterCalc() {
        Calendar cal = Calendar.getInstance();
        int value = CollectionUtils.logAndRandomInt(109, "underscore",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                        CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(12, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "steak");
        int factor = dbdbcaa_2.dbdbcaa(99);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // The calculation has already been printed when this block runs, so its output appears
        // even though the method always finishes by throwing the wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("redundant greedy perplex displace windy inspire outdated property luxurious outlet analogy module");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("margin quarterly hoist athletics hatch");
        } else {
            System.out.println("cognitive imperial");
        }
        // The list comes from printAndCollect, which is given the stream and three strings.
        ArrayList list = ListFactory.printAndCollect(System.out, "intent fade quantity bait", "clutch", "bandit");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The picked item has already been handed to cddcd, so that happens before the
        // RuntimeException propagates to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks one of three literal words after an unseeded shuffle and passes it, with the prefix,
     * to cddcd for the stream.
     */
    public void printRandomString() {
        ArrayList list = CollectionUtils.createListOfThree("courteous", "normalization", "clatter");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void shuffleAndPrintCalc() {
        // The list is returned by acdabc, which is given five strings.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("melt", "infect soy ultrasonic overestimate",
                "cropland", "conformity", "testimony");
        // cdbdaaccac receives the list and two words, and it returns the Random for the shuffle.
        // It runs before shuffle.
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "majesty", "degeneration"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("necessity float comprehend polarity bachelor waver precede turtle sovereign alongside sorrowful botanical obscurity cater algebra");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("magistrate evaporate diminish");
        } else {
            System.out.println("extracurricular fossil worship stabilize appropriation instant postulate preference vigour disservice integrate");
        }
        for (int i = 0; i < 17; i++) {
        }
        // first and second come from two independent calls, and second is the divisor below.
        int first = dbdbcaa_2.dbdbcaa(141);
        int second = dbdbcaa_2.dbdbcaa(132);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("seasick pirate quicken compel Catholic chronicle hatch");
    }

    /**
     * Static. It prints one fixed line.
     */
    public static void printPadding(String[] args) {
        for (int i = 0; i < 74; i++) {
        }
        System.out.println("peripheral coordination");
    }

    public void printShuffledCalc() {
        ArrayList list = ListFactory.createList("slash", "straightforward", "filament", "inertia", "shorten");
        dbdbcaa_2.caabbacacc(list, "diversion", "spite", "character", "Jesus");
        // Same order as shuffleAndLog: caabbacacc runs, then bdbaca produces the Random, and only
        // then does the shuffle run.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("dome", list));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 144);
        int factor = dbdbcaa_2.dbdbcaa(88);
        // printCalcAndLog gets the expression, the stream and the label, plus two extra strings.
        CollectionUtils.printCalcAndLog(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ",
                "constrain", "cater plain cooperative");
    }

    public static void printDateCalc(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(110);
        int second = dbdbcaa_2.dbdbcaa(70);
        // The Calendar used by the chain below is the one printCalcAndGetCalendar returns, so the
        // printed calculation happens before any date is set or formatted.
        Calendar cal = CollectionUtils.printCalcAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logDate("whitewash",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                        CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(18, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "obedient");
        for (int i = 0; i < 37; i++) {
        }
        System.out.println("organic counsel what conversion quicken desert unpaid");
    }

    public void printListFromCalc() {
        for (int i = 0; i < 12; i++) {
        }
        Log.d("assault", "fill cross formidable collapse incapable recommendation formulate");
        System.out.println("inaugurate severe");
        Calendar cal = Calendar.getInstance();
        // The formatted date string is an argument here, so the whole calendar chain finishes
        // before logAndRandomInt runs.
        int value = CollectionUtils.logAndRandomInt(53, "descent",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                        CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(11, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "provoke");
        int factor = dbdbcaa_2.dbdbcaa(134);
        // The list is built by a helper that also receives the computed expression and two words.
        // The shuffle and pick below work on that returned list.
        ArrayList list = CollectionUtils.printCalcAndCreateList(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ", "team", "notorious");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("inhale", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void printParagraphCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("paragraph circus fraction overwhelming action ambient massacre sanitation jog conventional bachelor");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reproduction shatter theft exploit petition author");
        } else {
            System.out.println("glue paragraph");
        }
        System.out.println("controversial charcoal literally flexible thorough pneumatic documentary trend noted");
        for (int i = 0; i < 96; i++) {
        }
        // value and factor combine as value * factor - value / factor. If factor is 0, the
        // quotient is 0.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(181, "radiant",
                "skyrocket jog obligation shrank");
        int factor = dbdbcaa_2.dbdbcaa(150);
        // Same shape as printListFromCalc, except that value comes from bacbbdcb instead of a
        // calendar-driven helper.
        ArrayList list = CollectionUtils.printCalcAndCreateList(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ", "pants", "rapidity");
        // addAllAndGetRandom is evaluated before the shuffle, so its effect on list comes first,
        // and the Random it returns orders the elements.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndGetRandom(list, "encounter", "availability", "fitness"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }
}
