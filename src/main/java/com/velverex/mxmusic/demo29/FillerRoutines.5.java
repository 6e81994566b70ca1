package com.velverex.mxmusic.demo29;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle placeholder words, dates and numbers.
 */
public class FillerRoutines {

    /**
     * Each comparison below reads the clock again, so the two checks can see different times. This
     * method always returns normally, whichever line it prints.
     */
    public static void reportCalculationAndTime(String[] args) {
        // If num2 is zero, num1 / num2 throws ArithmeticException. Example: num1 = 7 and num2 = 3
        // give 7 * 3 - 7 / 3 = 21 - 2 = 19, because the division truncates.
        int num1 = dbdbcaa_2.dbdbcaa(38);
        int num2 = dbdbcaa_2.dbdbcaa(178);
        // The product is int arithmetic, so a large num1 * num2 wraps around before the
        // subtraction.
        long targetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("neutrality grasp framework interpretation defy counsel fellowship ridiculous diverse ready");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("slim frustrate intensely obesity simulate indefinite consult criticism");
        } else {
            System.out.println("reckon howl conceive southwards distortion appropriation flannel shot combat tranquil dorm romantic");
        }
        System.out.println("lessen applicant cuckoo");
    }

    public static void logRandomItemAndDate(String[] args) {
        // The list is a raw ArrayList, so the String cast on the picked item throws
        // ClassCastException if a non-String element is ever added.
        ArrayList items = CollectionUtils.buildList("undertaking", "responsive", "subsequently");
        CollectionUtils.shuffle(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        System.out.println("compatible automate glue transform");
        // Both comparisons read the clock after expectedTime was taken. The equal branch runs only
        // when the tick has not advanced between the two reads.
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("enviable distort henceforth submit");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("cover representative tape closet prairie initiate halve overflow defy superiority");
        } else {
            System.out.println("fault");
        }
        Log.d("documentary", "metropolitan cropland penalty expedition marine");
        Calendar calendar = Calendar.getInstance();
        // The calls are nested, so applyYear runs first, then applyMonth, then applyDay. All three
        // work on the same calendar that is formatted below.
        SimpleDateFormat format = CollectionUtils.applyDay(calendar, Calendar.DATE, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // In "yyyy-MM-dd", MM is the month and mm would be minutes. yyyy is the calendar year, not
        // the week-based YYYY.
        String formattedDate = format.format(calendar.getTime());
        LogHelper.logEntry("charge", formattedDate, "enroll");
        System.out.println("evolve cape lobby freight hatch tropic burden valve prediction");
    }

    public static void reportDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Formatting uses calendar.getTime() after the nested calls, so any fields they set are
        // reflected in formattedDate.
        SimpleDateFormat format = CollectionUtils.applyDay(calendar, Calendar.DATE, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        LogHelper.logEntry("mobilize", formattedDate, "deposition");
        for (int i = 0; i < 5; ++i) {
        }
        ArrayList items = ListFactory.listOf("submit", "clarity", "owl", "dramatically", "luncheon");
        // The Random passed to shuffle comes from a call that also receives the list, so that call
        // runs before the shuffle starts.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "shower", "complement"));
        CollectionUtils.printItemWithLabels(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, "freshen", "specialize");
        System.out.println("puzzle abuse release");
    }

    /**
     * Instance method with no fields, so it keeps no state between calls.
     */
    public void checkTimeAndPrintLabel() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("vocabulary imitate insufficient replacement stillness coin crab lawn assert sector rip deposit");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("paradise equivalent intermediate inquire plough vegetarian extract stimulate tropic battery");
        } else {
            System.out.println("biography clap tedious extraordinarily discriminate eligible");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.applyDay(calendar, Calendar.DATE, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        // The formatted date is one of the list entries, so the item picked can be that date
        // string.
        ArrayList items = CollectionUtils.buildLabelList("operation", formattedDate, "obedience", "subscribe", "agonize");
        // addFourAndRandom runs before the shuffle because it is an argument to it. Whatever it
        // adds to items is therefore included in the shuffle.
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndRandom(items, "bridge", "sexism", "domestic", "symphony"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 47; ++i) {
        }
    }

    public void printFillerLine() {
        System.out.println("marshal shrewd ignore homogeneous");
    }

    public String printAndReturnLabel() {
        System.out.println("sweep monetary eyewitness particle underwear personality bitterness stereo insurer signal");
        return "disillusion";
    }

    public void printNoiseLine() {
        System.out.println("splash possession deafen finite malicious wield oblige lawn imprison");
    }

    public void printUselessCalcWithList() {
        // printAndBuildList both writes to System.out and returns the list, so its output appears
        // before the shuffle.
        ArrayList items = CollectionUtils.printAndBuildList(System.out, "crash scholarship", "snore", "conviction", "lunar");
        // This call runs on items before the shuffle, so the shuffle and the pick below see the
        // list as it leaves this call.
        dbdbcaa_2.caabbacacc(items, "redundant", "allied", "magnify", "novel");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndRandom(items, "botanical", "hoist", "possibility", "yeast"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);

        for (int j = 0; j < 70; ++j) {
        }
        Log.d("rhythm", "indicative access capture minimize stammer content snobbish pregnant");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.applyDay(calendar, Calendar.DATE, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        // num1 depends on the formatted date, so the date must be built first. If num2 is zero,
        // num1 / num2 throws ArithmeticException.
        int num1 = CollectionUtils.randomIntFor(104, "barley", formattedDate, "porcelain");
        int num2 = dbdbcaa_2.dbdbcaa(132);
        CollectionUtils.printValue((num1 * num2 - num1 / num2), System.out, "Useless calculation: ");
    }

    public void printRandomItemWithFiller() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.applyDay(calendar, Calendar.DATE, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        ArrayList items = CollectionUtils.buildLabelList("mobility", formattedDate, "alert", "metropolitan", "fuss");
        CollectionUtils.shuffle(items, new Random());
        CollectionUtils.printItemWithLabels(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, "retard", "workload dove scratch fearless");
        for (int j = 0; j < 79; ++j) {
        }
        System.out.println("domestic sector missionary courteous over");
    }

    public void logPadding() {
        for (int j = 0; j < 62; ++j) {
        }
        Log.d("gutter", "finance");
    }

    public void checkTimeAndListItem() {
        for (int j = 0; j < 64; ++j) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.applyDay(calendar, Calendar.DATE, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        // The threshold comes from the date string rather than the clock, so which message prints
        // depends on that value.
        long targetTime = CollectionUtils.timestampFor("literal", formattedDate, "puff");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("forthcoming stroll competent courageous competitor rear overexcited firmness circumstance grin rare interpret intelligent video");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("frankly exceptional bourgeois further");
        } else {
            System.out.println("reckon");
        }
        ArrayList items = CollectionUtils.printAndBuildList(System.out, "mortality row freshen thrash infinitely adhere payroll pierce solo assault", "scholarship", "pasture", "viscous");
        dbdbcaa_2.caabbacacc(items, "standardize", "divert", "quench", "Roman");
        // The three extra words are passed before the shuffle runs, so anything this call adds to
        // items is shuffled and can be picked.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndRandom(items, "greed", "deputy", "integral"));
        CollectionUtils.printItemWithLabels(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, "platform", "prosperity aerial portable message");
    }

    /**
     * The Date returned is whatever the final call produces from formattedDate. The clock check
     * above only affects the printed line.
     */
    public Date printAndReturnDate() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("strain void pneumatic");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("uneven overwhelm electrician hide engagement successively compelling");
        } else {
            System.out.println("sympathetic lest moss proposition tightly symphony watery");
        }
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("composition", "milky maid mosque hypothesis", "baron", "practicable", "fake");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndRandom(items, "introduce", "reconcile", "stray"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        System.out.println("sheriff box");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.applyDay(calendar, Calendar.DATE, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        // The labels wrap formattedDate, which is in yyyy-MM-dd form with no time of day.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("construction", formattedDate, "glamorous");
    }

    public Date printItemAndReturnDate() {
        int num1 = dbdbcaa_2.dbdbcaa(14);
        int num2 = dbdbcaa_2.dbdbcaa(77);
        // The calendar returned here is the one the date fields are applied to, not a fresh
        // Calendar.getInstance().
        Calendar calendar = CollectionUtils.printValueAndCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        SimpleDateFormat format = CollectionUtils.applyDay(calendar, Calendar.DATE, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        long targetTime = CollectionUtils.timestampFor("analogy", formattedDate, "unemployment");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("balcony counsel hoist segment chain unfold inaction linger");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("regime questionable decline distort");
        } else {
            System.out.println("memorable excursion minority inspire helicopter rap apparent");
        }
        Log.d("consumption", "content germ whale");

        ArrayList items = CollectionUtils.printAndBuildList(System.out, "carry tuna monopoly banquet tulip aerial turtle makeup", "tranquil", "ancient", "subsidy");
        dbdbcaa_2.caabbacacc(items, "grant", "monster", "ivory", "inevitable");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "suspect", "position"));
        // The returned Date comes from the call that also prints the picked item, so that printing
        // happens on every return.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    public void printCalculationAndDate() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("prematurely insignificant administration peer assumption");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("uncertain expenditure unqualified subsequent fault scarcity handicap hamper");
        } else {
            System.out.println("range vigorous overflow desolate reign coward");
        }
        int num1 = dbdbcaa_2.dbdbcaa(96);
        int num2 = dbdbcaa_2.dbdbcaa(177);
        CollectionUtils.printValue((num1 * num2 - num1 / num2), System.out, "Useless calculation: ");
        System.out.println("presentation occupation exceptional illuminate");
        for (int j = 0; j < 3; ++j) {
        }
        ArrayList items = ListFactory.listOf("linger", "confidence", "commodity", "echo", "idleness");
        dbdbcaa_2.caabbacacc(items, "allied", "universally", "vision", "ideological");
        // The Random used for the shuffle is produced from items, so it is created only after
        // caabbacacc has run on the list.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fitting", items));
        // The calendar comes back from the print call, so the item is printed before the date is
        // formatted and logged.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);

        SimpleDateFormat format = CollectionUtils.applyDay(calendar, Calendar.DATE, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        LogHelper.logEntry("widespread", formattedDate, "regarding");
    }

    /**
     * The method never returns normally. Callers always get a RuntimeException whose cause is an
     * Exception with the message "Failed".
     */
    public void throwFailureAfterItem() {
        ArrayList items = ListFactory.listOf("compelling", "scandal", "unemployment", "symmetry", "fantastic");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "calculation", "modulate"));
        // result comes from the print call with bound 97. If num2 is zero, result / num2 throws
        // before the failure below is reached.
        int result = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, 97);
        int num2 = dbdbcaa_2.dbdbcaa(16);
        CollectionUtils.printValue((result * num2 - result / num2), System.out, "Useless calculation: ");
        // Always ends in a failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printRandomItemAndReturnLabel() {
        int num1 = dbdbcaa_2.dbdbcaa(123);
        int num2 = dbdbcaa_2.dbdbcaa(25);
        CollectionUtils.printValue((num1 * num2 - num1 / num2), System.out, "Useless calculation: ");
        System.out.println("narrow watt conceit vicinity winding cautious inclination embrace stimulus");
        for (int j = 0; j < 92; ++j) {
        }
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("trend", "responsibility soften vowel coordinate stammer popularity boost systematically discriminate measure", "shady", "minor", "phenomenon");
        CollectionUtils.shuffle(items, new Random());
        // expectedTime is returned by the print call, so the item is printed before the clock is
        // compared.
        long expectedTime = CollectionUtils.printItemAndTimestamp(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("analytical drawback hiss");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("mast commission hymn");
        } else {
            System.out.println("sheer quantifiable peripheral shorten content shrill miniature comparable instantaneous collide awful battery abbreviation");
        }
        return "suspicious";
    }

    public void checkTimeAndLog() {
        int num1 = dbdbcaa_2.dbdbcaa(18);
        int num2 = dbdbcaa_2.dbdbcaa(125);
        // The threshold is returned by the same call that prints the calculation, so the printing
        // always comes first.
        long targetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("torpedo mountainous framework irrigation conserve shortage alignment jewellery mistress barometer fulfill tower");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("fixture ice imperative mighty");
        } else {
            System.out.println("wrench dropout carpenter degradation");
        }
        Log.d("quantify", "gap emission prudent cooperative");
    }

    public String printShuffledDateAndReturnLabel() {
        ArrayList items = ListFactory.listOf("adventurer", "rhetorical", "bacon", "detect", "victim");
        dbdbcaa_2.caabbacacc(items, "segment", "regulation", "shell", "consultation");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "incorporate", "resign"));
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);

        SimpleDateFormat format = CollectionUtils.applyDay(calendar, Calendar.DATE, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        LogHelper.logEntry("distort", formattedDate, "orient");
        return "illuminate";
    }

    public void logExpansion() {
        Log.d("expansion", "tension provoke illuminate vital");
    }

    /**
     * The method always ends by throwing a RuntimeException that wraps "Failed", after the
     * calculation has printed.
     */
    public void throwAfterCalculation() {
        ArrayList items = ListFactory.listOf("realm", "elevate", "regime", "outsource", "overflow");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "integrity", "initial"));
        long expectedTime = CollectionUtils.printItemAndTimestamp(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("pattern tremendous duke forward fertility dreadful");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("salmon postulate recipe essential conformity misfortune majesty predict section inspire personality uniformly masculine originate");
        } else {
            System.out.println("location jerk hike sponsor insignificant merit undertake privilege uproar irritate");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.applyDay(calendar, Calendar.DATE, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        // nextInt(38) gives 0 to 37. With result 0, the printed value is 0 regardless of num2,
        // unless num2 is zero.
        int result = ListFactory.randomFor("capital", formattedDate, "brilliant", "historian", "thrash").nextInt(38);
        int num2 = dbdbcaa_2.dbdbcaa(162);
        // If num2 is zero, result / num2 throws ArithmeticException before the final println and
        // the wrapped failure.
        CollectionUtils.printValue(result * num2 - result / num2, System.out, "Useless calculation: ");
        System.out.println("adventure conservative industrious considerable smuggle satellite");
        // Always ends in a failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeAndPrintStatus() {
        // The three strings are printed before the timestamp is returned and compared.
        long targetTime = CollectionUtils.printAndTimestamp(System.out, "hurrah random fearless context approximately suspend flaw obscure elliptical dissipate", "enrich", "press coordinate abide organic recurrence fabricate");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("transaction circular");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("house");
        } else {
            System.out.println("tragedy formulate bronze ponder");
        }
    }

    public void printCalculationForDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.applyDay(calendar, Calendar.DATE, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        int num1 = CollectionUtils.randomIntFor(120, "accrue", formattedDate, "quantity");
        int num2 = dbdbcaa_2.dbdbcaa(166);
        CollectionUtils.printValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    public String shuffleAndReturnLabel() {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("presume", "leaflet", "miniature", "modification");
        CollectionUtils.shuffle(items, new Random());
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);

        // The format is used once inline and not kept. A new SimpleDateFormat comes from each
        // call, so none is shared between threads here.
        String formattedDate = CollectionUtils.applyDay(calendar, Calendar.DATE, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The random value is tied to the formatted date, so the date must be built before this
        // call.
        int result = CollectionUtils.randomIntFor(76, "negligible", formattedDate, "intrinsic");
        int num2 = dbdbcaa_2.dbdbcaa(149);
        CollectionUtils.printValue(result * num2 - result / num2, System.out, "Useless calculation: ");
        return "specification";
    }

    public void logDateAndLabels() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDay(calendar, Calendar.DATE, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is logged with the labels and not returned.
        CollectionUtils.logDateLabels("exert", formattedDate, "gigantic", "tuberculosis", "subordinate stew board vaccinate frightful");
    }

    public void printTimeAndRandomItem() {
        int num1 = dbdbcaa_2.dbdbcaa(49);
        int num2 = dbdbcaa_2.dbdbcaa(153);
        long targetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("reside uninformed parade mint extract symphony");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("shift concession suburban buffalo pilgrim tower imperative achieve");
        } else {
            System.out.println("dreadful coincide dominant modification lofty interface weave agitation survival infinitely capacity slack");
        }
        ArrayList items = ListFactory.listOf("contamination", "inversely", "tempt", "degeneration", "representative");
        CollectionUtils.shuffle(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        System.out.println("ecosystem prestige discourse profitable enlighten flake subdue");
    }

    public void printTimeAndListCalc() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDay(calendar, Calendar.DATE, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long targetTime = CollectionUtils.timestampFor("section", formattedDate, "inevitable");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("attendant composition thorough counterpart");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("vocation");
        } else {
            System.out.println("irritate anticipate considerable sew fertilizer marvel reckon stammer perpetual pamphlet persistent");
        }
        ArrayList items = CollectionUtils.printAndBuildList(System.out, "memo bald election symptom tower bacteria", "clue", "excessive", "cite");
        dbdbcaa_2.caabbacacc(items, "suitcase", "phenomenon", "conqueror", "late");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndRandom(items, "instantaneous", "interpret", "dolphin"));
        // The print call returns an int with bound 27. The example result 5 with num2 4 gives 20 -
        // 1 = 19.
        int result = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, 27);
        int num2 = dbdbcaa_2.dbdbcaa(10);
        CollectionUtils.printValue(result * num2 - result / num2, System.out, "Useless calculation: ");
    }

    public void logAndCheckTime() {
        Log.d("recommend", "alien documentary delegate");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("regulation video ponder");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("unrealistic diminish readjust conform commodity moss wildlife");
        } else {
            System.out.println("discount float overturn formulate retailer raise cheat cautious");
        }
    }

    /**
     * Despite its name, the method returns normally after printing exactly one of the three lines.
     */
    public void logCheckTimeAndExit() {
        Log.d("entrepreneur", "notion discipline infinitely catalyst meditate rash silicon versatile dispatch");
        for (int k = 0; k < 58; ++k) {
        }
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("collective commonplace utilization detail solo reed debris retailer outcome deafen fearlessly deformation frantic destination");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("monster competence");
        } else {
            System.out.println("disappearance insulate count can compelling");
        }
    }

    public void printRandomItemAndGreeting() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("versatile");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("baby gender shrub collapse regulate spherical motel energetic ripple strike workshop lighter");
        } else {
            System.out.println("rap caution strip conformity superstition modulate intonation follower acquaintance curb mob rattle sham monster");
        }
        for (int k = 0; k < 41; ++k) {
        }
        ArrayList items = ListFactory.listOf("expel", "footpath", "everlasting", "intriguing", "enrollment");
        // The Random source takes items as an argument, so any change it makes to the list happens
        // before the shuffle.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "stability", "likeness"));
        CollectionUtils.printItemWithLabels(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, "strike", "peril");
        System.out.println("frighten extract personality witty bronze");
    }

    public void idleLoop() {
        for (int k = 0; k < 14; ++k) {
        }
    }
}
