package com.velverex.mxmusic.demo11;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle throwaway values.
public class FillerRoutines {

    public void printCalcWithDate() {
        long now = System.currentTimeMillis();
        // The second clock reading normally equals or exceeds the first, so this branch runs only
        // if the wall clock is set back between the two calls.
        if (System.currentTimeMillis() < now) {
            System.out.println("preference facility incidentally deficit inertia emission inadequate permanent monetary host censor coastal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("insurer revive");
        } else {
            System.out.println("acutely unlock eliminate wedge tremendous moderately mountainous coffin slack membership peculiar suspend manual");
        }
        System.out.println("agony cultivate radiator fossil fraction");
        int i = 0;
        while (i < 22) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: the year is set, then month and day, then the
        // formatter. The calendar is formatted only after all three have run, so the logged string
        // reflects the adjusted date.
        int value = CollectionUtils.logAndRandom(180, "automate", CollectionUtils.setFieldAndFormatter(calendar, Calendar.DATE, CollectionUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hurrah");
        // If this returns 0, the division on the next line throws ArithmeticException.
        int divisor = dbdbcaa_2.dbdbcaa(61);
        // The int product wraps silently on overflow, and the division truncates toward zero. For
        // example, 7 * 3 - 7 / 3 = 21 - 2 = 19.
        CollectionUtils.printCalc(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void printCalendarDate() {
        System.out.println("impart lawn decent enclosure beam awkward erupt reproduction");
        Calendar calendar = Calendar.getInstance();
        // The "yyyy-MM-dd" pattern yields a zero-padded date such as 1995-03-07.
        LogHelper.logLine("turbulence", CollectionUtils.setFieldAndFormatter(calendar, Calendar.DATE, CollectionUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thereafter");
    }

    public void logAttribute() {
        Log.d("mitten", "attribute finely correlation linger acutely agonize clip");
        // The loop has no side effect and leaves i equal to 8.
        int i = 0;
        while (i < 8) {
            i++;
        }
    }

    public void shuffleAndPrint() {
        ArrayList list = ListFactory.listOf("storage", "overcharge", "array", "consent", "migrate");
        // The list is a raw ArrayList, so its element type is not checked at compile time.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "summit", "incompatibility"));
        // The cast fails with ClassCastException if the picked item is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        System.out.println("vivid urge");
    }

    public void checkDateTimeEarly() {
        System.out.println("atmosphere dentist follow");
        int i = 0;
        while (i < 4) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        // The returned time is compared against the clock below, so its meaning decides which line
        // gets printed.
        long time = CollectionUtils.logAndTime("superficial", CollectionUtils.setFieldAndFormatter(calendar, Calendar.DATE, CollectionUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alternative");
        if (System.currentTimeMillis() < time) {
            System.out.println("discourse spectacle detect vigorous antenna blueprint abuse refine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spectrum extracurricular wrench develop blunder");
        } else {
            System.out.println("presentation grunt");
        }
    }

    public void checkTimeAndThrowError() {
        long now = System.currentTimeMillis();
        // The nested test splits "not earlier" into equal and later, giving the same three
        // outcomes as the else-if chains used elsewhere.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("representative publicize therein elevation flock contrary yield storage");
            } else {
                System.out.println("complicated inference slide barren");
            }
        } else {
            System.out.println("petition fertilizer");
        }
        // The method always ends by throwing, so a caller never returns normally from it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is wrapped so that the method needs no throws clause. Callers
            // see a RuntimeException whose cause carries the "Failed" message.
            throw new RuntimeException(e);
        }
    }

    public String shuffleAndGetLabel() {
        int i = 0;
        while (i < 70) {
            i++;
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("consumption", "pickle", "tuberculosis", "deliberate");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        // This constant is returned no matter which item was picked.
        return "coke";
    }

    public void shuffleAndCheckTime() {
        ArrayList list = ListFactory.listOf("bride", "projector", "halve", "walnut", "outnumber");
        // The Random passed here comes from a helper that also receives the list, so the list may
        // be changed before the shuffle begins.
        CollectionUtils.shuffle(list, CollectionUtils.appendAndRandom(list, "resultant", "immerse", "stabilize"));
        // This reading is taken after the item is printed, and the comparisons below are made
        // relative to it.
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("mop butt lighter shortcut preside clamp attorney");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("defy association consensus affiliation interview bump");
        } else {
            System.out.println("whale specimen neighbouring induction vulnerable bribe");
        }
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(50, "implore", "bump conversion rectangle bound sturdy wishful fence barely");
        int divisor = dbdbcaa_2.dbdbcaa(157);
        CollectionUtils.printCalc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("sophisticated commonsense prosperity follower resign economics reveal branch");
    }

    public void shuffleAndLogDate() {
        // Even with two entries the shuffle can leave the order unchanged.
        ArrayList list = CollectionUtils.pairOf("slash", "log");
        CollectionUtils.shuffle(list, new Random());

        // An int overflow in the calculation that follows cannot throw; only a zero divisor can.
        int value = CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, 176);
        int divisor = dbdbcaa_2.dbdbcaa(44);
        CollectionUtils.printCalc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 38) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logLine("tightly", CollectionUtils.setFieldAndFormatter(calendar, Calendar.DATE, CollectionUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "imprison");
        // Everything above runs, including the log line, before this unconditional throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calcAndCheckTime() {
        int first = dbdbcaa_2.dbdbcaa(60);
        int second = dbdbcaa_2.dbdbcaa(100);
        // If second is 0, the division throws ArithmeticException before anything is printed.
        CollectionUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("doctrine vitamin fringe stalk length");
        int i = 0;
        while (i < 21) {
            i++;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("barren enlighten pant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prematurely muse inject Buddhism");
        } else {
            System.out.println("ivory enviable questionable");
        }
    }

    public void shuffleList() {
        int first = dbdbcaa_2.dbdbcaa(56);
        int second = dbdbcaa_2.dbdbcaa(123);
        // Both the printing and the creation of the list happen inside this one call, so the
        // calculation is printed before any list item.
        ArrayList list = CollectionUtils.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "battery", "denounce");
        // Extra entries go into the list before the shuffle, so they can be picked as well.
        dbdbcaa_2.caabbacacc(list, "simple", "ecosystem", "excursion", "gesture");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "ascend", "inaction"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
    }

    public void reportTimeAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mount");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("consequence incorporate grand sofa redefine capture antenna sardine shuttle gracious murmur");
        } else {
            System.out.println("compensate web incompetence overall enchant sample agitation severity");
        }
        int i = 0;
        while (i < 42) {
            i++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomItem() {
        ArrayList list = CollectionUtils.printAndList(System.out, "consensus conversion", "flake", "locality", "respective");
        CollectionUtils.shuffle(list, new Random());
        // A new Random is created here, separate from the one used for the shuffle, so the pick
        // does not depend on the shuffle order.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, "gleam", "satellite prejudice");
    }

    public String shuffleAndCompareTime() {
        // The loop body is empty and i goes out of scope when the loop ends.
        for (int i = 0; i < 25; i++) {
        }
        ArrayList list = ListFactory.listOf("magnet", "infectious", "fabric", "breed", "circulation");
        // The entries are added before the shuffle, so the shuffled list holds both groups.
        dbdbcaa_2.caabbacacc(list, "drastically", "qualify", "erupt", "commitment");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("silicon", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        System.out.println("shadowy squeeze dynamo cosmos profitable versatile mitten circulation notoriously influential");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("crucial mining dispatch aerial intervention handbook generalization availability locality elemental");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vicinity");
        } else {
            System.out.println("dilute perish traverse ramble presume abolition ankle mob underestimate");
        }
        int first = dbdbcaa_2.dbdbcaa(104);
        int second = dbdbcaa_2.dbdbcaa(178);
        // This call receives the same wrapped or truncated int result as the other calculations.
        CollectionUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "calorie", "suspect");
        return "distinguish";
    }

    /**
     * The args parameter is never read.
     */
    public static void checkClockAndDate(String[] args) {
        System.out.println("matter howl slang ruby sheriff aerospace");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("inevitable uncertain pertinent burner clash hail intercourse currency smash awkward rash desert capacity vocational");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("kidney reactor forsake burglar dealer layman nominate provoke therapy mortality");
        } else {
            System.out.println("index accessory throne principle");
        }
        Calendar calendar = Calendar.getInstance();
        // Different first arguments to setRandomYear make each method build its date
        // independently.
        LogHelper.logLine("regime", CollectionUtils.setFieldAndFormatter(calendar, Calendar.DATE, CollectionUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "invoice");
        int i = 0;
        while (i < 8) {
            i++;
        }
        int first = dbdbcaa_2.dbdbcaa(140);
        int second = dbdbcaa_2.dbdbcaa(80);
        CollectionUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "velocity", "fore");
        System.out.println("elevate fill drama incline recommendation");
    }

    public void shuffleAndCheckItem() {
        for (int i = 0; i < 56; i++) {
        }
        ArrayList list = CollectionUtils.printAndList(System.out, "expect immigration greedy satellite trick torque groundless mechanism chronic", "sodium", "urgent", "viscous");
        dbdbcaa_2.caabbacacc(list, "pose", "insurer", "mention", "stray");
        CollectionUtils.shuffle(list, CollectionUtils.appendAndRandom(list, "wag", "uneven", "mistress"));
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("offense intolerant imitate insulator pessimistic estate shipwreck massacre deliberate exploit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dividend goodness adventurer legend welfare displace isolation contamination proficient slack stroll mount");
        } else {
            System.out.println("propose");
        }
    }

    public void reportTimeAndThrow() {
        long now = System.currentTimeMillis();
        // The equal and later cases are nested, and the else branch catches a clock that was set
        // back.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("discourage identical perfect flexible");
            } else {
                System.out.println("oppose glue neighborhood soothe instrumental proceeding Saturn monopoly patrol shady abstract denial");
            }
        } else {
            System.out.println("civilian hike nest uranium lathe snap peculiar");
        }
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(78, "predecessor", "oblige ambassador tropical liability discern");
        int divisor = dbdbcaa_2.dbdbcaa(28);
        // The calendar used for the date below comes from this call rather than from
        // Calendar.getInstance().
        Calendar calendar = CollectionUtils.printCalcAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The date fields are set on the calendar returned above, which changes that same object.
        LogHelper.logLine("regulation", CollectionUtils.setFieldAndFormatter(calendar, Calendar.DATE, CollectionUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "industrious");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // This throw ends the method after the date has been logged.
            throw new RuntimeException(e);
        }
    }

    public void shuffleListAndCalc() {
        ArrayList list = ListFactory.listOf("industrious", "thicken", "shameful", "hypothesis", "rinse");
        dbdbcaa_2.caabbacacc(list, "predecessor", "conserve", "prospective", "adjacent");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "absorption", "testify"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        // This value feeds the calculation below; with a divisor of 0 the division throws.
        int value = CollectionUtils.printAndRandom(172, System.out, "reckless questionable");
        int divisor = dbdbcaa_2.dbdbcaa(114);
        Calendar calendar = CollectionUtils.printCalcAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The formatted date is passed along with three more strings in a single call.
        CollectionUtils.logAndPrint("flame", CollectionUtils.setFieldAndFormatter(calendar, Calendar.DATE, CollectionUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Venus", "jelly", "seaport entrepreneurship vigorous bleach wade windy cartoon");
        int i = 0;
        while (i < 6) {
            i++;
        }
    }

    public void logTimeAndShuffle() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cavity relieved persistence resemblance bourgeois carpentry completion antenna appeal dorm position redefine interconnect portray");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("concert speculate legislation descendant hesitate manuscript doubtless");
        } else {
            System.out.println("underline fly ham vector bachelor patent religion plain");
        }
        // Log.d writes at debug level under the tag "speculate".
        Log.d("speculate", "possession");
        int i = 0;
        while (i < 36) {
            i++;
        }
        // This listOf comes from CollectionUtils, not ListFactory.
        ArrayList list = CollectionUtils.listOf("athletics", "deny", "resign");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        System.out.println("dedicate drought enrich victim");
    }

    /**
     * The args parameter is never read.
     */
    public static void printFormattedDate(String[] args) {
        System.out.println("warrant microscopic essential whoever intrinsic waggon hardship nursery destiny");
        int i = 0;
        while (i < 73) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        // The date is built on a fresh Calendar.getInstance(), so it starts from the current time
        // before its fields are changed.
        CollectionUtils.logAndPrint("alternate", CollectionUtils.setFieldAndFormatter(calendar, Calendar.DATE, CollectionUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "haunt", "counterpart", "follow settlement vine missionary upgrade dominate applicant commodity subconscious");
        System.out.println("provoke destructive coverage breed steady");
    }

    /**
     * The args parameter is never read.
     */
    public static void reportTimeComparison(String[] args) {
        System.out.println("yoke vice subscribe impact");
        Calendar calendar = Calendar.getInstance();
        // The list is built together with the date log line, so the date text is produced first.
        ArrayList list = CollectionUtils.logAndList("neutron", CollectionUtils.setFieldAndFormatter(calendar, Calendar.DATE, CollectionUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extraction", "proton", "novel");
        dbdbcaa_2.caabbacacc(list, "convention", "perplex", "filter", "deflection");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "molecular", "category"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        int i = 0;
        while (i < 6) {
            i++;
        }
        int first = dbdbcaa_2.dbdbcaa(198);
        int second = dbdbcaa_2.dbdbcaa(63);
        // The time returned after printing the calculation drives the comparison that follows.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("marshal untiring quota procedure wholesome nose indulge monopoly pedal fair magician");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("limb sorrowful compartment widen justifiable plastic lofty roundabout justice Heaven basin");
        } else {
            System.out.println("identify mortality mechanism tasteless inferior retail bother ramble quantify");
        }
        System.out.println("preserve mercury skyscraper exclamation vigour trifle enthusiastic");
    }

    /**
     * The args parameter is never read.
     */
    public static void runShuffleDemo(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(132);
        int second = dbdbcaa_2.dbdbcaa(109);
        // The two trailing strings seed the list, and four more are appended on the next line.
        ArrayList list = CollectionUtils.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "extinction", "resist");
        dbdbcaa_2.caabbacacc(list, "reconcile", "hollow", "association", "capacity");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "hide", "standardize"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        System.out.println("novelty verse abstract hydraulic qualification accumulate yolk grateful urgent approach");
        System.out.println("merchandise permeate grin");
    }

    public String computeDateResult() {
        // The empty loop leaves no value behind.
        for (int i = 0; i < 30; i++) {
        }
        Log.d("proximately", "energetic combination negotiate texture");
        Calendar calendar = Calendar.getInstance();
        // The value depends on a formatted date, but the calculation uses only the int returned.
        int value = CollectionUtils.logAndRandom(131, "transform", CollectionUtils.setFieldAndFormatter(calendar, Calendar.DATE, CollectionUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unified");
        int divisor = dbdbcaa_2.dbdbcaa(67);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("banker consequent suit studio shady uninformed principle indicate drown correspondence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("forsake terminal plain seasick miracle realm incidence dependant deterioration disillusion cross");
        } else {
            System.out.println("cloudy obscure resemblance detector prejudice");
        }
        // A fixed string is returned regardless of the time comparison.
        return "compatible";
    }

    public void reportDelayedCalendar() {
        int first = dbdbcaa_2.dbdbcaa(78);
        int second = dbdbcaa_2.dbdbcaa(138);
        // The calculation, a log line and a new calendar all come from this one call.
        Calendar calendar = CollectionUtils.printCalcLogAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "divert", "ramble stray rewarding subtle");
        LogHelper.logLine("brightness", CollectionUtils.setFieldAndFormatter(calendar, Calendar.DATE, CollectionUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "merciful");
        ArrayList list = CollectionUtils.printAndList(System.out, "objective line decline likelihood", "interconnect", "cast", "memorandum");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "assassinate", "minimal"));
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        // This reading is taken after the item print, so the else branch needs the clock to have
        // been set back.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("perish substance offset hydraulic automate alien storage");
            } else {
                System.out.println("conservation shed plot principally ethnic prudent descent utilization");
            }
        } else {
            System.out.println("spatial underwear kilowatt flat illuminate undermine temptation capital battle probe malicious pore");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Even when every step above succeeds, the method still throws.
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is never read.
     */
    public static void pickItemAndCompareTime(String[] args) {
        System.out.println("contrary detective construction");
        int i = 0;
        while (i < 57) {
            i++;
        }
        ArrayList list = ListFactory.listOf("complaint", "proverb", "winding", "conqueror", "replacement");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "psychology", "ambitious"));
        // The picked item is printed before the int used in the calculation is returned.
        int value = CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, 94);
        int divisor = dbdbcaa_2.dbdbcaa(187);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("category yield grasshopper urbanization echo scan economics composer regarding decay reserve domestic prior responsibility recurrence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nickname incapable preach chronic delegate");
        } else {
            System.out.println("threat pious latent subconscious inherent");
        }
        Log.d("industrious", "extreme endorsement overthrow nose team devotion stride validity");
        System.out.println("intervention sculpture superiority microprocessor");
    }

    public void shuffleAndFail() {
        // The list comes from the same helper type used in shuffleAndGetLabel.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("roam", "diet", "pal", "decent");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause of this exception is the checked Exception with the message "Failed".
            throw new RuntimeException(e);
        }
    }

    public String shuffleCompareAndLogDate() {
        int i = 0;
        while (i < 12) {
            i++;
        }
        ArrayList list = ListFactory.listOf("poke", "wag", "breakthrough", "straightforward", "unstable");
        // This helper takes the list as its second argument, unlike cdbdaaccac.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("datum", list));
        int value = CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, 177);
        int divisor = dbdbcaa_2.dbdbcaa(142);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("settlement solution neglect ruin complaint notify thoughtless costume propagate conserve nourish division album");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lessen snap consistent constituent bewilder disengagement compromise impulse aerospace fake");
        } else {
            System.out.println("indoor denationalize");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logLine("manufacture", CollectionUtils.setFieldAndFormatter(calendar, Calendar.DATE, CollectionUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "appreciable");
        // The returned string is fixed and does not depend on the date that was logged.
        return "clarity";
    }

    public void countAndPrint() {
        int i = 0;
        while (i < 14) {
            i++;
        }
        System.out.println("jean second thrilling");
    }

    public Date shuffleAndGetDate() {
        ArrayList list = ListFactory.listOf("oval", "overseas", "infectious", "lease", "reimbursement");
        // The four added strings are appended before the shuffle, so the list holds nine items if
        // the add succeeds.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndRandom(list, "deal", "summon", "accessory", "grant"));
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("doctrine stagger choice specialize alert impulse idealism way exceed end weaver imitate thrifty habitual");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("oblige attendant oyster radiant wither");
        } else {
            System.out.println("enormous rectify restrain occur sentiment");
        }
        int first = dbdbcaa_2.dbdbcaa(91);
        int second = dbdbcaa_2.dbdbcaa(90);
        // The returned Date comes from the helper that also prints the calculation.
        return ListFactory.printCalcAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date createDate() {
        // This call delegates entirely to ListFactory and adds no logic of its own.
        return ListFactory.logAndDate("slack", "barley");
    }
}
