/*
 * Demonstration routines that build small word lists, shuffle them with a Random obtained from a
 * helper, pick one element and print it after a fixed prefix, and that fill a Calendar through
 * three chained helper calls before formatting it as a year-month-day string for logging. Many
 * methods also combine two random ints into a product-minus-quotient value that they print, and
 * several choose between three fixed messages by comparing a long against
 * System.currentTimeMillis(). The class keeps no fields, and every method creates its own list,
 * Calendar and Random objects, so the methods can be called in any order. logDateAndFail,
 * failAfterCalc and pickNumberAndFail always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo7;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import logging.LogHelper;

import androidx.constraintlayout.core.ArrayHelper;

import com.bytedance.msdk.core.w.NumberSource;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so the instance methods rely only on locals and the static helpers they call. The
 * static methods can run without an instance.
 */
public class RandomListDemo3 {
    /**
     * Prints one fixed line to standard output and ignores its args array.
     */
    public static void printPhrase(String[] args) {
        int filler = 0;
        while (filler < 23) {
            filler++;
        }
        System.out.println("payroll bid prairie imitation paradox tank");
    }

    /**
     * Runs three stages in order: a printed calculation whose returned long picks a message, a
     * shuffled word list with one random pick, and a generated date that is logged alongside fixed
     * strings.
     */
    public static void runTimeAndListDemo(String[] args) {
        int base = NumberSource.randomInt(173);
        int growth = NumberSource.randomInt(146);
        // The ternary guards the integer division: when growth is 0 the quotient is taken as 0
        // instead of throwing ArithmeticException. For example, base 7 and growth 3 give 21 - 2 =
        // 19, while base 7 and growth 0 give 0 - 0 = 0.
        long tick = ArrayHelper.printCalculationAndGetTime(base * growth - (growth == 0 ? 0 : base / growth), System.out, "Useless calculation: ");
        // Each test reads the clock afresh, so the equality branch compares tick with a second
        // reading that can differ from the first. The else branch runs whenever neither reading
        // satisfies its test.
        if (System.currentTimeMillis() < tick) {
            System.out.println("hazard theatre inspire");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("hospitality discrimination exemplify prism elevation blaze litter frequency gender");
        } else {
            System.out.println("primitive tranquil slim literal magistrate impact reckless affection");
        }
        // The raw ArrayList starts with five string literals. Later calls add to this same
        // instance, so the pick can come from the extended list.
        ArrayList list = ListFactory.create("presume", "surpass", "astonishment", "preference", "stainless");
        NumberSource.addItems(list, "absolutely", "suit", "valuable", "systematic");
        // Java evaluates the Random argument before calling shuffle, so whatever
        // addPairAndCreateRandom does with the list and the two extra words happens before the
        // shuffle runs.
        CollectionUtils.shuffle(list, ArrayHelper.addPairAndCreateRandom(list, "negotiation", "specification"));
        PrintStream out = System.out;
        // The cast assumes every element is a String. All values handed to the list-building calls
        // in this method are string literals.
        String selected = (String) CollectionUtils.randomElement(list, new Random());
        ArrayHelper.printWithPrefix(new StringBuilder("Random item from list: "), selected, out);
        int filler = 0;
        while (filler < 45) {
            filler++;
        }
        // The same Calendar is passed through three calls in order, and each call's int result
        // feeds the next call. The final format therefore reflects whatever state those calls left
        // in this Calendar.
        Calendar calendar = Calendar.getInstance();
        int monthOffset = CollectionUtils.applyYearAndPickMonth(27, 1970, calendar, 1, 12);
        int maxAllowedDay = CollectionUtils.applyMonthAndPickDay(calendar, 2, monthOffset, 28, 1);
        // The "yyyy-MM-dd" pattern yields a four-digit year, a two-digit month and a two-digit day
        // joined by hyphens. The Date comes from calendar.getTime(), read after all three calls.
        String randomDate = CollectionUtils.applyDayAndCreateFormat(calendar, 5, maxAllowedDay, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of five strings passed to the logging helper, placed
        // between the fixed labels.
        CollectionUtils.logEntries("sweetness", randomDate, "inland", "shower", "mess capture windmill sneeze hug");
        System.out.println("monster");
    }

    /**
     * Shortened form of the list stage: a five-word list plus one extra word, shuffled, then one
     * pick printed with the prefix.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList list = ListFactory.create("shoulder", "typical", "input", "productivity", "gamble");
        // Unlike addPairAndCreateRandom, this helper takes the extra word before the list.
        CollectionUtils.shuffle(list, ArrayHelper.addItemAndCreateRandom("delegate", list));
        PrintStream out = System.out;
        String selected = (String) CollectionUtils.randomElement(list, new Random());
        ArrayHelper.printWithPrefix(new StringBuilder("Random item from list: "), selected, out);
        System.out.println("luminous consumption frighten complaint slang rustle inhale bacterium cite formulation");
    }

    /**
     * Shuffles a list extended to eleven candidate words, prints one pick, and uses the long that
     * the print helper returns to choose one of three messages.
     */
    public static void shuffleAndLogPick(String[] args) {
        ArrayList list = ListFactory.create("knight", "sexism", "adopt", "resort", "gracious");
        NumberSource.addItems(list, "randomly", "track", "paragraph", "enormous");
        CollectionUtils.shuffle(list, ArrayHelper.addPairAndCreateRandom(list, "mount", "prospect"));
        PrintStream out = System.out;
        String selected = (String) CollectionUtils.randomElement(list, new Random());
        // The print helper returns a long, and the branch below compares it with the clock.
        long tick = CollectionUtils.printWithPrefixAndGetTime(new StringBuilder("Random item from list: "), selected, out);
        if (System.currentTimeMillis() < tick) {
            System.out.println("freight segment survival cast peer character subscription");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("retard reserve household subscribe emerge sample combustion console");
        } else {
            System.out.println("formula accidentally message");
        }
        int filler = 0;
        while (filler < 44) {
            filler++;
        }
        System.out.println("indulge remove foster harsh undertake remove persistent");
        // Writes a debug-level Android log entry under the tag "board", separate from the
        // standard-output lines around it.
        Log.d("board", "positive reign prototype jury");
        System.out.println("inaccessible nought tangle poll oxidize irreversible indoor kindle property");
    }

    /**
     * Chains its stages: the int returned when the pick is printed becomes one operand of the
     * calculation, and the calculation's returned long then selects the message.
     */
    public static void shuffleAndComparePick(String[] args) {
        ArrayList list = ListFactory.create("overall", "ice", "correspondence", "majesty", "stall");
        NumberSource.addItems(list, "wrench", "guitar", "inevitable", "manual");
        CollectionUtils.shuffle(list, ArrayHelper.addItemAndCreateRandom("approximately", list));
        PrintStream out = System.out;
        String selected = (String) CollectionUtils.randomElement(list, new Random());
        // The pick is printed, and the int result, produced from the bound 186, becomes the first
        // operand of the product-minus-quotient.
        int count = CollectionUtils.printWithPrefixAndRandomInt(new StringBuilder("Random item from list: "), selected, out, 186);
        int delta = NumberSource.randomInt(54);
        // delta == 0 skips the division. For example, count 12 and delta 5 give 60 - 2 = 58.
        long tick = ArrayHelper.printCalculationAndGetTime(count * delta - (delta == 0 ? 0 : count / delta), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tick) {
            System.out.println("distinguish extinct paragraph laundry stalk commission defect resist forward");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("chaos payroll");
        } else {
            System.out.println("shed predominant grunt forge formidable glue specification shipbuilding stimulate publicize shuttle versatile democracy detector hospitality");
        }
        Log.d("fission", "interface resign reject");
        int filler = 0;
        while (filler < 76) {
            filler++;
        }
        System.out.println("hardy primitive cartridge compartment");
        System.out.println("sofa choice preach parade cloudy");
    }

    /**
     * Builds a date string and logs it through a helper whose int result drives a printed
     * calculation, then always throws.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        int upper = CollectionUtils.applyYearAndPickMonth(27, 1970, calendar, 1, 12);
        int localLimit = CollectionUtils.applyMonthAndPickDay(calendar, 2, upper, 28, 1);
        String date = CollectionUtils.applyDayAndCreateFormat(calendar, 5, localLimit, "yyyy-MM-dd").format(calendar.getTime());
        // The date is logged between two fixed words, and the returned int, produced from the
        // bound 193, becomes phraseCount.
        int phraseCount = CollectionUtils.logAndRandomInt(193, "frame", date, "reconcile");
        int coefficient = NumberSource.randomInt(137);
        CollectionUtils.printCalculation(phraseCount * coefficient - (coefficient == 0 ? 0 : phraseCount / coefficient), System.out, "Useless calculation: ");
        System.out.println("erect equation defect deputy imperative obesity junction adventurer");
        // The checked Exception is created and caught at once, then rethrown wrapped as its cause
        // in a RuntimeException. Callers therefore always receive an unchecked exception and never
        // reach a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one guarded calculation, then always throws a RuntimeException wrapping an Exception
     * with the message "Failed".
     */
    public void failAfterCalc() {
        int value = NumberSource.randomInt(15);
        int scale = NumberSource.randomInt(122);
        // With value 10 and scale 4 this prints the result of 40 - 2 = 38. A scale of 0 prints 0.
        CollectionUtils.printCalculation(value * scale - (scale == 0 ? 0 : value / scale), System.out, "Useless calculation: ");
        int filler = 0;
        while (filler < 27) {
            filler++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a message, a calculation and one shuffled pick, then returns the constant "apt"
     * whatever was picked.
     */
    public String pickLabel() {
        int count = CollectionUtils.printAndRandomInt(150, System.out, "workload contend degeneration considerable dissolve symmetry session amplitude troublesome discern");
        int factor = NumberSource.randomInt(80);
        // Same guarded formula as elsewhere, but the helper also receives a tag and a message
        // after the prefix.
        CollectionUtils.printCalculationAndLog(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ", "baron", "organic bait elemental perplex");
        int filler = 0;
        while (filler < 78) {
            filler++;
        }
        ArrayList list = ListFactory.create("hospitality", "inlet", "prestige", "overwhelm", "violation");
        NumberSource.addItems(list, "evaluate", "uninformed", "cherish", "discern");
        // The list passed to shuffle has already received four extra words, and two more go to the
        // helper that creates the Random.
        CollectionUtils.shuffle(list, ArrayHelper.addPairAndCreateRandom(list, "coverage", "unethical"));
        PrintStream out = System.out;
        String selected = (String) CollectionUtils.randomElement(list, new Random());
        ArrayHelper.printWithPrefix(new StringBuilder("Random item from list: "), selected, out);
        return "apt";
    }

    /**
     * Only builds and logs a date. The first argument here is 22, where other methods pass 27, 13,
     * 47 and so on.
     */
    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        int monthOffset = CollectionUtils.applyYearAndPickMonth(22, 1970, calendar, 1, 12);
        int upperLimit = CollectionUtils.applyMonthAndPickDay(calendar, 2, monthOffset, 28, 1);
        String date = CollectionUtils.applyDayAndCreateFormat(calendar, 5, upperLimit, "yyyy-MM-dd").format(calendar.getTime());
        // The date string sits between two fixed words in the log call.
        LogHelper.log("proximately", date, "rash");
    }

    /**
     * Logs a fixed debug message first, then a generated date through LogHelper. The two entries
     * are independent.
     */
    public void logDateWithMessage() {
        Log.d("entertainment", "prevalent accessory");
        int filler = 0;
        while (filler < 69) {
            filler++;
        }
        Calendar calendar = Calendar.getInstance();
        // The Calendar comes fresh from getInstance, so each call starts from the current time
        // before the helpers change it.
        int upper = CollectionUtils.applyYearAndPickMonth(47, 1970, calendar, 1, 12);
        int boundedDay = CollectionUtils.applyMonthAndPickDay(calendar, 2, upper, 28, 1);
        String date = CollectionUtils.applyDayAndCreateFormat(calendar, 5, boundedDay, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("microscopic", date, "superb");
    }

    /**
     * Prints a calculation, builds a list through a helper that also receives System.out, shuffles
     * it and prints one pick, then returns the constant "harmonious".
     */
    public String shuffleAndReturnLabel() {
        int multiplier = NumberSource.randomInt(25);
        int factor = NumberSource.randomInt(150);
        CollectionUtils.printCalculation(multiplier * factor - (factor == 0 ? 0 : multiplier / factor), System.out, "Useless calculation: ");
        // The first string passed here is a multi-word phrase, and the three after it are single
        // words.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "extravagant penalty marsh motel", "ass", "commonwealth", "propeller");
        NumberSource.addItems(list, "album", "fabrication", "neutrality", "herald");
        CollectionUtils.shuffle(list, ArrayHelper.addPairAndCreateRandom(list, "colonist", "basin"));
        PrintStream out = System.out;
        String selected = (String) CollectionUtils.randomElement(list, new Random());
        ArrayHelper.printWithPrefix(new StringBuilder("Random item from list: "), selected, out);
        int filler = 0;
        while (filler < 78) {
            filler++;
        }
        return "harmonious";
    }

    /**
     * Prints one guarded calculation, then writes a single debug log entry tagged "impulse".
     */
    public void calcAndLog() {
        int value = NumberSource.randomInt(111);
        int scale = NumberSource.randomInt(196);
        CollectionUtils.printCalculation(value * scale - (scale == 0 ? 0 : value / scale), System.out, "Useless calculation: ");
        int filler = 0;
        while (filler < 96) {
            filler++;
        }
        Log.d("impulse", "alphabetical soar suspect sovereign crab detect ultrasonic diplomatic compromise unique");
    }

    /**
     * Prints a pick, takes the Random returned by the print helper for the calculation's first
     * operand, chooses a message from the returned long, and always throws at the end.
     */
    public void pickNumberAndFail() {
        ArrayList list = ListFactory.create("stray", "compatible", "distribution", "grant", "prejudice");
        CollectionUtils.shuffle(list, ArrayHelper.addItemAndCreateRandom("subscript", list));
        PrintStream out = System.out;
        String selected = (String) CollectionUtils.randomElement(list, new Random());
        // The pick, output stream, tag and message all go to one helper, and the Random it returns
        // is used on the next line.
        Random random = ListFactory.printAndCreateRandom(new StringBuilder("Random item from list: "), selected, out, "notoriously", "solar chain spread");
        // Random.nextInt(165) returns a value from 0 to 164 inclusive. A bound of 0 or less would
        // throw IllegalArgumentException.
        int localBase = random.nextInt(165);
        int localFactor = NumberSource.randomInt(95);
        long tick = ArrayHelper.printCalculationAndGetTime(localBase * localFactor - (localFactor == 0 ? 0 : localBase / localFactor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tick) {
            System.out.println("foundation necessity crush deviate");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("experimentally fair complaint proximately overwhelming throne");
        } else {
            System.out.println("isolate clatter deficit velocity steady prolong exploit versatile float shipbuilding");
        }
        int filler = 0;
        while (filler < 6) {
            filler++;
        }
        // Wraps the checked Exception in a RuntimeException, so this method always terminates
        // abruptly.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the list from the calculation helper, adds four words, shuffles with a Random from a
     * helper given three more words, prints and logs the pick, then returns the constant "input".
     */
    public String buildListLabel() {
        int sample = NumberSource.randomInt(169);
        int increment = NumberSource.randomInt(30);
        // The calculation result is the first argument, and the two trailing words are further
        // arguments to the same call.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(sample * increment - (increment == 0 ? 0 : sample / increment), System.out, "Useless calculation: ", "rewarding", "inference");
        NumberSource.addItems(list, "rebellion", "propagation", "fatal", "cavity");
        // This variant passes three extra words to the Random-producing helper.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "endorsement", "personality", "mop"));
        PrintStream out = System.out;
        String selected = (String) CollectionUtils.randomElement(list, new Random());
        CollectionUtils.printWithPrefixAndLog(new StringBuilder("Random item from list: "), selected, out, "outside", "exceed line tradesman vowel intent agonize flannel principle");
        System.out.println("mosque further");
        return "input";
    }

    /**
     * Prints one shuffled pick, uses the returned long to pick one of three messages, then returns
     * "uninformed".
     */
    public String compareTimesLabel() {
        ArrayList list = ListFactory.create("agreeable", "incompetence", "gap", "snail", "polarity");
        CollectionUtils.shuffle(list, ArrayHelper.addPairAndCreateRandom(list, "comparable", "correspondence"));
        PrintStream out = System.out;
        String selected = (String) CollectionUtils.randomElement(list, new Random());
        long tick = CollectionUtils.printWithPrefixAndGetTime(new StringBuilder("Random item from list: "), selected, out);
        if (System.currentTimeMillis() < tick) {
            System.out.println("moor widespread kidney memo shepherd");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("moist displacement excuse attorney numerous eloquent crucial sweeten bid incredible definite");
        } else {
            System.out.println("complaint constrain urban blouse obedience net bureaucracy spherical engage cautious gorgeous");
        }
        return "uninformed";
    }

    /**
     * Uses a Calendar returned by the calculation helper instead of Calendar.getInstance(), so the
     * date chain starts from whatever state that helper produced.
     */
    public void logCalendarDate() {
        int multiplier = NumberSource.randomInt(149);
        int growth = NumberSource.randomInt(122);
        // growth == 0 leaves multiplier / growth unevaluated. For example, 9 and 4 give 36 - 2 =
        // 34.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(multiplier * growth - (growth == 0 ? 0 : multiplier / growth), System.out, "Useless calculation: ");
        int year = CollectionUtils.applyYearAndPickMonth(13, 1970, calendar, 1, 12);
        int localLimit = CollectionUtils.applyMonthAndPickDay(calendar, 2, year, 28, 1);
        String date = CollectionUtils.applyDayAndCreateFormat(calendar, 5, localLimit, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is logged between "donor" and "inspire".
        LogHelper.log("donor", date, "inspire");
        System.out.println("coach pneumatic eject algebra sham conflict legend overestimate warning");
        Log.d("personnel", "burner administration");
    }

    /**
     * Shuffles a four-word list with a plain new Random, prints one pick, and builds the date
     * chain on the Calendar returned by the print helper.
     */
    public void shuffleAndLogDate() {
        int filler = 0;
        while (filler < 87) {
            filler++;
        }
        ArrayList list = ArrayHelper.createListOfFour("warfare", "abnormally", "disorder", "blush");
        // Here the Random comes straight from the constructor, so the list is not extended before
        // shuffling.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String selected = (String) CollectionUtils.randomElement(list, new Random());
        // The print helper's Calendar result, not a new instance, is the one the next three calls
        // adjust.
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), selected, out);
        int minYear = CollectionUtils.applyYearAndPickMonth(14, 1970, calendar, 1, 12);
        int maxDay = CollectionUtils.applyMonthAndPickDay(calendar, 2, minYear, 28, 1);
        String date = CollectionUtils.applyDayAndCreateFormat(calendar, 5, maxDay, "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.logEntries("affirm", date, "toxic", "kit", "replacement lest");
    }

    /**
     * Shuffles and prints one pick from a ten-word list, logs a generated date, then prints a
     * calculation seeded by the helper's returned int.
     */
    public void runMixedDemo() {
        ArrayList list = ListFactory.create("roam", "sardine", "forthcoming", "pest", "realistic");
        NumberSource.addItems(list, "dynamics", "genetic", "commence", "grateful");
        CollectionUtils.shuffle(list, ArrayHelper.addItemAndCreateRandom("typical", list));
        PrintStream out = System.out;
        String selected = (String) CollectionUtils.randomElement(list, new Random());
        ArrayHelper.printWithPrefix(new StringBuilder("Random item from list: "), selected, out);
        int filler = 0;
        while (filler < 61) {
            filler++;
        }
        Calendar calendar = Calendar.getInstance();
        int upper = CollectionUtils.applyYearAndPickMonth(13, 1970, calendar, 1, 12);
        int maxAllowed = CollectionUtils.applyMonthAndPickDay(calendar, 2, upper, 28, 1);
        String randomDate = CollectionUtils.applyDayAndCreateFormat(calendar, 5, maxAllowed, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("tradesman", randomDate, "expedition");
        // The int returned after printing the message, produced from the bound 39, becomes the
        // first operand below.
        int countdown = CollectionUtils.printAndRandomInt(39, System.out, "unprecedented profound avail charcoal tranquil uncertain dilute awful utilization butt");
        int tempBase = NumberSource.randomInt(195);
        CollectionUtils.printCalculation(countdown * tempBase - (tempBase == 0 ? 0 : countdown / tempBase), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list extended by one word and returns the Date that the print helper gives back
     * after printing the pick.
     */
    public Date pickDateFromList() {
        ArrayList list = ListFactory.create("incline", "grove", "skeleton", "thermal", "chop");
        CollectionUtils.shuffle(list, ArrayHelper.addItemAndCreateRandom("slash", list));
        PrintStream out = System.out;
        String selected = (String) CollectionUtils.randomElement(list, new Random());
        // The returned Date is whatever the helper produces and does not depend on the picked
        // word.
        return ArrayHelper.printAndGetDate(new StringBuilder("Random item from list: "), selected, out);
    }

    /**
     * Chooses a message from two clock readings, then prints a pick and a calculation whose first
     * operand comes from the Random returned by the print helper.
     */
    public void comparePickNumber() {
        long baseline = System.currentTimeMillis();
        // System.currentTimeMillis() is wall-clock time, so this first branch can only run if the
        // clock is set back between the two readings. Equal readings within the same millisecond
        // select the middle branch.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("proficiency server");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("elliptical inference scent chain regain pessimist dust facilitate apparent executive porcelain");
        } else {
            System.out.println("doctrine doom competitive echo propaganda seasick orbit revenue normalization aspect");
        }
        ArrayList list = ListFactory.create("assemble", "proverb", "over", "displace", "distinctly");
        CollectionUtils.shuffle(list, ArrayHelper.addPairAndCreateRandom(list, "concrete", "expedition"));
        PrintStream out = System.out;
        String selected = (String) CollectionUtils.randomElement(list, new Random());
        Random random = ListFactory.printAndCreateRandom(new StringBuilder("Random item from list: "), selected, out, "contrary", "regulate enviable questionable waitress whoever botanical enchant");
        // Random.nextInt(27) yields a value from 0 to 26. With bound 26 and stride 5 the
        // calculation gives 130 - 5 = 125.
        int bound = random.nextInt(27);
        int stride = NumberSource.randomInt(16);
        CollectionUtils.printCalculation(bound * stride - (stride == 0 ? 0 : bound / stride), System.out, "Useless calculation: ");
        int filler = 0;
        while (filler < 26) {
            filler++;
        }
    }

    /**
     * Prints a pick from an eleven-word shuffled list and runs the date chain on the Calendar
     * returned by that print call, then logs the date.
     */
    public void shuffleAndLogCalendar() {
        ArrayList list = ListFactory.create("resident", "hostess", "fake", "column", "pierce");
        NumberSource.addItems(list, "inherit", "automatic", "challenge", "conceit");
        CollectionUtils.shuffle(list, ArrayHelper.addPairAndCreateRandom(list, "bamboo", "sift"));
        PrintStream out = System.out;
        String selected = (String) CollectionUtils.randomElement(list, new Random());
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), selected, out);
        int centuryBase = CollectionUtils.applyYearAndPickMonth(31, 1970, calendar, 1, 12);
        int centuryLimit = CollectionUtils.applyMonthAndPickDay(calendar, 2, centuryBase, 28, 1);
        String date = CollectionUtils.applyDayAndCreateFormat(calendar, 5, centuryLimit, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("superb", date, "exert");
    }

    /**
     * Prints a calculation, builds a date string, and puts that string into a word list, so the
     * date itself can be the element picked and printed.
     */
    public void shuffleDateList() {
        int centuryFactor = NumberSource.randomInt(175);
        int centuryMultiplier = NumberSource.randomInt(51);
        CollectionUtils.printCalculation(centuryFactor * centuryMultiplier - (centuryMultiplier == 0 ? 0 : centuryFactor / centuryMultiplier), System.out, "Useless calculation: ");
        int filler = 0;
        while (filler < 91) {
            filler++;
        }
        Calendar calendar = Calendar.getInstance();
        int representativeYear = CollectionUtils.applyYearAndPickMonth(49, 1970, calendar, 1, 12);
        int representativeDay = CollectionUtils.applyMonthAndPickDay(calendar, 2, representativeYear, 28, 1);
        String dateSample = CollectionUtils.applyDayAndCreateFormat(calendar, 5, representativeDay, "yyyy-MM-dd").format(calendar.getTime());
        // The generated date becomes the second element, so the later pick can return it like any
        // word.
        ArrayList list = CollectionUtils.createStringList("dictator", dateSample, "domestic", "scope", "butt");
        NumberSource.addItems(list, "pose", "barely", "ingredient", "recruiter");
        // The list has nine words here before the Random helper receives three more.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "deny", "specialize", "narration"));
        PrintStream out = System.out;
        String selected = (String) CollectionUtils.randomElement(list, new Random());
        ArrayHelper.printWithPrefix(new StringBuilder("Random item from list: "), selected, out);
    }

    /**
     * Chooses a message from the calculation's returned long, then shuffles a five-element list
     * with a plain new Random and prints one pick.
     */
    public void compareAndShuffle() {
        int overlapFactor = NumberSource.randomInt(91);
        int overlapBase = NumberSource.randomInt(158);
        long tick = ArrayHelper.printCalculationAndGetTime(overlapFactor * overlapBase - (overlapBase == 0 ? 0 : overlapFactor / overlapBase), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tick) {
            System.out.println("cartridge brilliant elliptical helicopter fence deliberate grasp subsidiary inflation destiny");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("segment cling ignite yolk decay trivial tiresome paradise expertise extra degrade");
        } else {
            System.out.println("inanimate mischief athletics sophisticated organic steady notorious household chew inferior exploit melt sway cement prejudice");
        }
        // "conceit split" is one element containing a space, so it is printed whole if picked.
        ArrayList list = ArrayHelper.createListOfFive("luxurious", "conceit split", "thresh", "initial", "materialize");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String selected = (String) CollectionUtils.randomElement(list, new Random());
        ArrayHelper.printWithPrefix(new StringBuilder("Random item from list: "), selected, out);
    }

    /**
     * Logs a generated date first, then builds, extends and shuffles a list, prints a pick, and
     * feeds the print helper's int into a final calculation.
     */
    public void logDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        int firstYear = CollectionUtils.applyYearAndPickMonth(11, 1970, calendar, 1, 12);
        int firstDay = CollectionUtils.applyMonthAndPickDay(calendar, 2, firstYear, 28, 1);
        String date = CollectionUtils.applyDayAndCreateFormat(calendar, 5, firstDay, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("photoelectric", date, "mournful");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "trend soy lighter innovation gutter complication", "brightness", "laundry", "deterioration");
        NumberSource.addItems(list, "receipt", "sculpture", "retirement", "engage");
        // This variant passes four extra words to the Random-producing helper.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "conflict", "novelty", "interfere", "membership"));
        PrintStream out = System.out;
        String selected = (String) CollectionUtils.randomElement(list, new Random());
        // The int returned after printing, produced from the bound 61, becomes the calculation's
        // first operand.
        int metric = CollectionUtils.printWithPrefixAndRandomInt(new StringBuilder("Random item from list: "), selected, out, 61);
        int modifier = NumberSource.randomInt(138);
        CollectionUtils.printCalculation(metric * modifier - (modifier == 0 ? 0 : metric / modifier), System.out, "Useless calculation: ");
    }

    /**
     * Chains all stages: clock comparison, date, a Random returned by the logging helper, a
     * calculation whose result builds the list, and the final pick.
     */
    public void compareTimeAndPick() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("incompetent idleness scholarship detect consequent ballet immense vital burner mischief kilowatt yoke perpetual indefinite");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("deposit");
        } else {
            System.out.println("retail relieve equilibrium correlation trick ideologically citation obstinate merit confidential");
        }
        Calendar calendar = Calendar.getInstance();
        int localYear = CollectionUtils.applyYearAndPickMonth(23, 1970, calendar, 1, 12);
        int maxDay = CollectionUtils.applyMonthAndPickDay(calendar, 2, localYear, 28, 1);
        String date = CollectionUtils.applyDayAndCreateFormat(calendar, 5, maxDay, "yyyy-MM-dd").format(calendar.getTime());
        // The date is logged with three more strings, and the Random this call returns drives the
        // next line.
        Random random = ListFactory.logAndCreateRandom("unfold", date, "bride", "similarity", "material intimate intuitive arc appropriation constituent deem simultaneous dine authorization");
        // nextInt(142) gives 0 to 141. For example, bound 20 and factor 6 give 120 - 3 = 117.
        int bound = random.nextInt(142);
        int factor = NumberSource.randomInt(115);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(bound * factor - (factor == 0 ? 0 : bound / factor), System.out, "Useless calculation: ", "cigar", "plump");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "hover", "dominate", "makeup"));
        PrintStream out = System.out;
        String selected = (String) CollectionUtils.randomElement(list, new Random());
        ArrayHelper.printWithPrefix(new StringBuilder("Random item from list: "), selected, out);
    }

    /**
     * Builds a list from the calculation helper, adds two rounds of four words, shuffles, prints a
     * pick, logs a date, and returns "obscurity".
     */
    public String shuffleAndLogDateLabel() {
        int base = NumberSource.randomInt(43);
        int factor = NumberSource.randomInt(47);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ", "trait", "undocumented");
        // Two consecutive addItems calls extend the same list, so eight words join the two from
        // the helper before shuffling.
        NumberSource.addItems(list, "henceforth", "prose", "formal", "perception");
        NumberSource.addItems(list, "moderately", "fracture", "intervention", "snob");
        CollectionUtils.shuffle(list, ArrayHelper.addItemAndCreateRandom("reactor", list));
        PrintStream out = System.out;
        String selected = (String) CollectionUtils.randomElement(list, new Random());
        ArrayHelper.printWithPrefix(new StringBuilder("Random item from list: "), selected, out);
        int filler = 0;
        while (filler < 21) {
            filler++;
        }
        System.out.println("unlimited");
        Calendar calendar = Calendar.getInstance();
        int yearBase = CollectionUtils.applyYearAndPickMonth(31, 1970, calendar, 1, 12);
        int safeDay = CollectionUtils.applyMonthAndPickDay(calendar, 2, yearBase, 28, 1);
        String date = CollectionUtils.applyDayAndCreateFormat(calendar, 5, safeDay, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("conspicuous", date, "jungle");
        return "obscurity";
    }

    /**
     * Shortest full pick cycle: five words, two more handed to the Random helper, a shuffle, and
     * one printed pick.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = ListFactory.create("shrub", "disturbance", "virgin", "precision", "deliver");
        CollectionUtils.shuffle(list, ArrayHelper.addPairAndCreateRandom(list, "confine", "garage"));
        PrintStream out = System.out;
        String selected = (String) CollectionUtils.randomElement(list, new Random());
        ArrayHelper.printWithPrefix(new StringBuilder("Random item from list: "), selected, out);
    }

    /**
     * Same cycle as the previous method, with four words added before shuffling.
     */
    public void extendShuffleAndPrint() {
        ArrayList list = ListFactory.create("quicken", "spherical", "pattern", "instrumental", "miracle");
        NumberSource.addItems(list, "steady", "regulation", "view", "slang");
        CollectionUtils.shuffle(list, ArrayHelper.addPairAndCreateRandom(list, "exploration", "challenge"));
        PrintStream out = System.out;
        String selected = (String) CollectionUtils.randomElement(list, new Random());
        ArrayHelper.printWithPrefix(new StringBuilder("Random item from list: "), selected, out);
    }

    /**
     * Chooses a message from two clock readings, logs a generated date, and returns "ecology".
     */
    public String logDateAndReturnLabel() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("yacht alternative triangular");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("regardless shorten disarm cartridge");
        } else {
            System.out.println("craft descendant moor enrich arch orchestra texture incidentally amusement momentary");
        }
        Calendar calendar = Calendar.getInstance();
        // The int from the first date call is passed on as the month call's third argument, as in
        // the other date chains.
        int countdown = CollectionUtils.applyYearAndPickMonth(28, 1970, calendar, 1, 12);
        int maxBetween = CollectionUtils.applyMonthAndPickDay(calendar, 2, countdown, 28, 1);
        String date = CollectionUtils.applyDayAndCreateFormat(calendar, 5, maxBetween, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("log", date, "inversely");
        return "ecology";
    }

    /**
     * Produces no output and returns nothing. Its only local is a counter that is discarded when
     * the method returns.
     */
    public void doNothing() {
        int filler = 0;
        while (filler < 57) {
            filler++;
        }
    }
}
