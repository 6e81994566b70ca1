/*
 * Builds short word lists, shuffles them and prints one random element; formats a Calendar as a
 * yyyy-MM-dd string and hands it to LogHelper.log; computes a product-minus-quotient integer and
 * prints it; or compares the wall clock with an earlier reading. The class declares no fields, so
 * the methods share no state and can be called in any order. Methods that need a Calendar, Random
 * or list create their own on each call. Several methods end by throwing a RuntimeException that
 * wraps a checked Exception with the message Failed, so they never return normally.
 */
package com.velverex.mxmusic.demo;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import logging.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, every instance behaves the same, and the two static methods need no instance at
 * all.
 */
public class RandomListDemo9 {
    /**
     * Puts a formatted date string among fixed words, adds more words, shuffles the list and
     * prints one random element followed by a fixed line. The args array is never read, so passing
     * null or an empty array changes nothing.
     */
    public static void printRandomDateItem(String[] args) {
        // Calendar.getInstance gives a new calendar set to the current time in the default time
        // zone and locale. The same object is then passed to all three date helpers.
        Calendar randomYear = Calendar.getInstance();
        // Java evaluates the innermost argument first, so applyYear runs, then applyMonth, then
        // applyDayAndFormat. randomYear.getTime() is read only after all three return, so any
        // change those calls make to the Calendar is in the Date that gets formatted.
        String bound = CollectionUtils.applyDayAndFormat(randomYear, 5,
                CollectionUtils.applyMonth(randomYear, 2, CollectionUtils.applyYear(38, 1970, randomYear, 1, 12), 28, 1), "yyyy-MM-dd").
                format(randomYear.getTime());

        // The date string is the second element, next to four fixed words. The list is a raw
        // ArrayList, so its elements come back as Object.
        ArrayList objects = CollectionUtils.wordsToList(
                "derail", bound, "vital", "flexible", "tedious redefine"
        );
        // This call gets the list and four more words before any shuffle, so whatever it does to
        // objects happens first.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(objects, "gangster", "extinguish", "perfect", "deprivation");
        // addFourWords is an argument to shuffle, so it finishes before the shuffle starts. Any
        // words it adds are therefore shuffled too.
        CollectionUtils.shuffle(objects, CollectionUtils.addFourWords(objects, "widespread", "furious", "crash", "agonize"));
        // randomItem returns Object from the raw list, and the cast throws ClassCastException if
        // the chosen element is not a String. A new unseeded Random is made on each call, so the
        // pick differs from run to run.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(objects, new java.util.Random()), System.out);
        System.out.println("fowl deformation pessimistic rational endure");
    }

    /**
     * Logs a debug line, then prints one of three lines depending on how the wall clock moved
     * between reads, then prints two fixed lines. The args parameter is ignored.
     */
    public static void logTimeComparison(String[] args) {
        for (int i = 0; i < 63 - 26; i++) ;
        Log.d("pantry", "symptom consumption mustard weaver unethical cumulative");
        // currentTimeMillis is wall-clock time, not a monotonic counter, so a later read can be
        // smaller if the system time is set back.
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again. The equality test on the next branch
        // therefore uses a third reading, not the one tested here.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("detain comprehensive criticism pose outlet wade gorgeous correctly house enlighten imbalance drought");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pierce skeleton grunt deliberate worldwide overlook selection validity clinic novel majority currently hostess");
        } else {
            System.out.println("beforehand mess humanity uninformed adversity specification detach quantify violent analogue abolish bacteria partition start");
        }
        System.out.println("erosion console undertake landscape commitment vehicle fluently suicide considerable");
        System.out.println("renewable election dolphin installment slight");
    }

    /**
     * Prints one of three lines after a clock comparison, then prints a random word from a
     * shuffled list. The chosen word only goes to System.out; the method always returns the fixed
     * string "furnish".
     */
    public String pickRandomWord() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("audience magnetism humorous whilst religion deposit appreciable strain");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("elevate perspective sofa compelling religion rattle follower");
        } else {
            System.out.println("refrain capacitor");
        }

        ArrayList values2 = ListFactory.of(
                "lofty", "cherish", "sensitivity", "conservative", "aerial"
        );
        // cdbdaaccac gets the list and two words and is evaluated before shuffle runs, so its
        // effect on values2 comes before the shuffle.
        CollectionUtils.shuffle(values2, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(values2, "likeness", "weave"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(values2, new java.util.Random()), System.out);
        return "furnish";
    }

    /**
     * Writes a debug-level entry with tag "individual" and message "claim" through
     * android.util.Log. That call returns normally, so the method has no other effect.
     */
    public void logClaim() {
        for (int i = 0; i < 67 - 2; i++) ;
        Log.d("individual", "claim");
    }

    /**
     * Prints a line picked by a clock comparison and a fixed line. It then builds a formatted date
     * and logs it between two fixed words, and returns the constant "eject" whatever the date was.
     */
    public String reportDate() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("intimate counterpart concrete scan sham collaborate");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("location smart support doubtless chill impose orient wharf endanger blouse");
        } else {
            System.out.println("pantry modify yacht choice motive alternatively thereof commonsense");
        }
        for (int i = 0; i < 58 - 13; i++) ;
        System.out.println("furious hound stall specimen calculus velocity");

        // A fresh Calendar is built here, so the logged date does not depend on the earlier clock
        // reads.
        Calendar randomYear = Calendar.getInstance();
        String deformation = CollectionUtils.applyDayAndFormat(randomYear, 5,
                CollectionUtils.applyMonth(randomYear, 2, CollectionUtils.applyYear(38, 1970, randomYear, 1, 12), 28, 1), "yyyy-MM-dd").format(randomYear.getTime());
        // The formatted date is the middle argument, between the fixed words "needle" and
        // "humorous".
        LogHelper.log(
                "needle", deformation, "humorous"
        );
        return "eject";
    }

    /**
     * Builds and shuffles a word list, then returns whatever Date ccacabcb produces from the
     * prefix builder, the chosen word and System.out.
     */
    public Date pickRandomDate() {
        ArrayList storm = androidx.constraintlayout.core.dbdbcaa_2.acdabc(
                "float", "tribute lobby", "undocumented", "steak", "aerospace"
        );
        CollectionUtils.shuffle(storm, CollectionUtils.addFourWords(storm, "fuss", "innumerable", "cater", "needy"));
        // This method adds no null check, so a null from ccacabcb reaches the caller unchanged.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(storm, new java.util.Random()), System.out);

    }

    /**
     * Picks and prints a random word, takes the Random that printAndCreateRandom returns, and
     * draws a number from it. That number and a dbdbcaa value go into the product-minus-quotient
     * formula, whose result is printed.
     */
    public void printRandomCalculation() {

        ArrayList components = ListFactory.of(
                "quench", "quantity", "outline", "convey", "contrast"
        );
        CollectionUtils.shuffle(components, CollectionUtils.addFourWords(components, "forthcoming", "concern", "scarcity", "advertise"));

        // The word is picked with a separate new Random before printAndCreateRandom runs. The
        // Random used on the next lines is the one that helper returns.
        String entry = (String) CollectionUtils.randomItem(components, new Random());
        java.util.Random random = ListFactory.printAndCreateRandom(new StringBuilder("Random item from list: "), entry, System.out,
                "dramatically",
                "pronoun instructor currency bridge mysteriously traverse thrilling gradient sympathetic consolidate"
        );
        // nextInt(154) returns a value from 0 to 153 inclusive, so noise is never negative. When
        // it is 0, the result is 0 for any nonzero dbdbcaa value.
        int noise = random.nextInt(154);
        int useless = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        // Integer division truncates toward zero, for example 150 / 70 = 2, giving 150 * 70 - 2 =
        // 10498. A zero from dbdbcaa gives a quotient of 0 here. Large factors wrap around in
        // int arithmetic without warning.
        int chaos = noise * useless - (useless == 0 ? 0 : noise / useless);

        // The computed value is printed after the fixed label "Useless calculation: ".
        CollectionUtils.printValue(chaos, System.out, "Useless calculation: ");

    }

    public void printRandomWordList() {
        ArrayList words = ListFactory.of(
                "electrode", "virtually", "windmill", "engage", "controversy"
        );
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "craft", "unrealistic", "urbanization", "merit");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("decimal", words));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(words, new java.util.Random()), System.out);
        for (int i = 0; i < 66 - 3; i++) ;
        Log.d("profound", "forecast encourage patrol coordination locomotive ideology lengthen assault extraction");
    }

    /**
     * Logs, prints a product-minus-quotient value, then throws. The Exception thrown inside try is
     * caught at once and rethrown wrapped, so callers see a RuntimeException whose getCause() is
     * an Exception with message "Failed".
     */
    public void failWithException() {
        Log.d("hamper", "peculiar");
        for (int i = 0; i < 104 - 36; i++) ;
        int useless = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        // For operands -7 and 3, the product is -21 and the quotient is -2, giving -19. A zero
        // divisor gives -0 = 0 subtracted, so the result is just the product.
        int result = useless * divisor - (divisor == 0 ? 0 : useless / divisor);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");

        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    /**
     * The shuffle uses one new Random and the pick uses another, so the two random steps are
     * independent of each other.
     */
    public void printShuffledList() {
        ArrayList equation = androidx.constraintlayout.core.dbdbcaa_2.acdabc(
                "fiscal", "render tank superiority olive primitive", "drama", "reap", "furious"
        );
        CollectionUtils.shuffle(equation, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(equation, new java.util.Random()), System.out);
    }

    /**
     * Prints a line picked by a clock comparison, then a product-minus-quotient value with two
     * extra words, then a fixed line.
     */
    public void printCalculation() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("overhear judicial specific");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("literally script tribute");
        } else {
            System.out.println("accelerate elevation ideologically intonation locomotive opium consultancy hostility tackle thicken sofa stuff craft");
        }

        int useless = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        // The operands come from two separate dbdbcaa calls. The divisor is the second one, and a
        // zero divisor gives a quotient of 0.
        int result = useless * divisor - (divisor == 0 ? 0 : useless / divisor);
        // printValueAndWords gets the value, the stream, the label and two extra words in that
        // order.
        CollectionUtils.printValueAndWords(result, System.out, "Useless calculation: ", "kit", "pressure");
        System.out.println("prestige foundation indoor blacksmith exert qualification");
        for (int i = 0; i < 140 - 58; i++) ;
    }

    /**
     * Formats a date whose applyYear first argument is 21 instead of 38; the date-building methods
     * in this class differ only in that number. The date feeds randomBelowAfterWords, and the
     * method returns the fixed string "hip".
     */
    public String calculateWithDate() {
        for (int i = 0; i < 89 - 58; i++) ;
        Calendar randomYear = Calendar.getInstance();

        String arabian = CollectionUtils.applyDayAndFormat(randomYear, 5,
                CollectionUtils.applyMonth(randomYear, 2, CollectionUtils.applyYear(21, 1970, randomYear, 1, 12), 28, 1), "yyyy-MM-dd").format(randomYear.getTime());
        // flower is whatever randomBelowAfterWords returns for 151 and three words, one of them
        // the date string. That value is the first factor below.
        int flower = CollectionUtils.randomBelowAfterWords(151, "ineffective", arabian, "contribution");

        int useless = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        // For example, flower 100 and useless 30 give 3000 - 3 = 2997.
        int result = flower * useless - (useless == 0 ? 0 : flower / useless);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        return "hip";
    }

    /**
     * Collects and prints words, picks one and gets an int from printAndRandomBelow, prints a
     * calculation and a clock line, then throws. It never returns normally.
     */
    public void logAndFail() {
        Log.d("check", "consequent capital extract indicative stain contamination");

        // printAndCollectWords prints to System.out as it builds, so this output comes before any
        // list pick.
        ArrayList upperCase = CollectionUtils.printAndCollectWords(System.out, "occupation nucleus scarlet", "warning", "nursery", "porcelain");
        // Only three words are added here, through addThreeWords, before the shuffle.
        CollectionUtils.shuffle(upperCase, CollectionUtils.addThreeWords(upperCase, "competent", "battle", "address"));
        // The chosen word and the bound 195 both go to printAndRandomBelow. Its int result, not
        // the word, is carried into the calculation.
        int derivation = CollectionUtils.printAndRandomBelow(
                new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(upperCase, new java.util.Random()), System.out, 195
        );

        int useless = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        int result = derivation * useless - (useless == 0 ? 0 : derivation / useless);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 57 - 26; i++) ;
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("assault simplicity tempt domestic threaten motorway outermost decidedly snap");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("dividend cooperative further");
        } else {
            System.out.println("workpiece outside grease limp conserve");
        }
        ;

        // No try block surrounds this throw, unlike failWithException. The caller still gets a
        // RuntimeException whose cause is an Exception with message "Failed".
        Exception exception = new Exception("Failed");
        throw new RuntimeException(exception);
    }

    /**
     * Logs, prints a line picked by a clock comparison, then returns a new Date.
     */
    public Date currentDate() {
        for (int i = 0; i < 104 - 42; i++) ;
        Log.d("assert", "telex reflective slim revenue heighten overestimate");

        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("intertwine shameful herald adaptation fabrication");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("calculus bound innumerable fellowship solidarity resultant validity sensor");
        } else {
            System.out.println("crooked accountable certify whale respectable courtesy offense");
        }
        ;

        // The Date is created at return time, after the comparisons, so it is not the instant
        // saved in l.
        return new Date();
    }

    /**
     * Prints a calculation and a fixed line, logs a formatted date (applyYear argument 42), then
     * throws a RuntimeException wrapping Exception "Failed". LogHelper.log has already run before
     * the throw.
     */
    public void reportDateAndFail() {
        int useless = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        int result = useless * divisor - (divisor == 0 ? 0 : useless / divisor);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("slap number");

        Calendar randomYear = Calendar.getInstance();
        String formalism = CollectionUtils.applyDayAndFormat(randomYear, 5,
                CollectionUtils.applyMonth(randomYear, 2, CollectionUtils.applyYear(42, 1970, randomYear, 1, 12), 28, 1), "yyyy-MM-dd").format(randomYear.getTime());
        LogHelper.log(
                "recommend", formalism, "intelligent"
        );

        Exception exception = new Exception("Failed");
        throw new RuntimeException(exception);
    }

    /**
     * Only builds a date with applyYear argument 49 and logs it between two fixed words. It prints
     * nothing itself and returns no value.
     */
    public void reportDateOnly() {
        Calendar randomYear = Calendar.getInstance();
        String probability = CollectionUtils.applyDayAndFormat(randomYear, 5,
                CollectionUtils.applyMonth(randomYear, 2, CollectionUtils.applyYear(49, 1970, randomYear, 1, 12), 28, 1), "yyyy-MM-dd").format(randomYear.getTime());
        LogHelper.log(
                "industrious", probability, "complication"
        );
    }

    /**
     * Prints a fixed word, then logs a date built with applyYear argument 45.
     */
    public void printDateReport() {
        System.out.println("impress");

        Calendar randomYear = Calendar.getInstance();
        String chance = CollectionUtils.applyDayAndFormat(randomYear, 5,
                CollectionUtils.applyMonth(randomYear, 2, CollectionUtils.applyYear(45, 1970, randomYear, 1, 12), 28, 1), "yyyy-MM-dd").format(randomYear.getTime());
        LogHelper.log(
                "milestone", chance, "studio"
        );
    }

    /**
     * Only prints. A zero second value from dbdbcaa makes the division give 0.
     */
    public void printProductCalculation() {
        int useless = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        int result = useless * divisor - (divisor == 0 ? 0 : useless / divisor);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a fixed line and a line picked by a clock comparison, prints a calculation,
     * then throws a wrapped Exception "Failed".
     */
    public void printTimeAndFail() {
        Log.d("fertilizer", "crash constituent extreme assault disappearance apparent amateur toxic stew persuasion");
        System.out.println("limp infinitely bacteria peculiarity thoughtless skyscraper tough institute mixer likelihood");

        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Thanksgiving extreme pineapple inland jug designate");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("needy axial champion destructive disarm threaten interact wade criteria competitive immense helicopter perfection");
        } else {
            System.out.println("chain perpetual correctly ferrous stereo vessel endow suspect shed pneumatic bloom invasion handbook");
        }
        ;

        int useless = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        int result = useless * divisor - (divisor == 0 ? 0 : useless / divisor);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");

        Exception exception = new Exception("Failed");
        throw new RuntimeException(exception);
    }

    /**
     * The word pick drives printAndRandomBelow with bound 153. The calculation result is printed
     * by printValueAndGetCalendar, which also supplies the Calendar that is formatted and logged.
     */
    public void printRandomDateReport() {
        ArrayList upperCase = ListFactory.of(
                "statistics", "presentation", "disorder", "layout", "utensil"
        );
        CollectionUtils.shuffle(upperCase, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("composer", upperCase));
        int menThatSee = CollectionUtils.printAndRandomBelow(
                new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(upperCase, new java.util.Random()), System.out, 153
        );

        int useless = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        int result = menThatSee * useless - (useless == 0 ? 0 : menThatSee / useless);
        // The Calendar comes from this helper, not from Calendar.getInstance, so the logged date
        // depends on the calendar it returns. applyYear then gets 47.
        Calendar creationTime = CollectionUtils.printValueAndGetCalendar(result, System.out, "Useless calculation: ", "Jupiter", "attendant nose triumphant");
        LogHelper.log(
                "illustrate",
                CollectionUtils.applyDayAndFormat(creationTime, 5,
                        CollectionUtils.applyMonth(creationTime, 2, CollectionUtils.applyYear(47, 1970, creationTime, 1, 12), 28, 1), "yyyy-MM-dd").format(creationTime.getTime()),
                "vein"
        );
        for (int i = 0; i < 68 - 48; i++) ;
        System.out.println("unfold impart successively");
    }

    /**
     * Prints one fixed line, then always throws a RuntimeException wrapping Exception "Failed".
     */
    public void printThenFail() {
        System.out.println("presume vicious imprison affirm discern dorm eloquent agitation ongoing thereof");

        Exception exception = new Exception("Failed");
        throw new RuntimeException(exception);
    }

    /**
     * Computes a product-minus-quotient value from two dbdbcaa results and prints it with
     * printValueAndGetCalendar. It then formats that returned Calendar (applyYear argument 49),
     * logs it and returns the constant "essential".
     */
    public String reportCalculatedDate() {
        for (int i = 0; i < 70; i++) ;
        int useless = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        int result = useless * divisor - (divisor == 0 ? 0 : useless / divisor);
        Calendar creationTime = CollectionUtils.printValueAndGetCalendar(result, System.out, "Useless calculation: ", "leakage", "perspective infinite extreme whereas trade");
        LogHelper.log(
                "magnetism",
                CollectionUtils.applyDayAndFormat(creationTime, 5,
                        CollectionUtils.applyMonth(creationTime, 2, CollectionUtils.applyYear(49, 1970, creationTime, 1, 12), 28, 1), "yyyy-MM-dd").format(creationTime.getTime()),
                "skyscraper"
        );
        return "essential";
    }

    /**
     * Builds a list that contains a formatted date (applyYear argument 22), shuffles it and picks
     * a word. That word drives printAndRandomBelow with bound 69, whose result is used in a
     * printed calculation. After a clock line the method always throws.
     */
    public void printListAndFail() {
        Log.d("ingenuity", "treasurer stride decisive gamble");
        Calendar randomYear = Calendar.getInstance();
        String hole = CollectionUtils.applyDayAndFormat(randomYear, 5,
                CollectionUtils.applyMonth(randomYear, 2, CollectionUtils.applyYear(22, 1970, randomYear, 1, 12), 28, 1), "yyyy-MM-dd").format(randomYear.getTime());
        // collectWords puts the date string, named hole, second among five entries. It can
        // therefore be the element picked later.
        ArrayList upperCase = CollectionUtils.collectWords(
                "slim", hole, "implore", "location", "induction"
        );

        CollectionUtils.shuffle(upperCase, CollectionUtils.addFourWords(upperCase, "substantial", "inquire", "detached", "shabby"));

        int systematic = CollectionUtils.printAndRandomBelow(
                new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(upperCase, new java.util.Random()), System.out, 69
        );

        int useless = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        int result = systematic * useless - (useless == 0 ? 0 : systematic / useless);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");

        System.out.println("fake startle toss intimate forecast hatch");

        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("headquarters bypass kidnap bump controversial widen furious currency drama mustard deposition duplicate aspirational sensitivity ethnic");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("qualify grand drawback inland insufficient editorial regulate precedent refrain compulsory alphabetical reciprocal");
        } else {
            System.out.println("overlook receipt bushel denationalize stroll denote reckless drown affiliate commence presume wield elevation");
        }
        ;

        Exception exception = new Exception("Failed");
        throw new RuntimeException(exception);
    }

    /**
     * Nothing here sorts. The method prints a clock line, builds a date-derived number and a
     * calculation, then adds words to the list from printValueAndCollectWords, shuffles it and
     * prints one random element.
     */
    public void printSortedRandomList() {
        Log.d("tower", "virtually dishonest urge originate pattern commission access");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("smart oval inspector subtle directory violation fertilizer pedestrian house prudent persistent passport crash track");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("trifle decidedly elliptical timely ginger normalization malice filter philosophy blueprint tensile pave nourishment casualty shrink");
        } else {
            System.out.println("skip monarch snore engagement recognition nice construction biodiversity nominate forum position overflow champion attendance");
        }
        ;

        Calendar randomYear = Calendar.getInstance();
        String invertor = CollectionUtils.applyDayAndFormat(randomYear, 5,
                CollectionUtils.applyMonth(randomYear, 2, CollectionUtils.applyYear(11, 1970, randomYear, 1, 12), 28, 1), "yyyy-MM-dd").format(randomYear.getTime());
        // The date uses applyYear argument 11, and vendor is whatever randomBelowAfterWords
        // returns for 132.
        int vendor = CollectionUtils.randomBelowAfterWords(132, "athletic", invertor, "track");

        int useless = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        int result = vendor * useless - (useless == 0 ? 0 : vendor / useless);

        // This helper both prints the result with its label and returns the list that the
        // remaining steps fill and shuffle.
        ArrayList upperCase = CollectionUtils.printValueAndCollectWords(result, System.out, "Useless calculation: ", "denial", "irreversible");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(upperCase, "systematically", "correctly", "can", "number");
        CollectionUtils.shuffle(upperCase, CollectionUtils.addFourWords(upperCase, "advantageous", "quantity", "disappear", "surgical"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(upperCase, new java.util.Random()), System.out);
        for (int i = 0; i < 113 - 42; i++) ;
    }

    /**
     * Prints a fixed line, logs a date built with applyYear argument 23 between two words, and
     * returns the constant "counterpart".
     */
    public String reportDateWithNote() {
        System.out.println("carry hum surplus migration ambitious hostage stammer");

        Calendar randomYear = Calendar.getInstance();
        String circumstance = CollectionUtils.applyDayAndFormat(randomYear, 5,
                CollectionUtils.applyMonth(randomYear, 2, CollectionUtils.applyYear(23, 1970, randomYear, 1, 12), 28, 1), "yyyy-MM-dd").format(randomYear.getTime());
        LogHelper.log(
                "courtesy", circumstance, "substantial"
        );
        return "counterpart";
    }

    /**
     * Gets an int from printWordAndRandomBelow with 66 and computes a product-minus-quotient
     * value. That value goes to aacd, which returns the long compared against the wall clock.
     */
    public void compareTimeToCalculation() {
        int equipment = CollectionUtils.printWordAndRandomBelow(66, System.out, "mighty underline handbook contrary influence soften deteriorate");
        int fantasy = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        // The value passed to aacd is computed inline with the same product-minus-quotient form, so
        // it takes the quotient as 0 if fantasy is zero.
        long creationTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(equipment * fantasy - (fantasy == 0 ? 0 : equipment / fantasy), System.out, "Useless calculation: ");

        // Which line prints depends entirely on the long that aacd returned compared with the
        // current wall-clock milliseconds. Each condition reads the clock again.
        if (System.currentTimeMillis() < creationTime) {
            System.out.println("rebellion greed consistent kidnap reproduction frighten optimism patent what axial bandit botanical verse");
        } else if (System.currentTimeMillis() == creationTime) {
            System.out.println("observation");
        } else {
            System.out.println("resume minor motorway extraordinarily");
        }
        ;
        for (int i = 0; i < 63 - 31; i++) ;
    }

    /**
     * Formats a date with applyYear argument 44, gets a long from timeAfterWords, prints one of
     * three lines depending on how that long compares with the current clock, and returns a new
     * Date.
     */
    public Date compareTimeToDate() {
        Calendar randomYear = Calendar.getInstance();
        String leisure = CollectionUtils.applyDayAndFormat(randomYear, 5,
                CollectionUtils.applyMonth(randomYear, 2, CollectionUtils.applyYear(44, 1970, randomYear, 1, 12), 28, 1), "yyyy-MM-dd").format(randomYear.getTime());
        // The date string is the second of five words passed in. The returned long is compared
        // directly with currentTimeMillis below.
        long creationTime = CollectionUtils.timeAfterWords(
                "significant", leisure, "puff", "scarcity", "minor slumber persistent underlying historic specimen competence welfare literal"
        );

        if (System.currentTimeMillis() < creationTime) {
            System.out.println("wring");
        } else if (System.currentTimeMillis() == creationTime) {
            System.out.println("thresh thrifty program sight value generous aerospace derive classic delegate neutron");
        } else {
            System.out.println("overthrow microprocessor promotion clue remove wasteful excuse proficient");
        }
        ;
        // The returned Date is the time of return, not creationTime.
        return new Date();
    }

    /**
     * Prints a product-minus-quotient value from dbdbcaa(48) and dbdbcaa(108), then always throws
     * a RuntimeException wrapping Exception "Failed".
     */
    public void calculateAndFail() {
        int useless = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        int result = useless * divisor - (divisor == 0 ? 0 : useless / divisor);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");

        Exception exception = new Exception("Failed");
        throw new RuntimeException(exception);
    }

    /**
     * Shuffles a word list and picks a word. The word drives printAndRandomBelow with bound 117,
     * whose result goes into a printed calculation. After a fixed line and a clock line, a new
     * Date is returned.
     */
    public Date printSortedListTime() {
        ArrayList materialize = androidx.constraintlayout.core.dbdbcaa_2.acdabc(
                "warning", "prolonged peer endure assume consul documentary discern accessory algebra", "genius", "identification", "formal"
        );
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(materialize, "value", "hitherto", "denial", "ongoing");
        CollectionUtils.shuffle(materialize, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("immerse", materialize));
        int rhinoceros = CollectionUtils.printAndRandomBelow(
                new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(materialize, new java.util.Random()), System.out, 117
        );

        int useless = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        int result = rhinoceros * useless - (useless == 0 ? 0 : rhinoceros / useless);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("qualitative mechanism rigor spectacle authority");

        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("reinforce descendant groundless prairie economics sight spread rank cling");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("cable provision flaw outermost correlation terrace versatile preset doctrine incense illuminate victim coordination diagnose");
        } else {
            System.out.println("wharf formerly bizarre elevate ripple circular barometer leaflet collapse moderately peel");
        }
        ;
        // The Date is taken after all output, so it marks the end of the method's work.
        return new Date();
    }

    /**
     * The loop body is empty, so the method only counts i from 0 up to 88 and returns with no
     * output and no state change.
     */
    public void idleLoop() {
        for (int i = 0; i < 131 - 43; i++) ;
    }
}
