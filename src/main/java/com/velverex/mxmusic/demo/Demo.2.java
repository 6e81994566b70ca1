package com.velverex.mxmusic.demo;

import android.util.Log;

import helper.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method writes to standard output or the Android log, and none reads or keeps instance
 * state, so calls can run in any order and on any instance.
 */
public class Demo {

    /**
     * Reads the clock twice. The first branch runs only if the wall clock steps backwards between
     * the reads, the second only if both reads fall in the same millisecond, and the third
     * otherwise.
     */
    public void logCurrentTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("plead embassy correspondence ultimate preserve intellect deprive mortality yeast merit");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("amend");
        } else {
            System.out.println("rigorous faultless pedestrian dignity mention skyscraper beetle trader disengagement paragraph bait variation token");
        }
        Log.d("fair", "frighten shameful plateau ideology");
    }

    public void pickRandomListItem() {
        ArrayList list = ListFactory.listOf("priceless", "rascal", "expire", "flat", "slack");
        // The shuffle reorders the list in place, so the later randomItem call draws from the
        // shuffled order.
        CollectionUtils.shuffle(list, CollectionUtils.newRandom(list, "ineffective", "generate", "bacterium", "laundry"));
        PrintStream out = System.out;
        // The cast to String assumes every element is a String. Any other element type fails here
        // with ClassCastException before anything is printed.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 77; i++) {
        }
        long currentTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can move backwards, which is the only way this
        // first branch runs. Use nanoTime if the order of the reads must be monotonic.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fabricate subtle facilitate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("occupation");
        } else {
            System.out.println("resort accelerate opposition equator dictator invoice nourish lathe");
        }
        System.out.println("prescribe contrary slightly transform");
        Log.d("engage", "noted clamp destine extraction");
    }

    public void printComplicationItem() {
        System.out.println("unpaid foundation accumulate modify magnet politics succession elevation");
        Calendar calendar = Calendar.getInstance();
        // Arguments run innermost first. setYear, then setMonth, then setDayAndCreateFormat all
        // act on the same calendar before format is called.
        ArrayList list = CollectionUtils.createListOfFive("complication",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elite", "mall", "steady");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "delicate", "zinc"));
        PrintStream out = System.out;
        CollectionUtils.printItemWithTag(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "dolphin", "heighten ample construction");
    }

    public void shuffleAndPrintList() {
        for (int i = 0; i < 14; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("calculus redundant arch olive");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("judicial");
        } else {
            System.out.println("executive inasmuch junior viewpoint");
        }
        ArrayList list = ListFactory.listOf("cruise", "penalty", "cancel", "establish", "neighbouring");
        // This call receives the same list that is shuffled on the next line, so whatever it does
        // to the list happens before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "owl", "whisker", "biochemistry", "tasteless");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("subsequently", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("regenerative detail coffin crisis invasion rap literal");
    }

    public void shuffleAndThrowFailure() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        // The expression uses int arithmetic. first * second wraps silently on overflow, first /
        // second truncates toward zero, and a zero second throws ArithmeticException. For example,
        // 7 * 3 - 7 / 3 = 21 - 2 = 19.
        ArrayList list = CollectionUtils.printResultAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "oxide", "jug");
        // Both calls take the same list in turn, so their effects build on each other before the
        // shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "deliberately", "limp", "cheat", "curriculum");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "strategy", "module", "emission", "slack");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("banker", list));
        PrintStream out = System.out;
        long itemTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // itemTime comes from the print helper. The outer test fails only if the clock now reads
        // earlier than that value.
        if (System.currentTimeMillis() >= itemTime) {
            if (System.currentTimeMillis() == itemTime) {
                System.out.println("alien bloom payroll convincing siren inflation hurricane collaborative consultancy resort coordination incentive vital");
            } else {
                System.out.println("nucleus layout election vein");
            }
        } else {
            System.out.println("clamp diet circular shipment skyrocket yacht abnormally rigorous installment unfold pose geology ham ethnic");
        }
        Log.d("nucleus", "excursion");
        System.out.println("porcelain electronics purify discipline irrational romantic margin beforehand");
        // This method always ends by throwing. Callers get a RuntimeException whose cause is a
        // checked Exception with the message "Failed", and nothing after the call site runs unless
        // they catch it.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Always returns the same label, whichever time branch runs.
     */
    public String checkTimeAndReturnLabel() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("restrain insulate ideologically");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("flask evolution priceless datum");
        } else {
            System.out.println("dome scandal");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        // Same int arithmetic as elsewhere. Overflow wraps, division truncates, and a zero second
        // throws.
        CollectionUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        return "reunion";
    }

    /**
     * The returned Date is whatever ccacabcb yields after printing the chosen item.
     */
    public Date shuffleAndReturnDate() {
        for (int i = 0; i < 61; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("distortion encounter embrace polarity fertility");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("slit lobby");
        } else {
            System.out.println("devotion flask scan mint elevate category offense aptly costume character drought plump cable bleach");
        }
        ArrayList list = ListFactory.listOf("sneeze", "vow", "distinctive", "offspring", "impose");
        // "sneeze" is passed here and is also one of the list's elements.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "theory", "doctrine", "sneeze", "inevitable");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("firmness", list));
        PrintStream out = System.out;
        // The list is shuffled and then indexed with a fresh Random, so the printed item is random
        // regardless of the shuffle seed.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void shuffleAndPrintItem() {
        Log.d("cosmic", "pious royalty enormous expel position comply underrepresented alien");
        System.out.println("hike imperative generalization");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("promote trim poke");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("reckon fake shipwreck extracurricular incline");
        } else {
            System.out.println("radical flavour theory slim overhang sentiment");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        ArrayList list = CollectionUtils.printResultAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "bipartisan", "degradation");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "shrink", "subdue"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 43; i++) {
        }
    }

    public void logMessage() {
        Log.d("inherit", "suspect symposium coordinate flavor prophecy unrealistic misled conceit drought recruiter");
    }

    /**
     * Always throws after printing one item. See shuffleAndThrowFailure for what callers receive.
     */
    public void shuffleAndThrowListFailure() {
        for (int i = 0; i < 44; i++) {
        }
        // This list comes from acdabc rather than ListFactory. Its element type must still be
        // String for the cast below.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("popularity",
                "viewpoint thrilling frustrate vision quarterly fellowship equivalent evolution quantity fearlessly",
                "satisfactorily", "gamble", "greed");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "surpass", "certify"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    public void shuffleListAndPrint() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("property", "chronic pilgrim", "antique",
                "urbanization", "approve");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "inflation", "peer", "snail", "ham");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("grocery", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("shipment prophecy comprehensive pamphlet");
    }

    /**
     * Static and independent of any instance. The array argument is not read, so null is accepted.
     */
    public static void printStatusLines(String[] ss) {
        System.out.println("awful experimentation");
        System.out.println("generous mechanism combat malice revenue dramatically");
    }

    public Date pickDateFromList() {
        ArrayList list = ListFactory.listOf("questionable", "infect", "plea", "embroidery", "glorify");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "pore", "undertaking"));
        PrintStream out = System.out;
        // The returned calendar is then mutated by the nested setters below, and the formatted
        // date is built from that same object.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // nextInt(35) yields a value from 0 to 34 inclusive.
        int randomValue = ListFactory.createRandom("manipulate",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disillusion", "anonymous", "disturbance").nextInt(35);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        CollectionUtils.printResult(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }
        // Returns a new Date for the current time, not the calendar computed above.
        return new Date();
    }

    public void logCalendarStatus() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is handed to LogHelper along with the tag and trailing text.
        // The calendar is a local, so the setters change no shared state.
        LogHelper.log("frequency",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intake");
        System.out.println("vicinity");
        Log.d("prose", "abstract");
    }

    public Date printTimeStatus() {
        for (int i = 0; i < 13; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        CollectionUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("compression");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("battery exposition incompatibility dwell freight chain gutter luminous allied rapidity disillusion humanity pineapple");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hurl");
        } else {
            System.out.println("revenue inflation regulation");
        }
        // The returned Date is taken after all printing, so it is at or after the clock reads
        // above unless the clock steps back.
        return new Date();
    }

    public void logAndComputeProduct() {
        Log.d("insignificant", "disillusion magnet");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("dismay",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "agony");
        System.out.println("wink location oyster politics cautious ohm vigorous Catholic");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("outweigh analytical terrace pregnant counterpart designate ecosystem inferior kilowatt identical inclination");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hurricane appoint sodium pious convince capacitor foresee vector contend vigour consistent alternate");
        } else {
            System.out.println("approximately startle regain minority");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        CollectionUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void computeAndPrintProduct() {
        for (int i = 0; i < 38; i++) {
        }
        // The first operand comes from the print helper, so its value depends on printAndGetInt
        // and not on the literal alone.
        int first = CollectionUtils.printAndGetInt(52, System.out,
                "quarterly stall overlook vulnerable sheer hydrocarbon hydraulic propose");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        CollectionUtils.printResultWithTag(first * second - first / second, System.out, "Useless calculation: ",
                "morality", "bitter aid tickle bankrupt hull row deliberate correlation erect gamble");
    }

    public void checkTimeOrdering() {
        System.out.println("trivial wrinkle implement formulate detach");
        for (int i = 0; i < 13; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tickle mismanagement justifiable dimension");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fracture integral branch bourgeois stimulus footnote justifiable generalize fluently echo extinction outlaw latent significant currency");
        } else {
            System.out.println("deprive section ascend formidable suicide doom exploration exert conserve persistence");
        }
    }

    public Date computeProductAndReturnDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("rape");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("notable forward peripheral difficult wade citation elliptical formal prick");
        } else {
            System.out.println("terminal streamline bearing innovation institution propagation severe competitive simultaneous boom cornerstone absorption limp");
        }
        Log.d("inaccessible", "purify estate underlying sturdy");
        for (int i = 0; i < 35; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // The Date returned is the one produced by the helper that prints the computed value.
        return ListFactory.printResultAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date buildDateFromCalendar() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built from the freshly obtained calendar after the nested setters
        // have run, then passed to cbccdadacb, whose result is returned.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("zinc",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "advantageous");
    }

    public void checkTodayAgainstNow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        CollectionUtils.printResultWithTag(first * second - first / second, System.out, "Useless calculation: ", "descendant",
                "convert denationalize displacement noted virus wade suppress surgical pore");
        for (int i = 0; i < 55; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // parsedTime is compared with the current clock below. The early returns mean exactly one
        // of the three messages is printed.
        long parsedTime = CollectionUtils.parseTime("doctrine",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cosmic");
        // Each call to currentTimeMillis is separate, so the two tests can see different times. If
        // neither the future nor the equal branch is taken, the final message prints.
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("circulation vaccinate hurrah victim track proficiency nominate");
            return;
        }
        if (System.currentTimeMillis() == parsedTime) {
            System.out.println("electrode obedience uncertain largely tangle contamination seaport coach dictator");
            return;
        }
        System.out.println("coach doctrine replace veto vow decline flavor crucial doctrine ignite refreshing mixer reserve reap");
    }

    public void printCruise() {
        System.out.println("cruise quantify");
    }

    /**
     * Static, and the array argument is not read.
     */
    public static void logAndCompareDate(String[] ss) {
        Log.d("predominant", "ham manufacture eloquence");
        int first = CollectionUtils.printAndGetInt(165, System.out, "watt evolve client storage");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        // The calendar returned by the print helper is the one the setters below modify and
        // format.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        long parsedTime = CollectionUtils.parseTime("patent",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "steak");
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("trench fright");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("retailer overthrow inexhaustible motive wonder election flannel designate");
        } else {
            System.out.println("echo sodium seaport underlying philosopher vicinity lofty frankly bend");
        }
        for (int i = 0; i < 67; i++) {
        }
        System.out.println("transaction complaint defy flexible tremendous");
    }

    public String logAndReturnLabel() {
        Log.d("agony", "drastic evaluation incorporate imprison");
        System.out.println("nightmare arouse industrious");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mustard indulge buffalo decorative");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("prolonged");
        } else {
            System.out.println("disappear scaffolding chronically marginal minor nucleus analytical noted decidedly overstate raise ornament");
        }
        return "ultraviolet";
    }

    public void throwWrappedFailure() {
        Log.d("quest", "directory flock proton fro interview develop scarlet blueprint");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Static, and the array argument is not read. The comparison works the same way as in the
     * instance methods.
     */
    public static void checkClockOrder(String[] ss) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("spark longitude shrug");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("inevitable trick endure relieved slumber missionary hostess deficient");
        } else {
            System.out.println("harbour outlive accumulate inflation ingenuity intimate underlying brood pregnant simultaneous");
        }
        System.out.println("flank poultry significant suspend");
    }

    public String printProductAndReturnLabel() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        CollectionUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        return "ecological";
    }

    public void compareDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        long parsedTime = CollectionUtils.parseTime("stiffness",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sweetness");
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("historian instructor prevalence");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("spatial furious humanistic restructure polar entry split flask distinctly turtle");
        } else {
            System.out.println("baby stainless evolution gutter ponder orientation immense report henceforth jack pedestrian specimen watchful comply");
        }
        // The shuffle here uses a new unseeded Random, unlike the helper-built Randoms in the
        // other methods.
        ArrayList list = CollectionUtils.createList("vigour", "intense", "possibility");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int returned by the helper becomes the first operand of the calculation below.
        int itemValue = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 26);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        CollectionUtils.printResult(itemValue * second - itemValue / second, System.out, "Useless calculation: ");
        System.out.println("diminish approximately homogeneous reckon");
    }

    /**
     * Only the log output differs from the other date-logging methods. The calendar is local and
     * discarded afterwards.
     */
    public void logFormattedDate() {
        System.out.println("slim rinse manual distract");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("undertaking",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cooperative");
    }

    public Date logDateAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("welfare",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extraordinarily");
        // The returned Date comes from the helper that also prints the text, not from the calendar
        // formatted above.
        return CollectionUtils.printAndGetDate(System.out,
                "agitation specialize challenge cultivate lighter justifiable shatter perpetual");
    }

}
