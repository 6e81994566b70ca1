package com.velverex.mxmusic.demo73;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.ArrayHelper;

import logging.LogUtils;

import util.ListFactory;
import util.CollectionUtils;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every helper here writes to System.out or Log and returns nothing the Activity keeps, so the
 * methods share no state and can be called in any order.
 */
public class FillerActivity2 extends Activity {
    public static void runRandomSelection(String[] args) {
        ArrayList list = ListFactory.listOfFive("jail", "skeleton", "capture", "reactor", "ginger");
        // The Random used for the shuffle comes from the helper that also appends the three extra
        // words. Their order within that call decides whether those words are part of the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndNewRandom(list, "cradle", "grim", "formulation"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // time comes from the print helper, so which branch runs depends on the clock value that
        // helper returns, not on the picked word.
        if (System.currentTimeMillis() < time) {
            System.out.println("excessive misinterpret excel portion electronics prey");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stuff vector cosmic finely conceive accustom");
        } else {
            System.out.println("optical subconscious");
        }
        Log.d("apartment", "intervene shareholder remainder potential delegate deny");
        System.out.println("ingenuity Christ proposition spice endanger judicial civilian compulsory priority paralyze");
        // The loop body is empty, so nothing depends on the count of 87.
        for (int i = 0; i < 87; i++) {}
        System.out.println("ambitious clip character pickle");
    }

    public void compareTimeAndLog() {
        Log.d("derive", "desert grasp pragmatic frequency maiden");
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was read just above. A second read can only be smaller if the system
        // clock is set back between the two calls, so this branch is normally skipped.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("manuscript unqualified nap hollow decay untie mysteriously scandal recipe twilight bemoan scare harp unrealistic gesture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cheat");
        } else {
            System.out.println("intriguing productive dissolve");
        }
        for (int i = 0; i < 50; i++) {}
    }

    public void throwAfterRandomPick() {
        ArrayList list = ListFactory.listOfFive("ambition", "strain", "conformity", "defy", "chronicle");
        // addFour runs before the shuffle, so the four added words are shuffled and can be picked
        // along with the first five.
        com.bytedance.msdk.core.util.NumberSource.addFour(list, "pursue", "locust", "conflict", "beetle");
        CollectionUtils.shuffle(list, ArrayHelper.addTwoAndNewRandom(list, "descent", "fresh"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // This splits the three cases differently from the other methods, but the outcome is the
        // same. Equal time prints the first message, a later clock prints the second, and an
        // earlier clock prints the outer else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("assert symmetrical declaration seam arouse shot tackle rational historic dysfunction conversion glossary detector unprecedented pamphlet");
            } else {
                System.out.println("sift bull cultivate fair propeller combustion irrigation limestone prototype ruthless uninformed");
            }
        } else {
            System.out.println("initial underfunded pursuit outdated portray rapidity confidence adverse slash geology manipulate");
        }
        Log.d("minimize", "sculpture");
        // The try block always throws, and the catch always rethrows it wrapped. This method never
        // returns normally, so every caller gets a RuntimeException whose cause is the "Failed"
        // Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logFormattedDate() {
        System.out.println("personnel herd neighbouring deposit irony nourishment insufficient sovereign prestige capacity");
        Calendar instance = Calendar.getInstance();
        // Field 5 is Calendar.DAY_OF_MONTH and field 2 is Calendar.MONTH. The innermost call runs
        // first, then setMonthAndRandomDay, then setFieldAndGetFormat, and only then is getTime()
        // read. The printed date therefore reflects every change made to instance. With
        // "yyyy-MM-dd", a date of 3 March 1985 prints as "1985-03-03".
        LogUtils.logDate("publicize",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.randomYearAndMonth(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "comedy");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickFromShuffledList() {
        Log.d("momentary",
                "portion adjustable vegetarian overlook neutrality segment remainder stagger flame distinction");
        System.out.println("count");
        for (int i = 0; i < 85; i++) {}
        // With only three entries, the shuffle has 6 possible orders.
        ArrayList list = CollectionUtils.listOfThree("blush", "feminine", "hound");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // Each branch returns on its own, so the final println runs only when the clock has moved
        // past time.
        if (System.currentTimeMillis() < time) {
            System.out.println("stew subsidy option incorporate trim decree mirror");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("sensation resolute deficient");
            return;
        }
        System.out.println("response collaborative formal");
    }

    public void printUsefulCalculation() {
        int first = com.bytedance.msdk.core.util.NumberSource.randomInt(194);
        int second = com.bytedance.msdk.core.util.NumberSource.randomInt(109);
        // The expression uses int arithmetic, and the division truncates. For first = 10 and
        // second = 3 it gives 30 - 3 = 27. A zero second would make first / second give 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String computeShuffledCalculation() {
        ArrayList list = ListFactory.listOfFive("reactor", "threaten", "inorganic", "whoever", "contrary");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndNewRandom(list, "body", "awkward", "curb"));
        PrintStream out = System.out;
        // The int returned here comes from the print helper and becomes one operand of the
        // calculation below. The picked word itself is not used after printing.
        int picked = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 175);
        int factor = com.bytedance.msdk.core.util.NumberSource.randomInt(41);
        // The same truncating formula applies here. For picked = 7 and factor = 2 it gives 14 - 3
        // = 11. A zero factor would give a quotient of 0.
        long time = ArrayHelper.printCalculationAndGetTime(picked * factor - (factor == 0 ? 0 : picked / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("intense allied regain productivity wrench gorilla elevate introduce monstrous bridge remarkable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("underestimate reproduce courteous extinguish prior emphasize acutely verse shame shed");
        } else {
            System.out.println("scare microwave devour monstrous consciousness clatter");
        }
        // This Calendar is created fresh, after the calculation, so only the chained setters below
        // change its date.
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("photoelectric",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.randomYearAndMonth(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "deduction");
        // The returned string is constant and does not depend on the list, the calculation or the
        // date.
        return "develop";
    }

    public void printSeverityMessages() {
        long currentTimeMillis = System.currentTimeMillis();
        // The value is read again right after capture, so this branch runs only if the clock is
        // set back in between.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("editorial corrupt administration ultrasonic intense maintenance dismiss potentially winding boast promote");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("closet finely litter Islam hypothesis plea tile preserve nominate pest attendance");
        } else {
            System.out.println("submit echo box duplicate controversy");
        }
        Log.d("inversely", "mast legalize heater prominent");
        for (int i = 0; i < 61; i++) {}
        System.out.println("severity spoil hum interracial reluctance hatch crucial enforce");
    }

    public void logHeadquartersDate() {
        Calendar instance = Calendar.getInstance();
        // The logged date is formatted before logDateAndGetTime runs, and the time it returns
        // drives the branch below.
        long time = CollectionUtils.logDateAndGetTime("headquarters",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.randomYearAndMonth(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "basement");
        if (System.currentTimeMillis() < time) {
            System.out.println("accelerate presentation indicative predominant athletic cozy furious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extent elegant slim subsequently");
        } else {
            System.out.println("idealism dealer forge evaporate interior postulate vigour weave desolate trigger appendix realm");
        }
        for (int i = 0; i < 69; i++) {}
        int first = com.bytedance.msdk.core.util.NumberSource.randomInt(189);
        int second = com.bytedance.msdk.core.util.NumberSource.randomInt(136);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void logNetworkDate() {
        int first = com.bytedance.msdk.core.util.NumberSource.randomInt(96);
        int second = com.bytedance.msdk.core.util.NumberSource.randomInt(70);
        // The helper prints the calculation and also builds the two-word list. The shuffle below
        // adds two more words, so four words can be picked.
        ArrayList list = CollectionUtils.printCalculationAndListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "monster", "difficult");
        CollectionUtils.shuffle(list, ArrayHelper.addTwoAndNewRandom(list, "grind", "cavity"));
        PrintStream out = System.out;
        // The Calendar logged below is the one returned by this print helper. Its date is then
        // overwritten by the chained setters before formatting.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        LogUtils.logDate("network",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.randomYearAndMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "geometrical");
    }

    public void printCalculationStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("expel objective deficient");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ohm gleam merchandise sculpture");
        } else {
            System.out.println("sofa modesty paradise implement pierce awesome manifest measure");
        }
        int first = com.bytedance.msdk.core.util.NumberSource.randomInt(184);
        int second = com.bytedance.msdk.core.util.NumberSource.randomInt(111);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {}
    }

    public String pickAndLogDate() {
        ArrayList list = ListFactory.listOfFive("courageous", "indicative", "prose", "inevitable", "aggressive");
        // The three words appended by the helper become part of the shuffled list before
        // randomItem picks.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndNewRandom(list, "tuition", "resident", "mask"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("abuse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("appreciation locust dove convention tickle willow cluster");
        } else {
            System.out.println("printer");
        }
        int first = com.bytedance.msdk.core.util.NumberSource.randomInt(75);
        int second = com.bytedance.msdk.core.util.NumberSource.randomInt(65);
        // Example of the truncating formula: first = 20 and second = 6 give 120 - 3 = 117.
        CollectionUtils.printCalculationWithExtras(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "neighborhood", "dolphin");
        for (int i = 0; i < 9; i++) {}
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("contribute",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.randomYearAndMonth(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "inferior");
        // The result is constant, whatever was printed or logged before.
        return "poll";
    }

    public void printAndLog() {
        System.out.println("adventurer oath elimination");
        Log.d("sensor", "undertaking surplus sheer");
    }

    public void buildDatedListAndThrow() {
        Calendar instance = Calendar.getInstance();
        // The list starts from the values passed to logDateAndBuildList. Four words, then three
        // more, are appended before the shuffle, so all of them can be picked.
        ArrayList list = CollectionUtils.logDateAndBuildList("abundance",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.randomYearAndMonth(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bureaucracy", "environmental",
                "gracious substantial badge maturity bandit province renewable theft junior atmosphere");
        com.bytedance.msdk.core.util.NumberSource.addFour(list, "constituent", "agenda", "mature", "attendant");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndNewRandom(list, "salmon", "bemoan", "skyscraper"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // Like the other methods that end in this block, this one always throws a RuntimeException
        // after printing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickAndLogPersistent() {
        Calendar instance = Calendar.getInstance();
        // The list is built by the same call that logs the date, so the date is formatted before
        // any list entry exists.
        ArrayList list = CollectionUtils.logDateAndListOfThree("thrilling",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.randomYearAndMonth(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "enterprise", "superficial", "persistent");
        CollectionUtils.shuffle(list, ArrayHelper.addTwoAndNewRandom(list, "badge", "trick"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("activate pessimistic panic crew puff");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("descendant indicate latitude schedule litter inflation vehicle");
        } else {
            System.out.println("category maiden blame destructive adjoin defect brood imperative eliminate watery");
        }
        for (int i = 0; i < 2; i++) {}
        Log.d("correspondence", "neglect assumption");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPrintNoDelay() {
        ArrayList list = ArrayHelper.listOfFour("crisp", "bead", "fission", "nun");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void printAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("construction indicate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("elimination momentary distinct deprivation generate");
        } else {
            System.out.println("qualify oxide biodiversity fixture plot thorough develop surgical penalty kindle suffice predecessor representative");
        }
        Log.d("contrary",
                "plastic split discipline tape philosopher productivity sculpture initial immersive revolutionize");
        System.out.println("convince spice");
        for (int i = 0; i < 54; i++) {}
        ArrayList list = ListFactory.listOfFive("uproar", "optimistic", "trim", "jam", "outlet");
        com.bytedance.msdk.core.util.NumberSource.addFour(list, "rational", "flexible", "prevail", "cultivate");
        // The same word is passed twice, so if both copies are appended it is twice as likely to
        // be picked as any single entry.
        CollectionUtils.shuffle(list, ArrayHelper.addTwoAndNewRandom(list, "obligation", "obligation"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * The only lifecycle override. None of the other methods is called from it, so opening the
     * screen just inflates the layout.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must come first, because Activity requires it before setContentView.
        super.onCreate(bundle);
        setContentView(R.layout.velverex_com_velverex_mxmusic_xjmidnb39_activity_cxyaod3);
    }

    public void shuffleAndLogLipstick() {
        ArrayList list = ListFactory.listOfFive("vehicle", "nourish", "conservative", "viscous", "soar");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 94; i++) {}
        Log.d("lipstick", "achieve normalization");
    }

    public void printLegalizeAndShuffle() {
        System.out.println("legalize");
        Calendar instance = Calendar.getInstance();
        // The date string and the three messages are all evaluated before the call, so formatting
        // finishes before any logging.
        long time = CollectionUtils.logDateMessagesAndGetTime("nightmare",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.randomYearAndMonth(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "moist", "hinder",
                "commodity prey virtual simulate suburban promotion poll stairway");
        if (System.currentTimeMillis() < time) {
            System.out.println("hack pal recipe terrorist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("champion herald corruption provoke dissolve immerse longing optical illuminate comprehensive");
        } else {
            System.out.println("refrain lobby interracial wink");
        }
        for (int i = 0; i < 79; i++) {}
        ArrayList list = ListFactory.listOfFive("doom", "skyrocket", "hop", "web", "slightly");
        com.bytedance.msdk.core.util.NumberSource.addFour(list, "drummer", "dreadful", "agitation", "interfere");
        // Only one word is appended here, and it is appended before the shuffle, so it can be
        // picked.
        CollectionUtils.shuffle(list, ArrayHelper.addAndNewRandom("compromise", list));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleTwoAndPrint() {
        Log.d("section", "basement preference ventilate immense capital conflict conceive over regain imitate");
        System.out.println("hasten");
        for (int i = 0; i < 29; i++) {}
        // With two entries, the shuffle leaves either order with equal chance when the Random is
        // uniform.
        ArrayList list = CollectionUtils.listOfTwo("offset", "drought");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void pickAndComputeArray() {
        for (int i = 0; i < 94; i++) {}
        ArrayList list = CollectionUtils.listOfThree("finance", "intercourse", "underrepresented");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The second argument, 16, goes to the helper that produces the int used as picked below.
        int picked = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 16);
        int factor = com.bytedance.msdk.core.util.NumberSource.randomInt(18);
        // Example: picked = 9 and factor = 4 give 36 - 2 = 34. A zero factor would give a quotient
        // of 0.
        CollectionUtils.printCalculation(picked * factor - (factor == 0 ? 0 : picked / factor), System.out, "Useless calculation: ");
        System.out.println("array");
        Log.d("tangle", "rare cultivate disastrous vessel fragrant coach ham threshold flaw");
    }

    public void pickAndLogTransition() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("discrimination banker enroll particle moss virgin erupt gangster");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prototype suitcase gradient accountable souvenir regain mining attachment inclination grant cross alphabetical summit diversion");
        } else {
            System.out.println("clutch validation infinitely decidedly noted permanent impart shrub");
        }
        ArrayList list = ArrayHelper.listOfFour("principally", "compatible", "row",
                "dimension");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar comes back from the print helper, so the date is set only after the pick is
        // printed.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        LogUtils.logDate("transition",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.randomYearAndMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deflection");
    }

    public void logRectifyCalculation() {
        Log.d("rectify", "ventilate echo division");
        for (int i = 0; i < 54; i++) {}
        int first = com.bytedance.msdk.core.util.NumberSource.randomInt(115);
        int second = com.bytedance.msdk.core.util.NumberSource.randomInt(94);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void logDistractDate() {
        System.out.println("activate scandal scandal ecology declaration genetic tribute");
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("distract",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.randomYearAndMonth(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "turtle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCirculationDate() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("circulation",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.randomYearAndMonth(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "integrity");
        // printed is whatever int the helper returns for the argument 52, and it feeds the
        // calculation that follows.
        int printed = CollectionUtils.printMessageAndRandomInt(52, System.out,
                "promotion incompatibility mall imprison suspicious competitive");
        int factor = com.bytedance.msdk.core.util.NumberSource.randomInt(129);
        CollectionUtils.printCalculation(printed * factor - (factor == 0 ? 0 : printed / factor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logGeologyDate() {
        int first = com.bytedance.msdk.core.util.NumberSource.randomInt(80);
        int second = com.bytedance.msdk.core.util.NumberSource.randomInt(27);
        // The calculation is printed before the returned Calendar is changed and formatted, so the
        // date log always comes second.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogUtils.logDate("geology",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.randomYearAndMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "preside");
    }

    public void shuffleThreeAndThrow() {
        Log.d("forthcoming", "kidnap memorize influential perish charge collaborate purchase");
        for (int i = 0; i < 67; i++) {}
        ArrayList list = CollectionUtils.listOfThree("margin", "leakage", "numerous");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // This uses the same three-way split as throwAfterRandomPick. Which message prints depends
        // on how the clock compares with time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("dictator facilitate sweetness estate prophecy stern transform");
            } else {
                System.out.println("reconcile alongside delicate flush footpath extinguish unemployment flask overestimate ware access scope");
            }
        } else {
            System.out.println("welfare intuitive originate duke quantify shortcut grand dominate pedal exceptional possession dissipate embody elliptical");
        }
        System.out.println("sheriff revenue abundance");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterCalculation() {
        for (int i = 0; i < 44; i++) {}
        int first = com.bytedance.msdk.core.util.NumberSource.randomInt(43);
        int second = com.bytedance.msdk.core.util.NumberSource.randomInt(168);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date comes from logDateAndGetDate after instance has been changed by the chained
     * setters. What it returns depends on that helper.
     */
    public Date printAndGetDate() {
        Log.d("hiss", "inferior");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("duke prompt input reflect ally champion expel isolation gramophone");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resume owl discourage inheritance reside comprehend Thanksgiving luncheon illuminate rewarding overseas stockbroker cereal");
        } else {
            System.out.println("predominantly symptom pertinent decisive scrap outdated indicative urge humanity");
        }
        Calendar instance = Calendar.getInstance();
        return ArrayHelper.logDateAndGetDate("expedition",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.randomYearAndMonth(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ultimate");
    }

    public void reportUniformly() {
        long currentTimeMillis = System.currentTimeMillis();
        // Both early returns mean exactly one of the three messages prints. The last one runs only
        // when the clock has moved forward.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("registration overwhelm pineapple exploit deficient attendant carpentry ample thesis dismiss priceless quest");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("uniformly hurl");
            return;
        }
        System.out.println("conventional clutch reliable vision stereo reservation philosophy");
    }
}
