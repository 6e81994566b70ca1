package com.velverex.mxmusic.filler;

import android.util.Log;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that only print, log and shuffle placeholder text.
 */
public class FillerRoutines24 {
    public static void printArithmeticNoise(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(103);
        int second = dbdbcaa_2.dbdbcaa(104);
        // Integer division gives 0 if second is 0, and the product wraps on int overflow. For
        // example, 7 and 2 give 14 - 3 = 11.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("charter reckon proficiency collapse proximately");
    }

    public static void printIntroMessages(String[] args) {
        System.out.println("notwithstanding crab ecological late fabric blast handicap modernize hasten pursue");
        System.out.println("appropriation generalization");
    }

    public static void logDwellMessage(String[] args) {
        Log.d("dweller", "forge inheritance compression lighter boost erroneous suitcase embody");
        System.out.println("reactor imitate currently dwell collaborate shortcut thereafter ecosystem workshop everlasting");
    }

    public static void printTimeComparison(String[] args) {
        long start = System.currentTimeMillis();
        // Each branch reads the clock again, so the comparisons may see different instants. The
        // "less than" branch runs only if the wall clock is set back between reads, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("scout shortcut parachute robust");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("transaction prototype association outperform muscular fellowship accessory duplicate elbow overall feminine validity derivation");
        } else {
            System.out.println("patent");
        }
        Log.d("cradle", "suburban");
        System.out.println("sophisticated testify");
        System.out.println("favor infant pluck slash concert sway");
    }

    public static void logAndCompareTime(String[] args) {
        Log.d("litter", "photoelectric imprison ideological fort fitness nightmare fastener grim eccentric");
        long start = System.currentTimeMillis();
        // The first branch runs only if the system clock moves backwards between the two reads;
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("outweigh enclosure narrow deterioration reliable overstate motel emigrate applicable receipt witty end wedge prairie expire");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("preach straightforward originate obedience tuberculosis breezy deserve vary capital treasurer indulge negotiation productivity emigrate contestant");
        } else {
            System.out.println("hatch competence intense experimentally bait tuition positive choice modification mighty eloquent exert portable");
        }
        System.out.println("prose instantaneous Roman visit abnormally gust agony coincide dim piston");
    }

    public static void printCalculatedTimeStatus(String[] args) {
        for (int i = 0; i < 99; i++) {}
        int value = CollectionUtils.printAndRandomInt(66, System.out, "respective weave render vocation ambiguous");
        int factor = dbdbcaa_2.dbdbcaa(109);
        // Division by factor gives 0 if factor is 0. The int product value *
        // factor wraps silently on overflow.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor),
                System.out, "Useless calculation: ");
        // The timestamp is whatever aacd returns, and each comparison takes its own fresh clock
        // read.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("extreme electrode relay facility");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hail responsibility declaration ultraviolet");
        } else {
            System.out.println("reverse");
        }
        System.out.println("decline album generosity prominent henceforth prosperity");
    }

    public void printDateAndRandomPick() {
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated innermost first: the year is set on cal, then the month, then
        // the day, and only then is cal.getTime() formatted. Reordering these calls would format a
        // different date.
        LogHelper.log("pierce",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(33, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "trend");
        for (int i = 0; i < 3; i++) {}
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("forthcoming",
                "grave missionary degeneration concert producer rustle vowel howl membership wishful", "preserve",
                "sponsor", "mechanism");
        dbdbcaa_2.caabbacacc(list, "peril", "plea", "monster", "motorway");
        // The list is shuffled before the pick. The raw ArrayList holds Objects, so the String
        // cast fails with ClassCastException if a non-String element is added.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("gender", list));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("ritual motel fitting fighter alternatively puppy extinction slack");
    }

    /**
     * This method never returns normally: after printing it always throws a RuntimeException whose
     * cause is a checked Exception with the message "Failed", so callers must expect it to
     * propagate.
     */
    public void printTimeStatusAndFail() {
        long start = System.currentTimeMillis();
        // The outer test and the inner equality test each read the clock again, so they can see
        // different instants.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("exposition endorsement ramble replacement frustrate answer needy conservative generalize commonsense");
            } else {
                System.out.println("cement biography installment slumber whisper");
            }
        } else {
            System.out.println("imitation blast restructure battery tedious faction destiny present pacific dioxide");
        }
        // Wrapping in RuntimeException lets the checked Exception leave a method that declares no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemAndDate() {
        ArrayList list = ListFactory.listOf("barely", "thereof", "end", "merit", "victim");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "immense", "cuckoo"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The timestamp is returned by printItemAndTime. Each comparison reads the clock again, so
        // the three tests may see different instants.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tank sheer generalize nourish detective deprive muse loosely propaganda surgical stairway");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("precedent sensible endorsement");
        } else {
            System.out.println("recyclable psychology indefinite hamper locomotive receiver sodium ready exploration indiscriminately literal what obscure");
        }
        Calendar cal = Calendar.getInstance();
        // The nested calls mutate cal in order (year, then month, then day) before getTime() is
        // read for formatting.
        LogHelper.log("feminine",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "cluster");
        for (int i = 0; i < 12; i++) {}
        int value = CollectionUtils.printAndRandomInt(133, System.out,
                "fiscal hostility garage obedient bug luncheon skeleton overlook dioxide memorize");
        int factor = dbdbcaa_2.dbdbcaa(147);
        // Division by factor gives 0 if factor is 0, and value * factor wraps on int overflow.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    public void printRandomListCalculation() {
        int first = dbdbcaa_2.dbdbcaa(19);
        int second = dbdbcaa_2.dbdbcaa(170);
        // Division by second gives 0 if second is 0, and the product wraps on int overflow.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndList(System.out,
                "embroidery hesitate visit trick homogeneous deserve principle", "underrepresented", "ultimate",
                "contrast");
        dbdbcaa_2.caabbacacc(list, "suppress", "replace", "inversely", "damn");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "kidney", "welfare"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "distinctive",
                "initiate interview sympathetic clip skip partition reckon complication pierce agitation");
    }

    public Date computeRandomDate() {
        ArrayList list = CollectionUtils.printAndList(System.out,
                "obesity propeller supersonic wield ornament elimination refrain", "comedy", "underestimate",
                "narration");
        // The shuffle uses the Random that addAllAndRandom returns, after it has appended the four
        // items.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndRandom(list, "workshop", "domain", "astronomical", "fascinate"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The timestamp is returned by printItemAndTime. Each comparison reads the clock again.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dwell dove bazaar sexism guitar");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("scaffolding rate murmur streamline aviation interact photoelectric");
        } else {
            System.out.println("hardship conserve");
        }
        // A fresh Calendar starts at the current time in the default time zone. The nested calls
        // then overwrite its year, month and day.
        Calendar cal = Calendar.getInstance();
        // nextInt(16) yields a value from 0 to 15 inclusive.
        int nextInt = ListFactory.logAndRandom("sensor",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "precedent", "geology",
                "optimistic storage yacht conceive imprison inject quantifiable").nextInt(16);
        int factor = dbdbcaa_2.dbdbcaa(21);
        // The int result is evaluated before the call. Division gives 0 if factor is 0. For
        // example, nextInt 10 and factor 3 give 30 - 3 = 27.
        return ListFactory.printCalculationAndDate(nextInt * factor - (factor == 0 ? 0 : nextInt / factor), System.out, "Useless calculation: ");
    }

    public String shuffleAndPickItem() {
        ArrayList list = CollectionUtils.listOf("prevailing", "refine", "obligation");
        // A new Random is created for the shuffle and another for the pick, so the two draws are
        // independent streams.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The returned value is a fixed string, not the item picked above.
        return "lubricate";
    }

    public void printRandomCalculatedList() {
        Calendar cal = Calendar.getInstance();
        // nextInt(43) yields a value from 0 to 42 inclusive.
        int nextInt = ListFactory.logAndRandom("enroll",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(18, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "confidence", "ineffective",
                "confirmation prose embarrass detached shrill biography bronze").nextInt(43);
        int factor = dbdbcaa_2.dbdbcaa(56);
        // Division gives 0 if factor is 0, and the int product wraps on overflow.
        ArrayList list = CollectionUtils.printCalculationAndList(nextInt * factor - (factor == 0 ? 0 : nextInt / factor), System.out,
                "Useless calculation: ", "essential", "emission");
        dbdbcaa_2.caabbacacc(list, "pension", "maiden", "shot", "overcharge");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "wither", "brace"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("overall introduce slave youngster commonwealth sexism mismanagement theatre infinite lobby");
    }

    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        // A backwards system clock adjustment is the only way currentTimeMillis can fall below the
        // earlier reading.
        if (System.currentTimeMillis() < start) {
            System.out.println("overwhelming romantic relieved scarcity intuitive combat perplex assessment");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("royalty house expel utensil jungle timely collaborate cozy insignificant inject prospect occurrence bed clutch installment");
        } else {
            System.out.println("coffin recipe quest dignity theory");
        }
        System.out.println("roller exile cognitive thrilling priceless dismiss supersonic mysteriously sympathetic revenue");
    }

    public void printListAndLog() {
        int value = CollectionUtils.printAndRandomInt(17, System.out, "assault mint regenerative cozy spread");
        int factor = dbdbcaa_2.dbdbcaa(53);
        // Division gives 0 if factor is 0, and the int product wraps on overflow.
        ArrayList list = CollectionUtils.printCalculationAndList(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ", "specification", "enchant");
        dbdbcaa_2.caabbacacc(list, "momentary", "interfere", "couch", "incentive");
        // Two batches of four items are appended before shuffling, so the pick draws from the
        // enlarged list.
        dbdbcaa_2.caabbacacc(list, "alphabetical", "count", "oar", "release");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("diversion", list));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The timestamp is returned by printItemAndTime. Each comparison reads the clock again.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Christ endanger shipwreck");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("triumphant negotiation reconcile stall ecosystem approve entertainment");
        } else {
            System.out.println("infant adventurer classic acquaint construction emphasize mortality generous whisper dispatch enrollment calibration");
        }
        Log.d("harmonious", "philosopher dry casualty tasteless client number sheer");
    }

    public Date logAndReturnCalculatedDate() {
        Log.d("sculpture", "dispatch ample receptionist");
        System.out.println("admiration interconnect pedal scandal resolute hose novel circulation");
        long start = System.currentTimeMillis();
        // A backwards system clock adjustment is the only way currentTimeMillis can fall below the
        // earlier reading.
        if (System.currentTimeMillis() < start) {
            System.out.println("fresh exceed installment unlimited southwards preach layout hush collide handy agenda postdoctoral");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kidnap baffle navigate crab hum check profitable ignore diverge mask coherent");
        } else {
            System.out.println("diplomatic legalize battle incur arm");
        }
        ArrayList list = ListFactory.listOf("reckless", "qualify", "necessity", "hop", "donor");
        dbdbcaa_2.caabbacacc(list, "overseas", "flee", "grasp", "ordinarily");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "superstition", "elbow"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 60; i++) {}
        int first = dbdbcaa_2.dbdbcaa(68);
        int second = dbdbcaa_2.dbdbcaa(188);
        // Division gives 0 if second is 0, and first * second wraps on int overflow.
        return ListFactory.printCalculationAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printDateAndCalculation() {
        Calendar cal = Calendar.getInstance();
        LogHelper.log("disturbance",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(50, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "initiative");
        for (int i = 0; i < 69; i++) {}
        int value = CollectionUtils.printAndRandomInt(20, System.out,
                "flee reveal rate chronic distinguish wasteful hostess Heaven generalization");
        int factor = dbdbcaa_2.dbdbcaa(23);
        // Division gives 0 if factor is 0, and the int product wraps on overflow.
        ArrayList list = CollectionUtils.printCalculationAndList(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ", "longitude", "butt");
        dbdbcaa_2.caabbacacc(list, "mop", "coordination", "treasurer", "appropriation");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("migrate", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void printCalendarAndRandomList() {
        // The same cal returned here is mutated by the nested date setters below, so its printed
        // state and the formatted date can differ.
        Calendar cal = CollectionUtils.printAndCalendar(System.out, "prevalent regulation justice infant", "pickle",
                "momentum corrosion prospective softness");
        LogHelper.log("implement",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(23, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "cigar");
        for (int i = 0; i < 2; i++) {}
        long start = System.currentTimeMillis();
        // A backwards system clock adjustment is the only way currentTimeMillis can fall below the
        // earlier reading.
        if (System.currentTimeMillis() < start) {
            System.out.println("inherent scarcity flatter console activate Jesus attribute throne facilitate proton fiscal smash");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("athletic meditate velvet main descriptive restrict radical conservative alert hip suffice");
        } else {
            System.out.println("stern intelligent debris pessimist");
        }
        // The list is shuffled with a fresh Random, and the pick uses another new Random.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("prominent", "cling", "outlaw", "unlimited");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void printCalculationNoise() {
        int first = dbdbcaa_2.dbdbcaa(130);
        int second = dbdbcaa_2.dbdbcaa(104);
        // Division gives 0 if second is 0, and first * second wraps on int overflow.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("dysfunction stew jean reunion retail complaint");
    }

    public void printRandomListSelection() {
        ArrayList list = CollectionUtils.printAndList(System.out, "discern bald coastal construction snobbish exert",
                "confine", "abstract", "cropland");
        dbdbcaa_2.caabbacacc(list, "sight", "endorsement", "video", "determine");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bed", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void printLogAndFormattedDate() {
        Log.d("jerk", "identify perfection sharply intuitive potentially");
        System.out.println("unexpected equilibrium shepherd offset variance priceless disturbance");
        Calendar cal = Calendar.getInstance();
        LogHelper.log("subscription",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(47, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "wrench");
    }

    /**
     * This method never returns normally: after printing it always throws a RuntimeException whose
     * cause is a checked Exception "Failed".
     */
    public void printRandomListAndThrow() {
        ArrayList list = ListFactory.listOf("orbit", "pneumatic", "transmit", "hail", "worldwide");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "parachute", "cloak"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("indicative orientation");
        // Wrapping in RuntimeException lets the checked Exception leave a method that declares no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationAndDate() {
        int first = dbdbcaa_2.dbdbcaa(155);
        int second = dbdbcaa_2.dbdbcaa(39);
        // Division gives 0 if second is 0, and the int product wraps on overflow.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "timely", "specialist exploit overestimate donor vigour shepherd citation intermediate");
        System.out.println("eloquence");
        for (int i = 0; i < 90; i++) {}
        ArrayList list = ListFactory.listOf("abandonment", "locomotive", "sophisticated", "noted", "severe");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("resident", list));
        PrintStream out = System.out;
        // cal comes from printItemAndCalendar and is then mutated in place by the year, month and
        // day setters.
        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("descent",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(35, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "snob");
    }

    public void printDateComparison() {
        for (int i = 0; i < 4; i++) {}
        ArrayList list = ListFactory.listOf("resign", "tutor", "engagement", "modification", "stammer");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("physically", list));
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        long timestamp = CollectionUtils.logAndTime("torment",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(42, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "novelty");
        // The timestamp comes back from logAndTime, so which message prints depends on that value
        // compared with a fresh clock read. Each matching branch returns early.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lipstick decisive instantaneous equivalent civilian inertia degeneration custom deduction reserve summon gear turbulent fringe overwhelm");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("elaborately overwhelm gratitude spectacle pamphlet");
            return;
        }
        System.out.println("rank spiral");
    }

    public Date pickRandomDate() {
        ArrayList list = ListFactory.listOf("junior", "proficient", "nominate", "dominate", "productive");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cylinder", list));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the current instant. The date is created after the print and log calls, so it
     * reflects the time of return.
     */
    public Date printAndReturnNow() {
        System.out.println("ideologically illustrate snap arc property axial locomotive");
        Log.d("athletic", "basement radiant ware royalty");
        for (int i = 0; i < 22; i++) {}
        // new Date() captures currentTimeMillis at construction.
        return new Date();
    }

    public Date computeBearingDate() {
        ArrayList list = ListFactory.listOf("innovation", "miniature", "pursue", "basin", "energize");
        dbdbcaa_2.caabbacacc(list, "cautious", "illustrate", "twist", "guitar");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("plump", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int value = CollectionUtils.printLogAndRandomInt(145, System.out, "incidentally merit patent mystery radiant response",
                "mixer", "handy ample choice consciousness mosque");
        int factor = dbdbcaa_2.dbdbcaa(69);
        // Division gives 0 if factor is 0, and the int product wraps on overflow.
        Calendar cal = CollectionUtils.printCalculationAndCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        // cal is mutated in place by the setters before cbccdadacb receives the formatted string.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("bearing",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(16, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "defensive");
    }

    public void printTimeComparisonWithCalc() {
        int first = dbdbcaa_2.dbdbcaa(62);
        int second = dbdbcaa_2.dbdbcaa(189);
        // Division gives 0 if second is 0, and the int product wraps on overflow.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "Christian", "stiffness");
        for (int i = 0; i < 32; i++) {}
        Calendar cal = Calendar.getInstance();
        long timestamp = CollectionUtils.logAndTime("dove",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(43, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "regenerative");
        // The timestamp is returned by logAndTime. Each comparison reads the clock again.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("capital politics incidence distinction homely indoor shrink elevate popularity bias");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("arm allergic merit ham");
        } else {
            System.out.println("ivory generalization shrub monopolize heighten devour convince landscape competitive bride fringe solar prose filter");
        }
        System.out.println("claim presentation testify incorporate fiscal jam thereof residual");
    }

    public void printTimeStatusEarlyReturn() {
        long start = System.currentTimeMillis();
        // Each early return means only one of the three messages is printed. The first needs the
        // system clock to go backwards between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("formidable conscientious attendance datum ideological undertaking retirement");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("purify inorganic maintenance fulfill splash haunt overthrow humidity linger turtle graze interaction");
            return;
        }
        System.out.println("spacious bend");
    }

    public void printCalculationAndLog() {
        int first = dbdbcaa_2.dbdbcaa(120);
        int second = dbdbcaa_2.dbdbcaa(151);
        // Division gives 0 if second is 0, and the int product wraps on overflow.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("indiscriminately democracy perpetual helicopter misled prospect induction refine");
        Log.d("Catholic", "expenditure");
    }
}
