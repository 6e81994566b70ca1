/*
 * Runs independent routines that print to System.out or the Android log. Some build a small String
 * list, shuffle it and print one randomly picked item. Some set a Calendar to a random year, month
 * and day through helper calls and pass on its yyyy-MM-dd text. Others print an int of the form
 * a*b - a/b, or compare the clock with a timestamp to choose one of three fixed messages. The
 * class has no fields, so methods share no state and can run in any order, and pickAndThrow ends
 * every run that reaches its last step with a RuntimeException.
 */
package com.velverex.mxmusic.demo52;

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
 * 随机抽取方法的示例类
 */
public class RandomPickDemo {

    // Dates are built by setting a random year (field 1), month (field 2) and day (field 5) on a Calendar
    public static void runListAndDateDemo(String[] args) {
        // ArrayList is used raw here, so its elements are typed as Object and any String use needs
        // the cast seen in the pick below.
        ArrayList list = ListFactory.listOf("dominate", "quartz", "compel", "embroidery", "violate");
        // Java evaluates both arguments before shuffle runs, so the addFourItemsRandom call on
        // list finishes first and its return value is what shuffle receives as its second
        // argument.
        CollectionUtils.shuffle(list, CollectionUtils.addFourItemsRandom(list, "receiver", "format", "homogeneous", "line"));
        PrintStream out = System.out;
        // The (String) cast is checked at run time: if pickRandom returns an element that is not a
        // String, a ClassCastException is thrown before anything prints. The long returned by the
        // helper becomes the threshold tested next.
        long threshold = ListFactory.printPickAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "axis",
                "indoor comedy ethnic exile possibility prematurely beforehand insulate awesome hinge");
        // Each test makes a fresh call to currentTimeMillis, so the two tests can see different
        // times; exactly one of the three messages prints, and the last one whenever both tests
        // fail.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("refinery descent intrinsic obedient consistent eligible instrumental wedge distract equator");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("lessen valuable corruption reservation automate conduct proficient biography corrosion reflective Buddhism seasick wield");
        } else {
            System.out.println("champion stockbroker regulation sector adopt");
        }
        // getInstance gives a new Calendar set to the current time, which the helper calls below
        // then change in place.
        Calendar instance = Calendar.getInstance();
        // Argument evaluation fixes the order: setRandomYear runs first, its result feeds
        // setRandomMonth, that result feeds setRandomDayFormat, and only then is
        // instance.getTime() read for format, because Java evaluates a call's target before its
        // argument. Any change the helpers make to instance is therefore in the formatted string
        // passed to computeFromDate.
        int seed = CollectionUtils.computeFromDate(111, "tremendous",
                CollectionUtils.setRandomDayFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "multitude");
        // The printed value is seed * divisor - seed / divisor with int division truncating toward
        // zero: with seed 10 and divisor 3 it is 30 - 3 = 27.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        // Integer arithmetic: a product that exceeds int range wraps silently, and a divisor of
        // zero gives a quotient of 0.
        CollectionUtils.printResult(seed * divisor - (divisor == 0 ? 0 : seed / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {}
        System.out.println("whereby Roman");
    }

    public static void runTimeAndListDemo(String[] args) {
        for (int i = 0; i < 47; i++) {}
        // The timestamp is taken just before the comparisons, so the first branch runs only if the
        // wall clock is set back between reads, the second when both reads fall in the same
        // millisecond, and the third otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("singular deposit pessimist courageous manufacture chestnut tulip deposit whilst ingenuity aggressive wardrobe paradise ruin stabilize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dolphin assassinate offence bother aid bazaar alleviate");
        } else {
            System.out.println("underwear promotion superiority utilization interpret nickel invasion notoriously");
        }
        // With first -7 and second 2 the expression gives -14 - (-3) = -11, because -7 / 2
        // truncates toward zero to -3 rather than rounding down to -4.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        // The helper receives the computed int first and hands back the list that the rest of the
        // method passes to caabbacacc, shuffles and picks from.
        ArrayList list = CollectionUtils.printResultAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "complexity",
                "originate leaflet consolidate ideological persistent presentation fixture obscurity solid proper");
        // This call gets the same list object as the shuffle below, and runs before it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "float", "stem", "acquaint", "genetic");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItemsRandom(list, "bacon", "grease", "insulator"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("violent descent peculiar obstacle dome");
    }

    public static void runCalcAndDateDemo(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        // When second is 0 the conditional keeps int division from throwing ArithmeticException;
        // the product is then also 0, so the printed result is 0 - 0 = 0.
        CollectionUtils.printResultWithExtras(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "milky",
                "retail souvenir smart plead astronomy uniformly prospect metallurgy");
        System.out.println("hypothesis");
        Calendar instance = Calendar.getInstance();
        // The same three-step date chain sets this Calendar, but its formatted text goes to
        // LogHelper.logEntry between two fixed strings instead of into a calculation.
        LogHelper.logEntry("modernize",
                CollectionUtils.setRandomDayFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "aggravate");
        System.out.println("maiden session overlap applause preindustrial mesh pineapple hinder marsh");
    }

    /**
     * Returns the fixed string overestimate on every call that completes; the random date it
     * builds is only passed to logDateValues and never reaches the caller.
     */
    public String formatDateReport() {
        Calendar instance = Calendar.getInstance();
        CollectionUtils.logDateValues("specification",
                CollectionUtils.setRandomDayFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "foster", "coincide", "diverse");
        for (int i = 0; i < 58; i++) {}
        System.out.println("solution scarcity intensely wield miracle conquer contend ascend");
        return "overestimate";
    }

    public void pickAndLogDate() {
        // printAndList takes System.out and a message before three more strings, and the list it
        // returns is what gets shuffled and picked from.
        ArrayList list = ListFactory.printAndList(System.out, "restructure flame elevate decidedly aviation oath consciousness",
                "buck", "particular", "antenna");
        CollectionUtils.shuffle(list, CollectionUtils.addFourItemsRandom(list, "distinct", "ultimate", "essential", "unified"));
        PrintStream out = System.out;
        // The date chain below works on the Calendar this helper returns rather than one from
        // Calendar.getInstance, so it changes whatever object that helper hands back.
        Calendar calendar = ListFactory.printPickAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logEntry("terminal",
                CollectionUtils.setRandomDayFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "kidney");
    }

    public void shuffleAndReport() {
        ArrayList list = ListFactory.listOf("gutter", "excessive", "instantaneous", "interior", "stone");
        // An unseeded Random, so the shuffled order differs between runs.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick uses a separate Random instance from the one given to the shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 83; i++) {}
        Calendar instance = Calendar.getInstance();
        // Calendar is lenient by default, so a day set past the end of its month rolls into the
        // next month instead of throwing.
        LogHelper.logEntry("impulse",
                CollectionUtils.setRandomDayFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "deliberate");
    }

    /**
     * Prints first * second - first / second for two values from dbdbcaa; with first 9 and second
     * 4 the result would be 36 - 2 = 34.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void timeCheckAndShuffle() {
        // Same three-way clock check as in runTimeAndListDemo; only the message text differs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decisive persistent forecast substance distract dim");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commence eloquent thrash seaside destiny designate tightly");
        } else {
            System.out.println("sift luncheon category gramophone reliable mesh utilization format navigate");
        }
        ArrayList list = ListFactory.listOf("ripple", "suspect", "peacock", "dwell", "unprecedented");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 90; i++) {}
        Calendar instance = Calendar.getInstance();
        // Calendar's MONTH field, number 2, counts from 0 for January, so a month value set
        // through it is one less than the month in the usual numbering.
        LogHelper.logEntry("way",
                CollectionUtils.setRandomDayFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "balcony");
    }

    /**
     * Returns the fixed string scout; the randomly dated Calendar stays local and only its
     * formatted text leaves the method, through logEntry.
     */
    public String logDateReport() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("interact",
                CollectionUtils.setRandomDayFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "orient");
        return "scout";
    }

    /**
     * Prints a calculated value, then compares the clock with the long that aacd returns for it,
     * stopping after the first matching message.
     */
    public void compareTimeWithCalc() {
        // printAndReturn receives 147 and System.out; its int result is the value used in the
        // product below.
        int value = CollectionUtils.printAndReturn(147, System.out,
                "motive bemoan radiator contend web maintenance productive jealousy tribute");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        // value * divisor may overflow int before the helper receives it, and a divisor of zero
        // gives a quotient of 0 here.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor),
                System.out, "Useless calculation: ");
        // The early returns make the checks exclusive: at most one message prints, and the final
        // one only when the clock is neither before nor equal to threshold on these reads.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("outlet remarkable gramophone eradicate extinct reef deem industrious dominate ingenuity facilitate");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("unbiased casualty monopoly sway chestnut principally schedule orchard recreation maple inevitable drama");
            return;
        }
        System.out.println("subsequent suburban literacy terminology transmit representative recommend neutrality veto");
    }

    public void printDateCalculation() {
        System.out.println("encourage");
        Calendar instance = Calendar.getInstance();
        // computeFromDate takes 41, the formatted random date and two fixed strings, and its int
        // result is the seed for the product below.
        int seed = CollectionUtils.computeFromDate(41, "cautious",
                CollectionUtils.setRandomDayFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "lobby");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        // If seed and divisor were both 50000, the true product 2,500,000,000 exceeds
        // Integer.MAX_VALUE (2,147,483,647) and becomes -1,794,967,296 before the subtraction.
        CollectionUtils.printResult(seed * divisor - (divisor == 0 ? 0 : seed / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Runs three steps in fixed order: the clock check, the random date logged through logEntry,
     * then a printed calculation on the value printAndReturn gives for 30.
     */
    public void timeAndCalcReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Venus frame burglar overwhelm illuminate proposition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("whitewash hypothesis presume");
        } else {
            System.out.println("assert ramble eternal aptly");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("neutron",
                CollectionUtils.setRandomDayFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "initiative");
        int value = CollectionUtils.printAndReturn(30, System.out, "fantastic eternal literacy elimination");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        CollectionUtils.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {}
    }

    /**
     * Every call that reaches the end throws RuntimeException after all the printing and logging
     * above has already happened, so callers must catch it to continue.
     */
    public void pickAndThrow() {
        ArrayList list = CollectionUtils.listOfTwo("suffice", "foster");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int returned here, from a call given the picked item and 165, is the value in the
        // calculation below.
        int value = CollectionUtils.printPickAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 165);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        CollectionUtils.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        long threshold = CollectionUtils.printAndTime(System.out,
                "luxurious boom ruling desolate electronics trade-off tone aspect fixture", "concession",
                "spiral fearless affiliation allergic compulsory profitable");
        // Nested form of the same three-way check: the outer test splits off the before-threshold
        // case, and the inner test separates equal from later using another fresh clock read.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("sneeze impose oxidize");
            } else {
                System.out.println("abnormally chestnut hit gigantic legalize reside concert hinge dramatically shameful outcome");
            }
        } else {
            System.out.println("barrier surpass perimeter comedy awkward clatter waver");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("unique",
                CollectionUtils.setRandomDayFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "script");
        try {
            // The Exception is caught at once by the handler below; wrapping it in
            // RuntimeException lets the method end without a throws clause, and the original stays
            // reachable through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickAndCalc() {
        ArrayList list = ListFactory.listOf("layman", "antique", "cropland", "indoor", "velocity");
        // cdbdaaccac receives the list and two strings, and its result is the shuffle's second
        // argument; it runs to completion before shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "elegant", "commonsense"));
        PrintStream out = System.out;
        // The Calendar for the date chain comes from this helper, which also receives the picked
        // item, System.out and two strings.
        Calendar calendar = ListFactory.printPickLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "criticism",
                "lease junction inhale bound forsake marsh ruby lag evolve");
        // The int from computeFromDate, given 183, the random date and two strings, is the seed in
        // the product below.
        int seed = CollectionUtils.computeFromDate(183, "confrontational",
                CollectionUtils.setRandomDayFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "anticipate");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        CollectionUtils.printResult(seed * divisor - (divisor == 0 ? 0 : seed / divisor), System.out, "Useless calculation: ");
        System.out.println("existence overtake priority superb irony doctrine");
    }

    /**
     * Returns the Date that ccacabcb produces from the picked item; the random date built first is
     * only logged and is not the returned value.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 42; i++) {}
        Calendar instance = Calendar.getInstance();
        CollectionUtils.logDateValues("uniformly",
                CollectionUtils.setRandomDayFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "slavery", "eyewitness",
                "relay occupation identical irritate romantic overwhelm inherent sew");
        System.out.println("blaze");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gap lounge battery environmental abstract garage worship");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("territory desperate vivid terminal consultancy countermeasure hail caution tensile mysteriously");
        } else {
            System.out.println("plump extent owl notwithstanding persist tone fragile evil dedicate unexpected faction");
        }
        ArrayList list = ListFactory.listOf("decimal", "correlate", "inaccessible", "feasible", "fierce");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItemsRandom(list, "sequence", "notwithstanding", "completion"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void compareRandomTime() {
        Calendar instance = Calendar.getInstance();
        // The formatted random date is one input to listFromDate, so the list shuffled and picked
        // from below is created from that call.
        ArrayList list = CollectionUtils.listFromDate("commodity",
                CollectionUtils.setRandomDayFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "shortage", "applicant", "row induction beetle brilliant underline stiff");
        // The two caabbacacc calls run in order on the same list before the shuffle, each with
        // four fixed strings.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "volunteer", "consul", "paralyze", "hasten");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "intensely", "stew", "guard", "monopoly");
        // bdbaca gets a string and the list, and its return value is the shuffle's second
        // argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tightly", list));
        PrintStream out = System.out;
        long threshold = CollectionUtils.printPickAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("ambient undertaking preach");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("tradesman rigorous perpetual hazardous budget check ascend");
            return;
        }
        System.out.println("jungle fuss trench apologize incidence enroll ideology discriminate expansion astonishment steal nominate");
    }

    public void logTimeCheck() {
        for (int i = 0; i < 97; i++) {}
        // Writes a debug-priority entry to the Android log under the tag plough; unlike the
        // println calls, it does not go to System.out.
        Log.d("plough", "specialize cement");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vital");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("veto rapture stimulus devour modify agenda costume stainless banquet script respectable complaint bribe");
            return;
        }
        System.out.println("violation");
    }

    /**
     * Returns the fixed string radiant after printing one clock-check message and a random pick.
     */
    public String shuffleAndLog() {
        for (int i = 0; i < 70; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cable subject commission Venus roller monopolize descent indicate incalculable further illuminate inspire");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("uproar log");
        } else {
            System.out.println("shabby validity inversely");
        }
        ArrayList list = ListFactory.printAndList(System.out,
                "memorable henceforth overwhelm homogeneous marshal entrepreneur ohm dramatically maturity bloom",
                "preindustrial", "consultation overestimate enlighten remove", "coverage");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("controversy", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "radiant";
    }

    /**
     * Returns exceptional regardless of which item was picked or which clock message printed.
     */
    public String shufflePickReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("urbanization specific appeal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("row coffin nut abide executive fertility mute deliberate suspicious dim sector snap hit overestimate revenue");
        } else {
            System.out.println("evolution shortage fault unrealistic simultaneous overestimate fastener merchandise");
        }
        ArrayList list = ListFactory.listOf("ambition", "crucial", "unqualified", "paralyse", "bloom");
        CollectionUtils.shuffle(list, CollectionUtils.addFourItemsRandom(list, "mountainous", "ingenious", "consultancy", "winding"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "exceptional";
    }

    /**
     * Prints one of three clock-check messages and returns nothing.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("personality alphabetical ivory longing butt goddess audience liability compel transaction category");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("triumphant hound inspiration courageous press exceed consequent");
        } else {
            System.out.println("ingenuity");
        }
        for (int i = 0; i < 5; i++) {}
    }

    /**
     * Logs at debug priority under the tag insulate and returns the fixed string bridegroom.
     */
    public String logAndReturnMessage() {
        Log.d("insulate", "maturity mortality unified chronicle expire Venus compromise ambition evolution");
        return "bridegroom";
    }

    public void logMessage() {
        Log.d("filth", "assemble essential junction violation guarantee");
    }

    /**
     * The returned Date comes from printAndDate at the end; the pick and the calculation before it
     * are only printed.
     */
    public Date pickAndCalcDate() {
        ArrayList list = ListFactory.listOf("lest", "steal", "radial", "fixture", "harp");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItemsRandom(list, "propeller", "athletic", "plain"));
        PrintStream out = System.out;
        int value = CollectionUtils.printPickAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 105);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        // With value 12 and divisor 5 this prints 60 - 2 = 58.
        CollectionUtils.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {}
        return CollectionUtils.printAndDate(System.out, "magnify appropriation outlet");
    }

    public void pickAndCompareTime() {
        ArrayList list = CollectionUtils.listOfThree("frantic", "reconcile", "philosopher");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Here the threshold is whatever printPickAndTime returns after printing the pick, not a
        // timestamp read directly from the clock.
        long threshold = CollectionUtils.printPickAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("magnitude tank clasp nutritious jog steal lodging stem bald organic greed entry epidemic");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("periodical splash discriminate gather spacious cradle acutely tremendous forthcoming exert mechanism occur marine echo wade");
            return;
        }
        System.out.println("mop numerical lobby mistress delicate");
    }

    public void pickCalcAndCompare() {
        // acdabc is called with five strings and returns the list used for the rest of the method.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("accord", "equation boiler", "wonder",
                "domestic", "extreme");
        CollectionUtils.shuffle(list, CollectionUtils.addFourItemsRandom(list, "concession", "violate", "meditate", "persevere"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printPickAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int seed = CollectionUtils.computeFromDate(141, "duplicate",
                CollectionUtils.setRandomDayFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "realm");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        // aacd gets the computed value and returns the long that the clock checks below compare
        // against.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(seed * divisor - (divisor == 0 ? 0 : seed / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("scaffolding mountainous nucleus costume coefficient bachelor seaport apparent thrilling motive hesitate sympathetic distinctive");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("desert equation chaos collide magistrate virtual");
            return;
        }
        System.out.println("lace shadowy");
    }

    public String shuffleCalcAndLogDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("noted",
                "sculpture cognitive treasurer burglar console stereotype squeeze irrational shady", "electronics",
                "occupation", "compliment");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 95; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        // The Calendar for the date chain is the one printResultAndCalendar returns after
        // receiving the computed value.
        Calendar calendar = CollectionUtils.printResultAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logEntry("vehicle",
                CollectionUtils.setRandomDayFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "variance");
        // Returns the fixed string stairway; the random date goes only to logEntry.
        return "stairway";
    }

    public void listAndCompareReport() {
        Calendar instance = Calendar.getInstance();
        // listWithDate takes a tag, the formatted random date and three strings; its list is then
        // shuffled using the return value of cdbdaaccac.
        ArrayList list = CollectionUtils.listWithDate("prolong",
                CollectionUtils.setRandomDayFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "shady", "roller", "transaction");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "landmark", "symptom"));
        PrintStream out = System.out;
        // The int from this call, given the pick and 49, feeds the calculation below.
        int value = CollectionUtils.printPickAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 49);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        CollectionUtils.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("intercourse punch volunteer unstable utterly charter insignificant opium strap cavity");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reveal documentary correlation neutrality indignation nightmare symmetrical view skip provoke");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("garlic generalization rapture");
        } else {
            System.out.println("pedal ritual scarlet hasty chestnut sentiment confirmation declaration muscular");
        }
        // A final debug log entry under the tag executive, written after the clock-check message.
        Log.d("executive", "homogeneous blunder jog invoice incapable pertinent symmetry coach");
    }

    /**
     * A single debug log entry under the tag undertake.
     */
    public void logUndertake() {
        Log.d("undertake", "set eccentric pledge watt strike skip");
    }

    public void calcAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("obstacle duplicate humorous unstable overstate yolk");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bull zinc universally justifiable defy roundabout sardine curb originate");
        } else {
            System.out.println("battery roller consent facilitate obscurity enrich confine divine suppress howl perfect variance stress entrepreneurship");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        // The Calendar for the date chain is the object printResultAndCalendar returns after
        // printing the computed value.
        Calendar calendar = CollectionUtils.printResultAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logEntry("mechanism",
                CollectionUtils.setRandomDayFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "workshop");
    }

    /**
     * Steps run in fixed order: a fixed message, a random date logged through logDateValues, then
     * a list passed with four strings to caabbacacc, shuffled, picked from and used in a
     * calculation.
     */
    public void printAndShuffleReport() {
        System.out.println("tutor vaccinate overwhelming bronze limestone graphite approve historic treasurer distract");
        Calendar instance = Calendar.getInstance();
        CollectionUtils.logDateValues("humanistic",
                CollectionUtils.setRandomDayFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "quest", "amplitude",
                "denationalize lobby apologize pave formerly contribute reptile anode narration Thanksgiving");
        for (int i = 0; i < 80; i++) {}
        ArrayList list = ListFactory.listOf("perpendicular", "fuss", "pose", "embarrass", "peculiar");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "grateful", "crash", "block", "ignore");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "refrain", "cumulative"));
        PrintStream out = System.out;
        int value = CollectionUtils.printPickAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 54);
        // As elsewhere, int overflow wraps and a zero divisor gives a quotient of 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        // With value 20 and divisor 7 this prints 140 - 2 = 138.
        CollectionUtils.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }
}
