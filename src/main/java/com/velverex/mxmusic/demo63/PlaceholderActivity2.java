package com.velverex.mxmusic.demo63;

import android.app.Activity;
import android.os.Bundle;

import logging.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import com.velverex.mxmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the other members print and log filler values.
 */
public class PlaceholderActivity2 extends Activity {

    /**
     * Builds a list, shuffles it, prints one random element after the "Random item from list: "
     * prefix, and then logs a formatted date from the returned Calendar.
     */
    public void printRandomCalendarItem() {
        ArrayList<String> grocery = androidx.constraintlayout.core.dbdbcaa_2.acdabc("disposal", "video litter mighty excessive detect devotion mob", "siren", "wedge", "shame");
        CollectionUtils.shuffle(grocery, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(grocery, "cosmic", "contribution"));
        Calendar catnip = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(grocery, new Random()), System.out);

        // The date is formatted with "yyyy-MM-dd", so the logged text has the form 1987-03-05,
        // with a zero-padded month and day.
        LogHelper.log("mustard", CollectionUtils.setDayAndFormatter(catnip, 5, CollectionUtils.setMonthAndRandomDay(catnip, 2, CollectionUtils.setRandomYear(19, 1970, catnip, 1, 12), 28, 1), "yyyy-MM-dd").format(catnip.getTime()), "Roman");
    }

    /**
     * This is static and reads no instance state, so it can run without an Activity instance.
     */
    public static void printDateAndRandomItem(String[] args) {
        // The later calls read the clock again. Equality holds only when both reads fall in the
        // same millisecond, and "less than" needs the system clock to step backwards between
        // reads.
        long outlook0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < outlook0) {
            System.out.println("correlation distinctive elliptical controversial grateful acutely tempting neglect decline applicant incline ornament");
        } else if (System.currentTimeMillis() == outlook0) {
            System.out.println("ongoing garment incompetent fowl coordination");
        } else {
            System.out.println("thrifty inferior whisper vocation reluctance historic postulate reel ordinarily usage scratch blunder magician furnish postal");
        }
        for (int i = 0; i < 40; i++) ;
        Calendar dental1 = Calendar.getInstance();
        // The Calendar is created here and then passed through the setters before formatting. The
        // formatted string then joins the list as an ordinary element, so it can be the item that
        // gets picked.
        String canvas2 = CollectionUtils.setDayAndFormatter(dental1, 5, CollectionUtils.setMonthAndRandomDay(dental1, 2, CollectionUtils.setRandomYear(34, 1970, dental1, 1, 12), 28, 1), "yyyy-MM-dd").format(dental1.getTime());
        ArrayList<String> aurora3 = CollectionUtils.newList("biography", canvas2, "accustom", "nursery", "alert");
        CollectionUtils.shuffle(aurora3, CollectionUtils.addThreeAndRandom(aurora3, "restructure", "withdraw", "distinction"));
        // The cast to String relies on every element added to the list being a String.
        String ragtime4 = (String) CollectionUtils.pickRandom(aurora3, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), ragtime4, System.out);
        System.out.println("rigid sanitation construction tap strife");

        android.util.Log.d("scent", "deem lessen over symptom");

        System.out.println("cater inasmuch integral competitor existence");
    }

    /**
     * Steps run in a fixed order: log a date, build and shuffle a list, pick one item, then print
     * an arithmetic result derived from a random number.
     */
    public void printDateAndCalculation() {
        Calendar pastel6 = Calendar.getInstance();
        LogHelper.log("quote", CollectionUtils.setDayAndFormatter(pastel6, 5, CollectionUtils.setMonthAndRandomDay(pastel6, 2, CollectionUtils.setRandomYear(36, 1970, pastel6, 1, 12), 28, 1), "yyyy-MM-dd").format(pastel6.getTime()), "freight");

        ArrayList<String> porcelain8 = CollectionUtils.printAndNewList(System.out, "resolute induction visa ecological satisfaction", "refinery", "applaud", "facility");
        CollectionUtils.shuffle(porcelain8, CollectionUtils.addThreeAndRandom(porcelain8, "clarify", "rustle", "even"));
        // nextInt(89) yields a value from 0 to 88 inclusive.
        int noodles10 = ListFactory.printLogAndRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(porcelain8, new Random()), System.out, "circulation", "notion deterioration emission gradient windy").nextInt(89);

        int noodlesDivisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);

        // This is integer arithmetic: the product wraps on int overflow, and the division
        // truncates toward zero. For example, 10 and 3 give 30 - 3 = 27. A zero divisor makes the
        // division give 0.
        int cookie11 = noodles10 * noodlesDivisor - (noodlesDivisor == 0 ? 0 : noodles10 / noodlesDivisor);
        CollectionUtils.printLabeled(cookie11, System.out, "Useless calculation: ");
    }

    /**
     * Only the formatted date is logged; the method returns nothing.
     */
    public void printCurrentDate() {
        for (int i = 0; i < 68; i++) ;
        Calendar sunglasses12;

        sunglasses12 = Calendar.getInstance();
        String bracelet13 = CollectionUtils.setDayAndFormatter(sunglasses12, 5, CollectionUtils.setMonthAndRandomDay(sunglasses12, 2, CollectionUtils.setRandomYear(36, 1970, sunglasses12, 1, 12), 28, 1), "yyyy-MM-dd").format(sunglasses12.getTime());
        LogHelper.log("responsibility", bracelet13, "exceed");
    }

    public void printRandomCalendarItem2() {
        android.util.Log.d("bridegroom", "superstition probe");

        Calendar popsicle15 = Calendar.getInstance();
        String mango16 = CollectionUtils.setDayAndFormatter(popsicle15, 5, CollectionUtils.setMonthAndRandomDay(popsicle15, 2, CollectionUtils.setRandomYear(17, 1970, popsicle15, 1, 12), 28, 1), "yyyy-MM-dd").format(popsicle15.getTime());

        // The value passed here, 186, bounds or seeds the int; the date string produced above is
        // one of the logged arguments.
        int pineapple17 = CollectionUtils.logAndNextInt(186, "amateur", mango16, "spectrum");
        int papayaDivisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);

        // This is the same product-minus-quotient form as elsewhere. For example, 5 and 2 give 10
        // - 2 = 8. A zero divisor gives a quotient of 0.
        int papaya18 = pineapple17 * papayaDivisor - (papayaDivisor == 0 ? 0 : pineapple17 / papayaDivisor);

        long banana19 = androidx.constraintlayout.core.dbdbcaa_2.aacd(papaya18, System.out, "Useless calculation: ");

        // The returned long is compared against the current time in milliseconds, so exactly one
        // of the three messages is printed.
        if (System.currentTimeMillis() < banana19) {
            System.out.println("accessory expertise exposition");
        } else if (System.currentTimeMillis() == banana19) {
            System.out.println("intervene identify");
        } else {
            System.out.println("foam novel confrontational reel latitude grind smash consent");
        }

        ArrayList<String> strawberry = ListFactory.listOf("largely", "regularity", "skeptical", "constraint", "agreeable");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strawberry, "shrewd", "profitable", "gigantic", "propulsion");
        CollectionUtils.shuffle(strawberry, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strawberry, "salute", "perception"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(strawberry, new Random()), System.out);
        for (int i = 0; i < 81; i++) ;
    }

    /**
     * The returned string is always the constant "inherent", whatever the calculation or logging
     * produced.
     */
    public String logCalendarDate() {
        int blueberry20 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        int blueberryDivisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);

        // For example, 7 and 4 give 28 - 1 = 27. If the divisor is 0, the method takes the quotient
        // as 0.
        int apricot22 = blueberry20 * blueberryDivisor - (blueberryDivisor == 0 ? 0 : blueberry20 / blueberryDivisor);
        // The Calendar used for the date below comes from this call, so the date step depends on
        // the calculation running first.
        Calendar raspberry21 = CollectionUtils.printLabeledAndCalendar(apricot22, System.out, "Useless calculation: ");

        String mangosteen23 = CollectionUtils.setDayAndFormatter(raspberry21, 5, CollectionUtils.setMonthAndRandomDay(raspberry21, 2, CollectionUtils.setRandomYear(15, 1970, raspberry21, 1, 12), 28, 1), "yyyy-MM-dd").format(raspberry21.getTime());
        LogHelper.log("speculate", mangosteen23, "integrity");
        for (int i = 0; i < 26; i++) ;

        return "inherent";
    }

    /**
     * super.onCreate must run before setContentView, or the framework throws because the Activity
     * was not initialised.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_mxmusic_vmbjrbc53_activity_rhkjue4);
    }

    /**
     * Whichever message is printed, the result is a new Date for the moment of construction.
     */
    public Date currentDate() {
        long outlook113 = System.currentTimeMillis();
        if (System.currentTimeMillis() < outlook113) {
            System.out.println("ham");
        } else if (System.currentTimeMillis() == outlook113) {
            System.out.println("gap diminish triangular responsible reject temptation shabby");
        } else {
            System.out.println("murmur nickel accumulate generate code appendix malice graze deputy utterly cluster mystery continental circulation excuse");
        }
        Date currentDate114 = new Date();
        return currentDate114;
    }

    public void printRandomIndexList() {
        Calendar currentDate115 = Calendar.getInstance();
        // nextInt(13) gives an index from 0 to 12 inclusive.
        int index116 = ListFactory.logAndRandom("monarch", CollectionUtils.setDayAndFormatter(currentDate115, 5, CollectionUtils.setMonthAndRandomDay(currentDate115, 2, CollectionUtils.setRandomYear(29, 1970, currentDate115, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate115.getTime()), "enchant", "gamble", "makeup outcome deem revive spoil extraordinarily negative").nextInt(13);

        int tmp117 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);

        // The calculated value is printed with its label, and the list returned from the same call
        // is what gets shuffled next.
        ArrayList<String> index118 = CollectionUtils.printLabeledAndNewList(index116 * tmp117 - (tmp117 == 0 ? 0 : index116 / tmp117), System.out, "Useless calculation: ", "flush", "shabby");
        CollectionUtils.shuffle(index118, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(index118, "particular", "identify"));
        String index119 = (String) CollectionUtils.pickRandom(index118, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), index119, System.out);
    }

    /**
     * The Date returned is whatever the helper produces; this method adds no logic of its own.
     */
    public Date obtainDate() {
        return ListFactory.logAndDate("charcoal", "virtual");
    }

    /**
     * Despite the name, the result is a Date, not a formatted string. The formatted date text is
     * only an argument to the final helper.
     */
    public Date fetchFormattedDate() {

        int virtualId121 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        int divisorId = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);

        // For example, 9 and 4 give 36 - 2 = 34. A zero divisor gives a quotient of 0.
        int decoratorId122 = virtualId121 * divisorId - (divisorId == 0 ? 0 : virtualId121 / divisorId);
        String shapeId123 = "Useless calculation: ";
        String replayId124 = "merge";
        String releaseId125 = "notion typical locust inherent";
        CollectionUtils.printLabeledAndLog(decoratorId122, System.out, shapeId123, replayId124, releaseId125);

        String watermarkId126 = "engage rinse flaw slap grave miracle yolk sight interpret principle";
        String plateId127 = "knight";
        String coverId128 = "gown";
        String shuffleId129 = "retail";
        ArrayList<String> prefabId130 = CollectionUtils.printAndNewList(System.out, watermarkId126, plateId127, coverId128, shuffleId129);

        // The list returned here is used as the shuffle argument on the next line, so the four
        // extra words must be added before shuffling.
        ArrayList<String> svgId131 = CollectionUtils.buildFourItemList(prefabId130, "scorch", "distinct", "chronic", "echo");
        CollectionUtils.shuffle(prefabId130, svgId131);
        String curveId132 = (String) CollectionUtils.pickRandom(prefabId130, new Random());
        // The time returned after printing is the baseline for the comparison that follows.
        long glyphId133 = CollectionUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), curveId132, System.out);
        if (System.currentTimeMillis() < glyphId133) {
            System.out.println("shatter deserve potential impart");
        } else if (System.currentTimeMillis() == glyphId133) {
            System.out.println("citation overcharge cubic gangster forsake rectify");
        } else {
            System.out.println("mourn viscous minority snore grocery steady");
        }
        Calendar currentDate134 = Calendar.getInstance();
        Date obj136 = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("casualty", CollectionUtils.setDayAndFormatter(currentDate134, 5, CollectionUtils.setMonthAndRandomDay(currentDate134, 2, CollectionUtils.setRandomYear(13, 1970, currentDate134, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate134.getTime()), "squeeze");
        return obj136;
    }

    /**
     * The list is extended twice before the shuffle. The random pick can therefore be any of the
     * original or added words.
     */
    public Date fetchRandomDate() {
        String outlook137 = "range whale unemployment assessment";
        String statistical138 = "campaign";
        String window139 = "qualify";
        String haircut140 = "ongoing";
        ArrayList<String> scarf141 = CollectionUtils.printAndNewList(System.out, outlook137, statistical138, window139, haircut140);
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(scarf141, "intense", "descent", "compel", "hostage");
        CollectionUtils.shuffle(scarf141, CollectionUtils.addFourAndRandom(scarf141, "hush", "shrewd", "insulator", "notion"));
        String jacket143 = (String) CollectionUtils.pickRandom(scarf141, new Random());
        // The Date returned comes from the helper that also prints the chosen item.
        Date obj144 = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), jacket143, System.out);
        return obj144;
    }

    public void printRandomChoice() {
        for (int i = 0; i < 16; i++) ;
        ArrayList<String> morse191 = ListFactory.listOf("second", "impose", "conservative", "inferior", "shower");
        // A fresh Random is created for each shuffle and pick, so results are not reproducible
        // between calls.
        CollectionUtils.shuffle(morse191, new Random());
        String braille192 = (String) CollectionUtils.pickRandom(morse191, new Random());
        long obj193 = CollectionUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), braille192, System.out);
        if (System.currentTimeMillis() < obj193) {
            System.out.println("postal slash linear compensate reflective interact grant exemplify panic hip inherent utilization assault apartment");
        } else if (System.currentTimeMillis() == obj193) {
            System.out.println("dealer cross unemployment dignity visa script bump");
        } else {
            System.out.println("gamble tuition compression resume offer influence oblige polymer code deprivation lighter");
        }
        android.util.Log.d("satisfaction", "indignation");
    }

    /**
     * The Calendar that gets formatted is the one returned from printing the random item, not a
     * separate Calendar.getInstance().
     */
    public void printShuffledCalendar() {

        ArrayList<String> pillow202 = ListFactory.listOf("personnel", "prescribe", "temptation", "interact", "extra");
        CollectionUtils.shuffle(pillow202, CollectionUtils.addFourAndRandom(pillow202, "sheer", "diversity", "valve", "initiative"));
        Calendar mattress203 = ListFactory.printLogAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(pillow202, new Random()), System.out, "elite", "spectacle flannel seaport qualify imitate industrious fascinate stalk affection");
        LogHelper.log("ambient", CollectionUtils.setDayAndFormatter(mattress203, 5, CollectionUtils.setMonthAndRandomDay(mattress203, 2, CollectionUtils.setRandomYear(43, 1970, mattress203, 1, 12), 28, 1), "yyyy-MM-dd").format(mattress203.getTime()), "cloak");
        for (int i = 0; i < 55; i++) ;
        int blanket204 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int blanketDivisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        // For example, 6 and 5 give 30 - 1 = 29. A zero divisor gives a quotient of 0.
        int shield205 = blanket204 * blanketDivisor - (blanketDivisor == 0 ? 0 : blanket204 / blanketDivisor);
        CollectionUtils.printLabeled(shield205, System.out, "Useless calculation: ");
    }

    /**
     * This is static, with the args parameter unread. It prints one random word from five,
     * followed by a fixed line.
     */
    public static void printRandomWord(String[] args) {
        ArrayList<String> dog = ListFactory.listOf("simultaneously", "generate", "diagnose", "shipment", "drown");
        CollectionUtils.shuffle(dog, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(dog, new Random()), System.out);

        System.out.println("fierce grocery senseless deal modification gear satisfaction bazaar illusion generosity");
    }

    /**
     * Once the calculation is printed, this method never returns normally. It always throws a
     * RuntimeException whose cause is an Exception with message "Failed".
     */
    public void throwAfterCalculation() {
        Calendar handle176 = Calendar.getInstance();

        // nextInt(114) gives a value from 0 to 113 inclusive.
        int sash178 = ListFactory.logAndRandom("muscular", CollectionUtils.setDayAndFormatter(handle176, 5, CollectionUtils.setMonthAndRandomDay(handle176, 2, CollectionUtils.setRandomYear(21, 1970, handle176, 1, 12), 28, 1), "yyyy-MM-dd").format(handle176.getTime()), "possession", "glossary", "pantry boom").nextInt(114);
        int sashDivisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        int log179 = sash178 * sashDivisor - (sashDivisor == 0 ? 0 : sash178 / sashDivisor);
        CollectionUtils.printLabeled(log179, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This always ends by throwing a RuntimeException that wraps a checked Exception with message
     * "Failed". Callers must expect the unchecked exception.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 45; i++) ;
        System.out.println("symposium urge");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The log line, time check and printed calculation all happen before the unconditional throw.
     * That output is produced even though the call fails.
     */
    public void throwAfterLog() {
        String cancer163 = "prevailing";
        android.util.Log.d(cancer163, "decree marsh reject");
        long outlook164 = System.currentTimeMillis();
        if (System.currentTimeMillis() < outlook164) {
            System.out.println("productivity conceive");
        } else if (System.currentTimeMillis() == outlook164) {
            System.out.println("bipartisan tightly yoke bound enhance forthcoming apt kidney pattern slit");
        } else {
            System.out.println("agitation");
        }
        int leo165 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        int leoDivisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);

        int virgo166 = leo165 * leoDivisor - (leoDivisor == 0 ? 0 : leo165 / leoDivisor);
        CollectionUtils.printLabeled(virgo166, System.out, "Useless calculation: ");
        System.out.println("nutritious message wonder flatter radiator aggravate ruin reproduction silicon");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date comes from the helper that prints and logs the calculated value. For example, 3 and
     * 2 give 6 - 1 = 5.
     */
    public Date computeDateFromCalculation() {
        String libra83 = "nucleus";
        int scorpio84 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        int capricorn85 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        String sagittarius86 = "Useless calculation: ";

        String aquarius87 = "denounce ponder wither flake bacteria refine wade";
        Date aries89 = ListFactory.printLabeledLogAndDate(scorpio84 * capricorn85 - (capricorn85 == 0 ? 0 : scorpio84 / capricorn85), System.out, sagittarius86, libra83, aquarius87);
        return aries89;
    }

    public static void printCalculationAndDate(String[] args) {
        ArrayList<String> hamburger90 = ListFactory.listOf("steal", "execution", "log", "skyscraper", "microscopic");
        CollectionUtils.shuffle(hamburger90, CollectionUtils.addFourAndRandom(hamburger90, "laundry", "taper", "turbulence", "hide"));
        String burger91 = (String) CollectionUtils.pickRandom(hamburger90, new Random());
        // The bound 138 is passed with the printed item, and the int returned feeds the
        // calculation below.
        int burgerCount = CollectionUtils.printAndRandomInt(new StringBuilder("Random item from list: "), burger91, System.out, 138);

        int taurus92 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);

        // A zero divisor gives a quotient of 0.
        int gemini93 = burgerCount * taurus92 - (taurus92 == 0 ? 0 : burgerCount / taurus92);
        CollectionUtils.printLabeled(gemini93, System.out, "Useless calculation: ");
        System.out.println("convincing virtually character serpent viewpoint wardrobe diet perpendicular advertise");
        long cancer94 = System.currentTimeMillis();
        if (System.currentTimeMillis() < cancer94) {
            System.out.println("motivation margin illustrate surgical lobby tug dust typical jelly displace ally");
        } else if (System.currentTimeMillis() == cancer94) {
            System.out.println("foam scandal relay inescapable sculpture scorch workshop filter fatigue pause section integral overstate wasteful hamper");
        } else {
            System.out.println("testify toss widespread memorable ample");
        }
        Calendar leo95 = Calendar.getInstance();
        LogHelper.log("motorway", CollectionUtils.setDayAndFormatter(leo95, 5, CollectionUtils.setMonthAndRandomDay(leo95, 2, CollectionUtils.setRandomYear(12, 1970, leo95, 1, 12), 28, 1), "yyyy-MM-dd").format(leo95.getTime()), "inadequate");
        System.out.println("trick replacement clutch rank illusion considerable decline bacon tangle threshold");
    }

    public void printRandomDate() {
        long outlook168 = System.currentTimeMillis();
        if (System.currentTimeMillis() < outlook168) {
            System.out.println("generosity");
        } else if (System.currentTimeMillis() == outlook168) {
            System.out.println("appoint replacement consul editorial affiliate junction generate");
        } else {
            System.out.println("nose");
        }
        String taurus0 = "skyrocket";
        String gemini169 = "affiliate";
        String cancer170 = "junior";
        // The list has only three elements, so each has a one-in-three chance of being picked.
        ArrayList<String> leo171 = CollectionUtils.newListOfThree(taurus0, gemini169, cancer170);
        CollectionUtils.shuffle(leo171, new Random());

        String virgo172 = (String) CollectionUtils.pickRandom(leo171, new Random());
        Calendar libra173 = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "), virgo172, System.out);

        LogHelper.log("oath", CollectionUtils.setDayAndFormatter(libra173, 5, CollectionUtils.setMonthAndRandomDay(libra173, 2, CollectionUtils.setRandomYear(20, 1970, libra173, 1, 12), 28, 1), "yyyy-MM-dd").format(libra173.getTime()), "trifle");
        int scorpio174 = 34;

        // The fixed value 34 is passed in, and the returned int is the left operand below.
        int sagittarius175 = CollectionUtils.printAndNextInt(scorpio174, System.out, "nucleus empirical achieve inheritance bearing ruling");
        int sagittariusDivisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        // For example, 8 and 3 give 24 - 2 = 22. A zero divisor gives a quotient of 0.
        int capricorn176 = sagittarius175 * sagittariusDivisor - (sagittariusDivisor == 0 ? 0 : sagittarius175 / sagittariusDivisor);
        CollectionUtils.printLabeled(capricorn176, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) ;
    }

    /**
     * The constant "complication" is always returned, after the date log, the calculation and the
     * time comparison.
     */
    public String logDateAndCalculate() {
        java.util.Calendar logCalendar = java.util.Calendar.getInstance();

        // The text holds a full "yyyy-MM-dd" date, not an hour, despite the variable name.
        String logHour = CollectionUtils.setDayAndFormatter(logCalendar, 5, CollectionUtils.setMonthAndRandomDay(logCalendar, 2, CollectionUtils.setRandomYear(39, 1970, logCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(logCalendar.getTime());
        LogHelper.log("density", logHour, "drummer");
        for (int i = 0; i < 78; i++) ;

        int logDay = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        int logMonth = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);

        long loggedTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(logDay * logMonth - (logMonth == 0 ? 0 : logDay / logMonth), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("administration cubic estate deepen decorative frantic courtesy accurate tasteless handy");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("endurance tempting");
        } else {
            System.out.println("summit makeup");
        }
        android.util.Log.d("relay", "approach trivial");

        return "complication";
    }

    /**
     * The method prints a time-dependent message, a calculation and a random list item, then
     * always returns "surpass".
     */
    public String printMixedReport() {
        for (int i = 0; i < 71; i++) ;
        long regionTimePattern = System.currentTimeMillis();
        if (System.currentTimeMillis() < regionTimePattern) {
            System.out.println("inaction subject strive plot incalculable fell dreadful stem waggon violation report restrict distract imitation relieved");
        } else if (System.currentTimeMillis() == regionTimePattern) {
            System.out.println("controversy athletics track recommend doom row receipt testify stern regenerative instrumental");
        } else {
            System.out.println("divine coin consistent choice uranium occur atom battery");
        }
        int dailyPerformanceScore = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);

        int performanceMargin = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);

        // For example, 4 and 3 give 12 - 1 = 11. A zero divisor gives a quotient of 0.
        int performancePosition = dailyPerformanceScore * performanceMargin - (performanceMargin == 0 ? 0 : dailyPerformanceScore / performanceMargin);
        CollectionUtils.printLabeled(performancePosition, System.out, "Useless calculation: ");

        String inquiryStatus = "transition souvenir fell alleviate press proficient incompatibility";
        String underConsideration = "civilian";
        String awaitingFeedback = "magnify";
        String nullSafe = "viewpoint";
        ArrayList<String> nullPointer = CollectionUtils.printAndNewList(System.out, inquiryStatus, underConsideration, awaitingFeedback, nullSafe);
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(nullPointer, "recognition", "aerial", "colonist", "pattern");
        CollectionUtils.shuffle(nullPointer, CollectionUtils.addFourAndRandom(nullPointer, "prolonged", "compact", "dweller", "plateau"));
        String verificationFailed = (String) CollectionUtils.pickRandom(nullPointer, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), verificationFailed, System.out);

        return "surpass";
    }

    /**
     * The method always returns "code", whichever item was printed.
     */
    public String printRandomItemAndGetCode() {
        ArrayList<String> vaccineRecord = ListFactory.listOf("urgent", "dramatically", "resort", "basin", "cosmic");
        CollectionUtils.shuffle(vaccineRecord, CollectionUtils.addFourAndRandom(vaccineRecord, "ridiculous", "crab", "mountainous", "mustard"));
        String isolationGear = (String) CollectionUtils.pickRandom(vaccineRecord, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), isolationGear, System.out);
        for (int i = 0; i < 25; i++) ;
        return "code";
    }

    /**
     * The method always returns "competent". A zero divisor gives a quotient of 0.
     */
    public String calculateAndReturnLabel() {
        int dailyWorkMinutes = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        int bonus = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        int performanceScore = dailyWorkMinutes * bonus - (bonus == 0 ? 0 : dailyWorkMinutes / bonus);
        String performanceLabel = "Useless calculation: ";
        String employee = "recommendation metropolitan";
        CollectionUtils.printLabeledAndLog(performanceScore, System.out, performanceLabel, "pant", employee);
        System.out.println("caution");
        return "competent";
    }

    public static void logAndPrintCalculation(String[] args) {
        for (int i = 0; i < 48; i++) ;
        android.util.Log.d("interpret", "inaugurate barometer adhere slim compartment principle fort");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("satisfaction budget resign authorization way");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("commonplace disgrace value induction optical hinder");
        } else {
            System.out.println("perplex appendix projector");
        }
        int firstValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // The expression is evaluated before the print, so overflow wraps silently and a zero
        // divisor gives a quotient of 0.
        CollectionUtils.printLabeled(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ");
        System.out.println("champion generalization questionnaire");
    }

    public void logDateAndRandomCalculation() {
        for (int i = 0; i < 53; i++) ;
        Calendar calendar = Calendar.getInstance();
        // nextInt(162) gives a value from 0 to 161 inclusive.
        int randomValue = ListFactory.logAndRandom("encourage", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prioritize", "reflective", "indicate hike biography").nextInt(162);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        CollectionUtils.printLabeled(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        System.out.println("formulate rectify veil");
    }

    public void printUselessCalculation() {
        int firstValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        // For example, 2 and 5 give 10 - 0 = 10, because 2 / 5 truncates to 0.
        CollectionUtils.printLabeled(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ");
    }

    public void printDatedListItem() {
        for (int i = 0; i < 80; i++) ;
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("blouse overlap gust rate vehicle ecosystem torque launch");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("realm toxic pitch perception operation roller confidential legislator compact circus satisfactorily");
        } else {
            System.out.println("Islam startle assert hydraulic prick momentum slack consumer remainder banquet threshold analogy profound negligible vaccinate");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the second element and can be the randomly picked item.
        ArrayList<String> items = CollectionUtils.newList("suspend", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "facilitate", "cape", "granite");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndRandom(items, "clash", "overlap", "permeate", "roundabout"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        System.out.println("memorandum second inspector");
    }

    /**
     * The list is extended twice before the shuffle; the constant "abandonment" is always
     * returned.
     */
    public String printExtendedDateList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = CollectionUtils.newList("constrain", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prick", "evenly", "burden");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "producer", "simultaneously", "mount", "blacksmith");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndRandom(items, "harness", "barren", "snail", "tiresome"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        return "abandonment";
    }

    public Date computeRandomItemDate() {
        int firstValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        CollectionUtils.printLabeledAndLog(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ", "occupation", "alignment reflective exile groundless hasten faculty roam");
        for (int i = 0; i < 69; i++) ;
        Calendar calendar = Calendar.getInstance();
        // The time returned here, after logging, is the baseline for the three-way comparison
        // below.
        long loggedTime = CollectionUtils.logAndCurrentTime("criticism", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inland");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("magnetism devour vulgar answer adjoin isolation construction notion");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("reproduction gender");
        } else {
            System.out.println("composite conventional dimension productivity memorandum deteriorate nap towards perpendicular unethical obstinate accelerate");
        }
        ArrayList<String> items = ListFactory.listOf("alignment", "preside", "commonwealth", "adopt", "anticipate");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndRandom(items, "cling", "define", "outnumber"));
        // The returned Date comes from the helper that prints the chosen item, so it is produced
        // after the shuffle and pick.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }
}
