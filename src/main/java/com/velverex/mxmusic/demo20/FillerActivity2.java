package com.velverex.mxmusic.demo20;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import logging.LogHelper;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the other methods print, log and shuffle placeholder values.
 */
public class FillerActivity2 extends Activity {
    /**
     * Static entry point that uses no Activity state, so it can run on a plain JVM as long as the
     * helper classes load there.
     */
    public static void main(String[] args) {
        ArrayList list = ListFactory.newList("wishful", "synthesis", "overlap", "criteria", "hymn");
        // The Random argument is evaluated before shuffle runs, so anything that call adds to list
        // is shuffled and can be picked.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndNewRandom(list, "limp", "capacitor", "vital"));
        PrintStream out = System.out;
        // printAndGetTime returns a time stamp that the branches below compare with the clock, so
        // the message printed depends on timing.
        long printedAt = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // This branch runs only if the wall clock moves backwards between the two reads, since
        // System.currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("refine literacy indoor monk warning absorption stitch ruthless denationalize philosopher accumulate ballet refrain");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("infinite fro calorie glorify plain");
        } else {
            System.out.println("fragrant mock inherent");
        }
        int randomValue = CollectionUtils.printAndNextInt(109, System.out,
                "Buddhism whale propel recommend simultaneous pertinent theme panic");
        // If this returns 0, the division on the next line gives 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        // Integer arithmetic that truncates and can overflow without an error: with 7 and 3 the
        // result is 21 - 2 = 19.
        CollectionUtils.printResult(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {}
        System.out.println("frustrate forthcoming initiative turtle curriculum charge claim offset clinic pragmatic");
    }

    /**
     * Builds a date string from the shared Calendar, puts it among four fixed words, shuffles and
     * prints one item.
     */
    public void showRandomDateChoice() {
        // The clock is read again in each condition below, so the three branches split on how much
        // time passed, not on a fixed value.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vulgar dare gigantic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fiscal");
        } else {
            System.out.println("deliberate delicate obscure mortgage oar intent");
        }
        // Calendar.getInstance gives the current time in the default zone, and the nested helpers
        // below change this one instance.
        Calendar calendar = Calendar.getInstance();
        // 5 and 2 have the values of Calendar.DATE and Calendar.MONTH.
        ArrayList list = CollectionUtils.listOfFive("endorsement",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mistress", "monopolize", "eligible");
        // As in main, the Random comes from a call that may first add to list, so the items it
        // adds are part of the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "assessment", "coordination"));
        PrintStream out = System.out;
        // Returns an int from a bound of 118; the pick printed and the number returned are both
        // random.
        int randomValue = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 118);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        // Overflow wraps silently, and a factor of 0 gives a quotient of 0.
        CollectionUtils.printResult(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ");
        System.out.println("enhance action municipal discourage exceptional memorandum absolutely adhere commend liability");
    }

    /**
     * The return value is always "charcoal", whatever the clock branch prints.
     */
    public String logClockAndReturnName() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("degradation timely end virgin");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("commitment");
        } else {
            System.out.println("advantageous gap");
        }
        return "charcoal";
    }

    /**
     * Picks between exactly two words, so each is printed about half the time.
     */
    public void printRandomPlateauPick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("poll dine crooked wither shepherd chronic confront nun expedition");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("energetic orbit cornerstone analogy breakthrough caution esteem motivation inaccessible float diverge nucleus shipment reef");
        } else {
            System.out.println("material suspend activate Roman definite dismiss cuckoo comprehensive emission");
        }
        System.out.println("grave repel ventilate deserve negotiate unfold visa assemble halve");
        for (int i = 0; i < 87; i++) {}
        ArrayList list = CollectionUtils.listOfTwo("plateau", "entrepreneurship");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick goes to standard output and a random int is returned for the calculation below.
        int randomValue = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 190);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        // Same arithmetic as elsewhere, also passed along with a log tag and message.
        CollectionUtils.printResultAndLog(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ", "hasty",
                "reimbursement extraordinarily forsake");
    }

    /**
     * Returns whatever Date cbccdadacb builds from the formatted string; the year and day come
     * from the helpers, not from the current date.
     */
    public Date computeBaseDate() {
        int randomValue = CollectionUtils.printAndNextInt(108, System.out, "enrich overwhelm subsidy continental");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        CollectionUtils.printResult(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The format step reads the calendar only after the nested setters have run.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("suspicious",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "publicity");
    }

    /**
     * The returned Date is new Date(), the current time, not the random date built for the log.
     */
    public Date logRandomPickDate() {
        Log.d("oblige", "colonial dispatch coordinate mortality dome");
        Calendar calendar = Calendar.getInstance();
        // The random date is only logged; it does not feed into randomValue's bound, which is 126.
        int randomValue = CollectionUtils.logAndNextInt(126, "controversial",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vehicle");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        CollectionUtils.printResult(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {}
        ArrayList list = CollectionUtils.listOfTwo("dwell", "microwave");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long printedAt = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The comparison uses the time stamp returned after printing, so a slow print makes the
        // else branch more likely.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("superiority extract variation");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("stern ready ritual studio uphold momentary torpedo clash neutrality politics momentary troop sight tragedy dominate");
        } else {
            System.out.println("valve consent adjoin thermal gratitude nose discount");
        }
        // This is a fresh current time, separate from the Calendar changed above.
        return new Date();
    }

    /**
     * Always ends by throwing; callers get a RuntimeException whose cause is an Exception with the
     * message "Failed".
     */
    public void failWithRandomPick() {
        ArrayList list = ListFactory.newList("assault", "cylinder", "tanker", "mountainous", "stereo");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick is printed before the throw, so output appears even though the method never
        // returns normally.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // Wrapping turns the checked Exception into an unchecked one, which is why no throws
        // clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomChoice() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bandit neutrality esteem precision vital subscribe");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sheer suicide jail");
        } else {
            System.out.println("generalize mend hound pronoun shady agonize bloom circulation undertaking hamper trader normalization herald incline squeeze");
        }
        ArrayList list = ListFactory.newList("resume", "essential", "disposal", "charter", "confidential");
        // The three extra words may be added before the shuffle because the argument is evaluated
        // first.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndNewRandom(list, "inanimate", "trolley", "bypass"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("sniff check regardless assimilate apparent tension extraction anode limp");
    }

    /**
     * Always returns "deficiency"; the clock, the pick and the log do not change the result.
     */
    public String buildDateLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("microwave absorption momentary crisp magnify inferior");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prejudice snob masculine strange");
        } else {
            System.out.println("incompetent endure prestige feel resident supersonic flux input gossip cavity");
        }
        ArrayList list = CollectionUtils.listOfTwo("basement", "melody");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar used below is the one this helper returns, not a fresh
        // Calendar.getInstance.
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The date is formatted after the nested setters have changed that returned calendar.
        LogHelper.log("jack",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "publicity");
        return "deficiency";
    }

    /**
     * Returns the current time; the list and date work only produce output.
     */
    public Date computeCurrentDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("propaganda notable equivalent hearty allied ineffective excel flank bacon");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("worship drummer salute correlation convert matter");
        } else {
            System.out.println("vehicle lobby empirical shrine bitter genius adoption taper weaver");
        }
        ArrayList list = ListFactory.newList("virus", "press", "jewellery", "spice", "column");
        // Adds four words to list before the shuffle, so the pick can come from nine candidates if
        // newList gives five and nothing else changes the list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "predominantly", "prominent", "line", "disarm");
        // The Random argument is built from list before shuffle runs.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("torpedo", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.log("barely",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extra");
        int randomValue = CollectionUtils.printAndNextInt(124, System.out, "propaganda fluctuate infectious southwards check");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        CollectionUtils.printResult(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {}
        // This is a new Date, separate from the Calendar changed above.
        return new Date();
    }

    /**
     * The only effect is one log entry holding a randomised date string.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("mint",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obstinate");
    }

    /**
     * The time stamp from aacd decides which of the three lines is printed.
     */
    public void runCalculationAndLog() {
        Calendar calendar = Calendar.getInstance();
        int randomValue = CollectionUtils.logAndNextInt(126, "literally",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enviable");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // aacd gets the same truncating product-minus-quotient value and returns a time compared
        // with the clock below.
        long printedAt = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("aviation overseas sardine fantastic");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("questionnaire accord continental");
        } else {
            System.out.println("brilliant dictator ineffective");
        }
        for (int i = 0; i < 2; i++) {}
        Log.d("measure", "competitive strip coke relevant implement");
        System.out.println("rectify complexity shower");
    }

    public void runArithmeticLog() {
        Log.d("tropic", "herald volunteer");
        for (int i = 0; i < 2; i++) {}
        int randomValue = CollectionUtils.printAndNextInt(182, System.out, "qualification engage");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        CollectionUtils.printResult(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ");
    }

    /**
     * The list comes from acdabc with five literals, and its contents may grow in the shuffle
     * argument before the pick.
     */
    public void printRandomSelection() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("perfection",
                "mismanagement intriguing consumption", "dismiss", "glorify", "controversy");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "submit", "cater"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logEntries("jeopardize",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "erect", "ready", "commonwealth complaint penalty vital");
    }

    /**
     * super.onCreate must run before setContentView, or the Activity throws
     * SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated each time the Activity is created, including after a
        // configuration change.
        setContentView(R.layout.velverex_com_velverex_mxmusic_fwceap15_activity_hnltoj9);
    }

    /**
     * randomValue here comes from the Random that printLogAndNewRandom returns, not from a bound
     * passed to a helper.
     */
    public void printRandomNextIntLog() {
        ArrayList list = CollectionUtils.listOfThree("enchant", "industrious", "ashore");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int randomValue = ListFactory.printLogAndNewRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "oyster", "blouse conduct reptile headquarters")
                .nextInt(34);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        CollectionUtils.printResult(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {}
        Calendar calendar = Calendar.getInstance();
        long loggedAt = CollectionUtils.logAndGetTime("tuna",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conservative");
        // An early return skips the last println, so exactly one of the three messages is printed.
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("energize welfare superstition philosopher thrash primitive");
            return;
        }
        if (System.currentTimeMillis() == loggedAt) {
            System.out.println("resist edit shady");
            return;
        }
        System.out.println("horn strange stubborn robbery eloquent expect profitable fly polar infinite majesty vitamin viewpoint");
    }

    /**
     * Always returns "crab".
     */
    public String logRandomSpectrumPick() {
        ArrayList list = CollectionUtils.listOfThree("spectrum", "charge", "inheritance");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long printedAt = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("impact fro denial coordination entrepreneurship deficient domestic pension sting slight");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("smart oyster spark wildfire marvel accountable agonize kit presentation crash compact optimistic");
        } else {
            System.out.println("nightmare refugee integrate timely margin way prose ivory senseless compliment private garment");
        }
        Log.d("cartridge", "complexity tightly hinge degradation");
        int randomValue = CollectionUtils.printAndNextInt(112, System.out,
                "bronze empirical untiring filament valve assimilate domestic hazard");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        // The calculation output also yields the Calendar that the log below changes and formats.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out,
                "Useless calculation: ");
        LogHelper.log("abstract",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "melody");
        return "crab";
    }

    /**
     * Always returns "landmark"; the values below only drive output.
     */
    public String printRandomLandmarkPick() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        // The result of first * second - first / second is printed, and the two words start the
        // list; a second of 0 gives a quotient of 0.
        ArrayList list = CollectionUtils.printResultAndListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "yield", "smash");
        // Four more words are added before the shuffle argument is built, so they are part of the
        // pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "tempt", "propeller", "discourse", "residual");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "what", "incorporate"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.log("inferior",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scorch");
        return "landmark";
    }

    /**
     * The returned Date comes from printLogAndNow after its output and log, so it is read later
     * than the clock checks above.
     */
    public Date logDateAndReturnResult() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("electrode idealism kidnap visualize qualify embrace");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inaugurate currency unbiased optical ivory footnote bitterness");
        } else {
            System.out.println("stray initially entrepreneurship salute impartial endorsement steak neutron footpath regulation");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("luncheon",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quote");
        return ListFactory.printLogAndNow(System.out, "fly stew", "craft", "domestic deal");
    }

    /**
     * Prints "pension tuition influence" first, then exactly one of three lines because the first
     * two branches return.
     */
    public void logPensionAndClock() {
        System.out.println("pension tuition influence");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("systematically metallic demonstration");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("optical scan frighten persuasion legislation vigorous");
            return;
        }
        System.out.println("flannel hit inaccessible everlasting");
    }

    /**
     * The returned Date is read after the branch prints, so it is at or after startTime unless the
     * clock moved back.
     */
    public Date checkClockAndReturnDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("threshold mosque leaflet gap bitterness equation tuna reclaim thrash denounce ingredient howl puzzling");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("drawback hindrance mansion ponder");
        } else {
            System.out.println("forecast successor refugee advertise pattern perpetual");
        }
        return new Date();
    }

    /**
     * Always returns "illustrate".
     */
    public String computeAndReturnLabel() {
        for (int i = 0; i < 33; i++) {}
        Calendar calendar = Calendar.getInstance();
        int randomValue = CollectionUtils.logAndNextInt(185, "circulation",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "workload");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        // The stamp returned by aacd is compared with two later clock reads, which can disagree
        // with each other.
        long printedAt = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("linger metropolitan anticipate thrash faction domestic utilization narration shorthand faultless temptation feel bugle action orchard");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("vault capture postdoctoral jealousy pronoun prediction bait");
        } else {
            System.out.println("sting particle notorious");
        }
        return "illustrate";
    }

    /**
     * The date log runs before the calculation, so a second of 0 gives a quotient of 0.
     */
    public void logClockAndDateCalc() {
        System.out.println("executive regiment submit nourishment gramophone supervisor blush");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ignorance");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prevailing migrate minimal restructure scarlet engage household straightforward constituent widely detect ambiguous shrewd thoughtless barely");
        } else {
            System.out.println("pattern vowel surpass massacre gravel flavour equation conclusive extreme");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("representation",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shove");
        for (int i = 0; i < 13; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        // first / second truncates toward zero: with 163 and 25 it would give 163 * 25 - 6 = 4069.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Order matters for output only: clock message, date log, calculation, then the pick from the
     * grown list.
     */
    public void printRandomSortedPick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("episode discipline observe hurl terrorist plastic startle distract collective oyster romantic category tile");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mischief inescapable substance polarity destructive stern handy");
        } else {
            System.out.println("collide delicate vigorous lipstick rewarding sift");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("guard",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "energize");
        int randomValue = CollectionUtils.printAndNextInt(67, System.out,
                "vitamin reproduce terrify convincing species sculpture biography printer");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        // The two words start the list; later calls add four and then four more, so up to ten
        // candidates exist if the helpers only add.
        ArrayList list = CollectionUtils.printResultAndListOfTwo(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out,
                "Useless calculation: ", "consultation", "formulation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "mighty", "torque", "pulley", "majority");
        // addFourAndNewRandom is evaluated before shuffle, so its four words are shuffled in.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndNewRandom(list, "inference", "whoever", "payroll", "Buddhism"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 70; i++) {}
    }

    /**
     * "corrupt" is always printed last, after whichever clock branch matched.
     */
    public void logDateAndCorrupt() {
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime returns the stamp that the branches below compare with two separate clock
        // reads.
        long loggedAt = CollectionUtils.logAndGetTime("collapse",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gutter");
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("cubic recall kidnap haunt identical govern authorization hose rhetorical");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("exploration garlic innumerable album");
        } else {
            System.out.println("ultraviolet windy gender pattern");
        }
        System.out.println("corrupt");
        for (int i = 0; i < 27; i++) {}
    }

    /**
     * Prints the pick, logs a random date, runs the calculation, then prints one of three clock
     * messages.
     */
    public void printRandomIndoorPick() {
        ArrayList list = ListFactory.newList("what", "alien", "embarrass", "suitcase", "indoor");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndNewRandom(list, "bridge", "bribe", "cereal"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("intake remove trader gracious fatal disappear motel");
        Calendar calendar = Calendar.getInstance();
        int randomValue = CollectionUtils.logAndNextInt(114, "spectacle",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sew");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        CollectionUtils.printResult(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {}
        // A fresh stamp is taken here; the earlier stamps do not affect this comparison.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("between adaptation legend lighter ideological catalyst pessimistic payroll charm convincing unexpected velvet");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("needle limestone domestic interview pal whereas diagnose sector audience metallurgy blast energetic");
            return;
        }
        System.out.println("graze bipartisan insight reckon flexible luminous");
    }

    /**
     * first and second come from two separate calls; a second of 0 gives a quotient of 0.
     */
    public void logClockAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("annually qualitative");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("uniformly strip reckless exclusive soothe complicated chaos cock hazard prominent penalty outline disastrous");
        } else {
            System.out.println("tower circulation");
        }
        for (int i = 0; i < 46; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        CollectionUtils.printResultAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "catalogue",
                "butt instrumental uninformed thereof");
    }

    /**
     * Always returns "literacy" after logging the date.
     */
    public String checkClockAndLogDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("surplus throne environmental pulley bother pneumatic muse approximately diminish refugee snore flexible intimate prestige");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("distortion stern facility manuscript erect");
        } else {
            System.out.println("generalize formulate parade impose soften confirmation wither");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("scratch",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "superb");
        return "literacy";
    }

    /**
     * Exactly one message is printed; the early returns keep the last println from running after
     * either first branch.
     */
    public void checkClockAndExit() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("controversy electronics radiant trap lessen prompt speculate elevation bid waitress");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("fertilizer");
            return;
        }
        System.out.println("brace theory encounter slim wither stray crucial champion wildfire intervention decimal fission polymer combustion");
    }

    /**
     * The loop body is empty, so the method has no observable effect.
     */
    public void emptyLoop() {
        for (int i = 0; i < 33; i++) {}
    }
}
