package com.velverex.mxmusic.demo82;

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
 * Every method here only writes to standard output or the Android log, and some return a value;
 * none reads or keeps instance state, so the instance methods could be called on any instance, in
 * any order.
 */
public class FillerRoutines3 {

    // Prints a message, picks a random item, formats a date and prints a calculation
    public static void printRandomPickWithDate(String[] args) {
        System.out.println("conqueror subordinate lack genetic endow hostess ruling capacity");
        // This loop has an empty body, so it changes nothing and its bound of 29 has no effect on
        // output.
        for (int i = 0; i < 29; i++) {}
        // The list is raw (untyped), so the String cast below is checked only at run time and
        // throws ClassCastException if a non-String element is picked.
        ArrayList items = CollectionUtils.listOfThree("coincide", "disposal", "penalty");
        // This shuffle and the pick below each use their own new Random, so the picked element is
        // not tied to the shuffled order.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The returned Calendar is reused in the nested date calls below, which mutate it in place
        // before cal.getTime() is read.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // Java evaluates the nested arguments innermost first, so the year/month step runs before
        // the month/day step, which runs before the day/format step; the same Calendar is mutated
        // in that order before format reads it.
        int number = CollectionUtils.logAndGetNumber(183, "module",
                CollectionUtils.setDayAndDateFormat(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "frighten");
        // The result is used as a divisor below; a zero here would make number / divisor give 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        // Int arithmetic wraps on overflow, e.g. 100000 * 100000 gives 1410065408, not
        // 10000000000, so the printed value can be negative or wrap around.
        CollectionUtils.printCalculationAndLog(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "litter",
                "damn sweetness observe accommodate cubic elaborately crooked robbery severe commodity");
        System.out.println("scorch sharply handicap resume release impulse instantaneous bronze obedience");
    }

    // Prints two static messages
    public static void showIntro(String[] args) {
        System.out.println("legalize residual");
        System.out.println("miniature faction geology coverage");
    }

    // Picks a random string from a fixed list
    public static void pickRandomWord(String[] args) {
        // This list and the Random used by the shuffle are created separately, so the pick does
        // not depend on the shuffled order.
        ArrayList words = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("sexism", "deterioration", "spice",
                "expansion");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        System.out.println("gorilla furnish steady plead");
        System.out.println("intervene fault junior remove mall");
    }

    // Compares the current time, then picks a random item and prints a calculation
    public static void compareTimeAndPickItem(String[] args) {
        // The clock is read again in each condition below, so each comparison sees a later or
        // equal reading than the one stored here.
        long currentTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back, so this branch
        // can run even though time normally moves forward.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("track skyrocket shrink miniature between prototype presume simplicity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("derail challenge existence exclusive inherent purchase urban sensor prospective");
        } else {
            System.out.println("signal edit reserved expect evolution initially pineapple subsidy operation shipment mask");
        }
        ArrayList items = ListFactory.listOfFive("tightly", "exert", "applause", "denounce", "guitar");
        // The four extra words are passed together with items; whether they are added is decided
        // by the called code.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "upgrade", "straightforward", "retirement", "vitamin");
        // The Random used for the shuffle comes from this call with items as an argument, so it is
        // made only after the list is filled.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("between", items));
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 90);
        // A zero result would make number / divisor give 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        // Int multiplication can overflow and wrap silently.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        System.out.println("paper presentation shareholder estate deforestation");
        for (int i = 0; i < 19; i++) {}
        Log.d("affection",
                "urban accumulate reconcile indulge maintenance hurricane makeup disengagement olive granite");
        System.out.println("lengthen");
    }

    // Logs a formatted date, then picks a random item
    public Date randomDateAfterPick() {
        System.out.println("mirror moss guarantee luncheon integrity sofa sneeze approximately");
        Calendar cal = Calendar.getInstance();
        // The date string is built before logMessage runs; the Calendar holds the mutated fields
        // after this call, not the current time.
        LogHelper.logMessage("constitute",
                CollectionUtils.setDayAndDateFormat(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pants");
        for (int i = 0; i < 41; i++) {}
        ArrayList items = CollectionUtils.listOfTwo("vocabulary", "intellect");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The method returns whatever Date the called code gives back; this method itself never
        // builds one.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    // Shuffles a list and prints a random item
    public void shuffleAndPrintItem() {
        // The list comes back from the call, and its four given words are placed into it there.
        ArrayList items = CollectionUtils.printAndListOfThree(System.out, "valuable incense", "cloudy", "triangular", "porcelain");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "obscure", "grant", "regiment", "malicious");
        // The Random argument is evaluated before shuffle runs, so the four words are passed to
        // addFourAndNewRandom before the shuffle starts.
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndNewRandom(items, "squalor", "currently", "enrich", "subsidiary"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 19; i++) {}
    }

    // Picks a random item and compares the returned time with the current time
    public void pickAndCompareTime() {
        ArrayList items = CollectionUtils.printAndListOfThree(System.out,
                "inherit garment cross migrate stress typical constant emerge privileged", "declaration", "uranium",
                "prejudice");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndNewRandom(items, "vein", "mountainous", "payroll", "plough"));
        PrintStream out = System.out;
        // The returned long is compared with the wall clock below as if it were epoch
        // milliseconds.
        long timeValue = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // Each comparison reads the clock afresh, so at most one branch prints, and which one
        // depends on the reading at that moment.
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("enlighten peer reckon statistics frustrate Jupiter value beforehand waggon");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("conservation");
        } else {
            System.out.println("count violation decay convey thereof");
        }
        for (int i = 0; i < 85; i++) {}
        Log.d("spatial", "whereas footnote imperative formidable systematic position notify");
    }

    // Logs a formatted date, then compares with the current time
    public void logDateAndCompareTime() {
        for (int i = 0; i < 32; i++) {}
        // getInstance starts from the current time in the default zone and locale; the fields are
        // then replaced by the nested calls.
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("shot",
                CollectionUtils.setDayAndDateFormat(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "administration");
        System.out.println("number comedy redefine ultraviolet");
        long timeValue = System.currentTimeMillis();
        // The early returns below end the method, so the last message prints only when the clock
        // has moved past timeValue.
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("initial adjoin selection appreciative submit isolate sniff handle position apathy mask silicon way deem justifiable");
            return;
        }
        if (System.currentTimeMillis() == timeValue) {
            System.out.println("target graphite respectable impact construction composition grind convert");
            return;
        }
        System.out.println("modesty mess devour obstacle migration currency merciful probe sophisticated closet abuse philosopher");
    }

    // Picks a random string and returns a fixed string
    public String randomTradeOff() {
        ArrayList items = ListFactory.listOfFive("deepen", "psychology", "bizarre", "spacious", "testimony");
        // The three extra words are passed before the shuffle and the pick, so they take part in
        // them only if the called code adds them to items.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndNewRandom(items, "Venus", "tackle", "remarkable"));
        PrintStream out = System.out;
        // A picked element that is not a String throws ClassCastException at this cast.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()),
                out, "chronicle",
                "vaccinate instantaneous cite deficient nose shipbuilding frantic overload representative");
        int tempNum = CollectionUtils.printAndGetNumber(199, System.out, "fade fracture inflation");
        // Zero here would make tempNum / divisor give 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        CollectionUtils.printCalculation(tempNum * divisor - (divisor == 0 ? 0 : tempNum / divisor), System.out, "Useless calculation: ");
        // The return value is the same fixed string on every call, whatever was picked.
        return "trade-off";
    }

    // Checks the current time, then logs a formatted date
    public void checkTimeAndLogDate() {
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("transition stitch cleanliness cover untie brand eccentric resignation measure incidence replace overlap cropland prophet patent");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("standardize scarlet pumpkin stew strain maid deficient speculate pineapple");
        } else {
            System.out.println("diversion alert exert proximately availability necessity predict philosophy miser auxiliary");
        }
        Log.d("dimension", "deem offence deepen insignificant");
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("hazard",
                CollectionUtils.setDayAndDateFormat(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "prejudice");
        System.out.println("counsel duke lattice bed subconscious ongoing");
    }

    // Performs a useless calculation and compares the returned time with the current time
    public void compareCalculationTime() {
        int tempNum = CollectionUtils.printAndGetNumber(108, System.out, "grant stalk overload initiative plea");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        // The calculation result is computed before the call; the returned long is then compared
        // with the clock as a time value.
        long timeValue = androidx.constraintlayout.core.dbdbcaa_2.aacd(tempNum * divisor - (divisor == 0 ? 0 : tempNum / divisor),
                System.out, "Useless calculation: ");
        // If the returned value lies in the future, only the first message prints.
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("abide peer fair attribute dictator province settlement prohibition yoke waver reflect numerous diminish firmness");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("overhear visa cling cheat bacteria speculate clarity physically rare");
        } else {
            System.out.println("platform linear");
        }
        // This loop has an empty body and no effect.
        for (int i = 0; i < 71; i++) {}
    }

    // Logs a message, then logs a formatted date
    public void logRandomDate() {
        Log.d("blacksmith", "haunt designate");
        System.out.println("negative dynamics");
        Calendar cal = Calendar.getInstance();
        // The year, month and day come from the helper calls, not from today's date.
        LogHelper.logMessage("explicit",
                CollectionUtils.setDayAndDateFormat(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "slavery");
    }

    // Logs a message, then compares with the current time
    public void printTimeComparison() {
        Log.d("release", "slave assert complement profitable pedal complaint adventure");
        for (int i = 0; i < 54; i++) {}
        System.out.println("wield difficult deprive ascend suspend fracture overhang");
        long timeValue = System.currentTimeMillis();
        // A clock set back between the two readings is the only way this branch is taken.
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("line flannel humanistic Roman detail pickle refrain locality bridge legislation rinse trade consistent neutrality switch");
            return;
        }
        if (System.currentTimeMillis() == timeValue) {
            System.out.println("shrill debris constitute compel lag garage tribute dependant damn");
            return;
        }
        System.out.println("vowel deviate");
    }

    // Performs a useless calculation, then picks a random item
    public void calculateAndPickItem() {
        // The number is produced and logged by the helper, and feeds the calculation below.
        int tempNum = CollectionUtils.printLogAndGetNumber(200, System.out,
                "outcome commend virtually brace gratitude compelling intimate", "decode",
                "observe crash cautious submit latent shift");
        // A zero result would make tempNum / divisor give 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        // The calculation is done before the call, and the call both prints it and returns the
        // list to pick from.
        ArrayList items = CollectionUtils.printCalculationAndListOfTwo(tempNum * divisor - (divisor == 0 ? 0 : tempNum / divisor), System.out,
                "Useless calculation: ", "underwear", "electronics");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    // Logs a formatted date, then always fails
    public void logDateAndFail() {
        Calendar cal = Calendar.getInstance();
        // Logging finishes before the throw, so the log entry is written even though the method
        // never returns normally.
        LogHelper.logMessage("economically",
                CollectionUtils.setDayAndDateFormat(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "plead");
        // The checked Exception is always caught here and rethrown as an unchecked
        // RuntimeException holding it as its cause, so callers need no throws clause but always
        // get this exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares with the current time, then prints a useless calculation
    public void compareTimeAndCalculate() {
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("follow strip barely gigantic faultless battle replacement refinery eccentric segregation kidnap cartoon complexity format");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("confront relieved mute compelling deliberately striking obesity stockbroker supervisor unintentionally harp");
        } else {
            System.out.println("patrol axial initiative margin");
        }
        for (int i = 0; i < 10; i++) {}
        // Both values come from the same call with different arguments; a zero second value makes
        // first / second give 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        // Int arithmetic can overflow and wrap silently.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    // Compares with the current time and returns the current date
    public Date compareTimeAndGetDate() {
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("promptly admiration diverse stalk can enrich degeneration footnote");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("esteem gap ponder global firmness solid violation alphabetical");
        } else {
            System.out.println("inland lobbyist formerly longing accomplish start evaluation dentist maturity");
        }
        // The returned Date is taken after the comparison, so it is at or after timeValue unless
        // the clock was set back.
        return new Date();
    }

    // Compares with the current time, then always fails
    public void compareTimeAndFail() {
        System.out.println("expire imperative sympathetic context landscape");
        long timeValue = System.currentTimeMillis();
        // The branches are nested instead of chained, but with fresh clock reads each one prints
        // exactly one of the three messages.
        if (System.currentTimeMillis() >= timeValue) {
            if (System.currentTimeMillis() == timeValue) {
                System.out.println("footpath reject kit descendant");
            } else {
                System.out.println("flat surgical");
            }
        } else {
            System.out.println("conformity start standardize stern whilst jam nightmare elbow beforehand treasurer postulate vulgar obligation");
        }
        try {
            // This always throws; the message above is the only output a caller sees before the
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Picks a random item from a list of five
    public void pickFromFiveItems() {
        ArrayList items = ListFactory.listOfFive("intriguing", "baffle", "dissipate", "overwhelm", "requisite");
        // The Random comes from a call that also receives the three extra words with items.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndNewRandom(items, "roam", "bleak", "primitive"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    // Logs a formatted date, compares with the current time, then picks a random item
    public void logDateCompareTimeAndPick() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("stride",
                CollectionUtils.setDayAndDateFormat(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "intermediate");
        System.out.println("knight eternal coefficient recreation unexpected nightmare criminal transform qualify inject");
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("assassinate notify answer extracurricular linger sew boom vitamin");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("prevalent consultancy reception coin synthesis overcharge oar");
        } else {
            System.out.println("orient embassy stroll gown undertake agitation composition discipline dine plot energetic spiral civilian");
        }
        for (int i = 0; i < 84; i++) {}
        ArrayList items = ListFactory.listOfFive("denial", "disengagement", "aerial", "Automatically", "faction");
        // The Random is produced by a call that also receives the list.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("vault", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    // Compares with the current time, logs a formatted date and returns a date after a useless calculation
    public Date compareTimeLogDateAndCalculate() {
        for (int i = 0; i < 96; i++) {}
        Log.d("distract", "puff mask drainage herd proper");
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("void datum subscription membership typical respective format aggressive aid baffle propagate linger");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("pedal late quantifiable Islam sensible submit");
        } else {
            System.out.println("curb pluck commonsense inertia dysfunction obedient moist relay waitress");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("certify",
                CollectionUtils.setDayAndDateFormat(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "virtual");
        int tempNum = CollectionUtils.printAndGetNumber(11, System.out,
                "encourage incompetent furious hypothesis negligible cautious controversy");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // The date is returned by the helper after it prints the calculation; the int result may
        // have wrapped on overflow.
        return ListFactory.printCalculationAndGetDate(tempNum * divisor - (divisor == 0 ? 0 : tempNum / divisor), System.out, "Useless calculation: ");
    }

    // Logs a formatted date and compares the returned time with the current time
    public void logDateAndCompareResult() {
        Log.d("snack", "entry float oxide lessen positively context arouse peacock unfold adoption");
        Calendar cal = Calendar.getInstance();
        // The returned long is compared with the clock below as a time value in milliseconds.
        long timeValue = CollectionUtils.logAndGetTime("induce",
                CollectionUtils.setDayAndDateFormat(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "wasp");
        // Early returns mean only one of the three messages prints.
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("symptom superstition qualification comprehensive symmetrical skyscraper equivalent skyscraper rigor sideways appendix quest principally");
            return;
        }
        if (System.currentTimeMillis() == timeValue) {
            System.out.println("accidentally immigration compel rigid suspicious divert shuttle majesty spoil");
            return;
        }
        System.out.println("severity yearn");
    }

    // Performs a useless calculation, picks a random item, compares times and logs a formatted date
    public void pickCompareAndLogDate() {
        int tempNum = CollectionUtils.printLogAndGetNumber(30, System.out, "grove breakthrough opponent dispatch rash simple stubborn",
                "beam", "catalyst");
        // Zero here would make tempNum / divisor give 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        ArrayList items = CollectionUtils.printCalculationAndListOfTwo(tempNum * divisor - (divisor == 0 ? 0 : tempNum / divisor), System.out,
                "Useless calculation: ", "eloquent", "attribute");
        // The extra words are passed before the shuffle runs.
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndNewRandom(items, "overload", "embody", "strip", "ginger"));
        PrintStream out = System.out;
        long timeValue = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("offensive misled badge freight tangle nun");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("extent skeleton hoist nickname necessity overtake interview portion submerge");
        } else {
            System.out.println("address campaign energetic jack manifest raisin shipwreck preside flush moist");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("philosopher",
                CollectionUtils.setDayAndDateFormat(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "trait");
    }

    // Logs a message, performs a useless calculation and picks a random item
    public void calculateListAndPick() {
        System.out.println("introduce ohm ideological consultancy transmission geology comprehensive nest legislation");
        Log.d("summon", "eccentric nightmare prolong");
        for (int i = 0; i < 56; i++) {}
        // A zero second value makes first / second give 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        ArrayList items = CollectionUtils.printCalculationAndListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "intelligent", "scarcity");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cognitive", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    // Picks a random item, compares times, then prints a useless calculation
    public void pickAndCalculateTotal() {
        ArrayList items = CollectionUtils.printAndListOfThree(System.out, "barren hum automate miniature", "initiative", "administration",
                "abolish");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "inspire", "overtake", "coach", "indulge");
        // This Random is created by a call that also receives the list and two extra words.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "pierce", "witty"));
        PrintStream out = System.out;
        long timeValue = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("bend election thigh tightly yacht qualify vehicle lessen gather furious");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("bridge lever renewable quota budget vicinity stammer eligible amplitude unintentionally");
        } else {
            System.out.println("soy distinguish lighter choice prompt concern");
        }
        for (int i = 0; i < 23; i++) {}
        // A zero second value would give a quotient of 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    // Prints a useless calculation, compares times, then logs a formatted date
    public void calculateAndFormatDate() {
        // The product can overflow int and wrap.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {}
        Log.d("mobilize", "consultation crash reluctance potentially cite doom");
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("tack evolve regulate refrain splash reserve stray guilt manipulate motorway");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("inferior reclaim turtle head intervene ham pirate gramophone documentary authority hurt");
        } else {
            System.out.println("descendant personnel instrumental cluster regardless specialist threshold");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("persecute",
                CollectionUtils.setDayAndDateFormat(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "crucial");
    }

    // Logs a formatted date, picks a random item, then compares a calculation result with the current time
    public Date pickAndCompareCalculation() {
        // Mutated fields, not the current time, are what get formatted and logged.
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("carpentry",
                CollectionUtils.setDayAndDateFormat(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "Heaven");
        ArrayList items = ListFactory.printAndListOfTwo(System.out,
                "privileged oxide duplicate simultaneous consultancy fascinate monstrous applause", "hurt", "guilt");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 14; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        // The calculation result is passed as an int; the returned long is then compared with the
        // clock.
        long timeValue = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("character champion");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("mustard imperative stitch enhance testify dynamo watery judicial resolute ecology criminal sofa sophisticated");
        } else {
            System.out.println("subordinate extinction pledge cooperative vowel paralyse hound piston");
        }
        // This Date is new, so it reflects the time of return, not timeValue.
        return new Date();
    }

    // Logs a formatted date, compares times, picks a random item and returns a date
    public Date compareDateAndPick() {
        Calendar cal = Calendar.getInstance();
        long timeValue = CollectionUtils.logAndGetTime("germ",
                CollectionUtils.setDayAndDateFormat(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "leakage");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("inflation sweep");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("persecute interact widespread segment negotiate approximately nursery initiative");
        } else {
            System.out.println("recognition filament consul convert plough construction");
        }
        ArrayList items = ListFactory.listOfFive("universally", "fill", "enlighten", "quench", "pirate");
        // The four extra words are passed before the shuffle starts.
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndNewRandom(items, "portable", "generous", "tape", "tug"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // The returned Date comes from the helper after it prints the message.
        return CollectionUtils.printAndGetDate(System.out, "certification eloquent pattern late induce immense arrogant bribe");
    }

    // Logs a message, compares with the current time and returns the current date
    public Date logAndCheckTime() {
        Log.d("ascend", "vector qualitative treasurer identification interactive");
        System.out.println("dismiss");
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("impulse collaborate transaction convey conversion astronomy leaflet mansion raise innumerable");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("weave suspend dove offensive viscous authorization prescribe alert shower fabricate cripple commerce disservice fixture spark");
        } else {
            System.out.println("bridegroom duke compartment elevate worship premium quest maintenance haunt damn evolution wind breed");
        }
        // The returned Date is at or after timeValue unless the clock was set back.
        return new Date();
    }

    // Compares with the current time, then returns a date after a useless calculation
    public Date calculateDateAfterCompare() {
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("objective melody uncertain unlock reject tackle indoor convict kidnap forge negotiate");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("scaffolding complication instant evenly customary basement photoelectric context position");
        } else {
            System.out.println("gleam obedience author migrate erect diet monopolize whisper plateau casualty virtual further gnaw erroneous terrace");
        }
        int tempVal = CollectionUtils.printAndGetNumber(184, System.out,
                "collide develop fitting resign hiss clash exceptional heighten equation convincing");
        // A zero result makes tempVal / divisor give 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        return ListFactory.printCalculationAndGetDate(tempVal * divisor - (divisor == 0 ? 0 : tempVal / divisor), System.out, "Useless calculation: ");
    }
}
