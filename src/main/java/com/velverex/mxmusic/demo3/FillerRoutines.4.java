package com.velverex.mxmusic.demo3;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import support.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each method prints to System.out and returns either nothing or a fixed value, so a caller relies
 * only on the return type and the output.
 */
public class FillerRoutines {
    public void runListAndTimeCheck() {
        ArrayList list19 = dbdbcaa_2.acdabc("squalor", "disillusion diagnose contamination tutor duke defensive sniff discourage smuggle encounter", "previous", "Automatically", "partition");

        // Each new Random() is unseeded, so the order and the pick differ from run to run.
        CollectionUtils.shuffle(list19, new Random());

        PrintStream out = System.out;

        // The cast assumes every list element is a String. Any other element type fails here with
        // ClassCastException.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list19, new Random()), out);

        // The loop body is empty, so the loop has no effect beyond the iterations themselves.
        for (int i = 0; i < 32; i++) {
        }

        long endTime20 = System.currentTimeMillis();
        // The clock is read again for each comparison, so the three branches do not test the same
        // reading. System.currentTimeMillis is wall-clock time and can step backwards, so the
        // first branch is reachable.
        if (System.currentTimeMillis() < endTime20) {
            System.out.println("wildfire proficient");
        } else if (System.currentTimeMillis() == endTime20) {
            System.out.println("shell legend");
        } else {
            System.out.println("soy engage awesome offspring obscure soy prick sheriff garlic vigour possession sociology deteriorate nominate");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);

        // Integer arithmetic applies here: the division truncates toward zero and the product
        // wraps on overflow without any error. For example, 7 and 2 give 14 - 3 = 11. A zero
        // second value throws ArithmeticException.
        int result23 = first * second - first / second;

        CollectionUtils.printCalculation(result23, System.out, "Useless calculation: ");

        System.out.println("instructor turtle");
    }

    /**
     * Always returns "regardless", whichever branch prints.
     */
    public String calculateAndReturnLabel() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);

        int result27 = first * second - first / second;

        // The time returned by this call is compared with fresh clock readings below, so that
        // comparison depends on when the call took its reading.
        long log28 = ListFactory.printCalculationAndGetTime(result27, System.out, "Useless calculation: ", "economically", "tropic keen wholesome");
        if (System.currentTimeMillis() < log28) {
            System.out.println("instinctively intimate hatch torque mingle shift");
        } else if (System.currentTimeMillis() == log28) {
            System.out.println("sector initiative raise inexhaustible surgical content circumstance wildfire sew viewpoint drainage displace dispensable");
        } else {
            System.out.println("reckless");
        }

        return "regardless";
    }

    /**
     * Always returns "summary". The formatted date is only recorded, not returned.
     */
    public String buildDatedSummary() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);

        int result35 = first * second - first / second;

        CollectionUtils.printCalculation(result35, System.out, "Useless calculation: ");

        ArrayList list39 = ListFactory.printAndCreateList(System.out, "significant bankrupt intimate positively superstition", "prioritize", "underestimate");

        CollectionUtils.shuffle(list39, new Random());

        PrintStream out = System.out;

        Calendar now47 = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list39, new Random()), out, "acknowledge", "incidence narration gleam blue extend outermost legend");

        // Java evaluates arguments left to right and innermost first, so pickMonth runs before
        // pickDay, and both run before formatterForDay. Only the calendar's getTime() is
        // formatted, as yyyy-MM-dd, for example 2024-03-05.
        String formattedDate50 = CollectionUtils.formatterForDay(now47, Calendar.DAY_OF_MONTH, CollectionUtils.pickDay(now47, Calendar.MONTH, CollectionUtils.pickMonth(29, 1970, now47, 1, 12), 28, 1),

                "yyyy-MM-dd").format(now47.getTime());

        LogHelper.record("champion", formattedDate50, "budget");
        return "summary";
    }

    public void shuffleDatedList() {
        long endTime53 = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime53) {
            System.out.println("nun fence disillusion action scrap paradox");
        } else if (System.currentTimeMillis() == endTime53) {
            System.out.println("apt interfere arrogant outdated ion nightmare specification sweeten private unpaid skyscraper");
        } else {
            System.out.println("ware refugee subscript clash taper generalization address insulator mention registration composer");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);

        int result57 = first * second - first / second;

        CollectionUtils.printCalculation(result57, System.out, "Useless calculation: ");

        for (int i = 0; i < 50; i++) {
        }

        // Calendar.getInstance uses the default time zone and locale, so the formatted day can
        // differ between devices at the same instant.
        Calendar now59 = Calendar.getInstance();

        String formattedDate60 = CollectionUtils.formatterForDay(now59, Calendar.DAY_OF_MONTH, CollectionUtils.pickDay(now59, Calendar.MONTH, CollectionUtils.pickMonth(28, 1970, now59, 1, 12), 28, 1),

                "yyyy-MM-dd").format(now59.getTime());

        ArrayList list61 = CollectionUtils.listFromWords("rapture", formattedDate60, "thermal", "fitness", "outermost ideally bleach hit lofty incidentally romance");

        // The list is shuffled with a Random built from the list itself and some words, then
        // picked from with a separate unseeded Random.
        CollectionUtils.shuffle(list61, CollectionUtils.randomFor(list61, "submit", "exploration", "propeller"));

        PrintStream out = System.out;

        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list61, new Random()), out);
    }

    /**
     * Returns whatever printAndGetDate yields, after the calculation has been printed.
     */
    public Date calculateAndGetDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);

        int result128 = first * second - first / second;

        CollectionUtils.printCalculation(result128, System.out, "Useless calculation: ");

        Date log130 = CollectionUtils.printAndGetDate(System.out, "petition poetry specialize principally hurl slumber flannel purchase instantaneous subsequently");
        return log130;
    }

    public void printShuffledWords() {
        ArrayList list135 = ListFactory.createList("ecology", "wade", "overestimate", "fly", "subsequently");

        // Shuffling is done with the Random from cdbdaaccac, while the pick uses a fresh unseeded
        // Random.
        CollectionUtils.shuffle(list135, dbdbcaa_2.cdbdaaccac(list135, "gamble", "anticipate"));

        PrintStream out = System.out;

        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list135, new Random()), out);
    }

    public void printNote() {
        System.out.println("undertaking cloak historian loosely noted vehicle obligation");
    }

    public void logAndCompareTime() {
        Log.d("resident", "undertaking anonymous restrain harbour junior uneven occurrence ignorance attendant adaptation");

        System.out.println("mount locomotive politics unexpected wade elite random response obstacle incentive");

        long endTime146 = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime146) {
            System.out.println("oppose ambient procedure ultraviolet strip gorilla adjustable quest ecology");
        } else if (System.currentTimeMillis() == endTime146) {
            System.out.println("jeopardize eject collaborate workpiece tribute value irrelevant puppy qualitative");
        } else {
            System.out.println("trifle misled gutter taper valve");
        }

        // The loop body is empty and does nothing.
        for (int i = 0; i < 47; i++) {
        }
    }

    public void printShuffledItems() {
        ArrayList list154 = ListFactory.createList("oxidize","relevant","tease","unexpected","esteem");

        CollectionUtils.shuffle(list154, CollectionUtils.randomFor(list154, "kidnap", "carry", "gather"));

        PrintStream out = System.out;

        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list154, new Random()), out);
    }

    public void printDatedItemAndCompareTime() {
        Calendar now160 = Calendar.getInstance();

        int month162 = CollectionUtils.pickMonth(37, 1970, now160, 1, 12);

        int endDay163 = CollectionUtils.pickDay(now160, Calendar.MONTH, month162, 28, 1);

        DateFormat format164 = CollectionUtils.formatterForDay(now160, Calendar.DAY_OF_MONTH, endDay163, "yyyy-MM-dd");

        String formattedDate165 = format164.format(now160.getTime());

        // The formatted date is placed among fixed words, so the list's contents change from day
        // to day.
        ArrayList list166 = CollectionUtils.wordsToList("injustice", formattedDate165, "prescription", "interactive", "inject");

        // The shuffle source is built from the list after the date has been placed in it.
        CollectionUtils.shuffle(list166, dbdbcaa_2.bdbaca("complexity",list166));

        PrintStream out168 = System.out;

        StringBuilder builder169 = new StringBuilder("Random item from list: ");

        String randomString170 = (String) CollectionUtils.pickRandom(list166, new Random());

        // The time returned after printing the pick is what the branches below compare against.
        long endTime171 = CollectionUtils.printPickAndGetTime(builder169, randomString170, out168);

        if (System.currentTimeMillis() < endTime171) {
            System.out.println("mitten outlaw automatic correlation exceptional scarcity hazard distract track cruise fascinate chaos controversy");
        } else if (System.currentTimeMillis() == endTime171) {
            System.out.println("impose commission ineffective tranquil analogue prediction perish bearing fierce outlaw implement garment");
        } else {
            System.out.println("murmur strip stride hush");
        }

        for (int i = 0; i < 26; i++) {
        }

    }

    public void logAndRecordDate() {
        for (int i = 0; i < 94; i++) {
        }

        String msg = "nut gorilla";

        Log.d("entrepreneur", msg);

        System.out.println("economics obscure redefine perception guilt");

        long endTime187 = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime187) {
            System.out.println("vitamin uniformly debris notable");
        } else if (System.currentTimeMillis() == endTime187) {
            System.out.println("documentary sheer acquaint govern preserve refine correlation enroll emission geology royalty deserve framework dishonest");
        } else {
            System.out.println("resist atmosphere assessment contribution motivation regulation religion charcoal offense overlap cereal formulate terrace overall coach");
        }

        Calendar currentTime190 = Calendar.getInstance();

        // The format pattern yields a zero-padded year-month-day string. It is passed to
        // LogHelper.record between two fixed tags.
        String formattedDate193 = CollectionUtils.formatterForDay(currentTime190, Calendar.DAY_OF_MONTH, CollectionUtils.pickDay(currentTime190, Calendar.MONTH, CollectionUtils.pickMonth(42, 1970, currentTime190, 1, 12), 28, 1),

                "yyyy-MM-dd").format(currentTime190.getTime());

        LogHelper.record("systematically", formattedDate193, "herald");

    }

    public void calculateAndPrintList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);

        int result199 = first * second - first / second;

        long endTime203 = dbdbcaa_2.aacd(result199, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < endTime203) {
            System.out.println("prick sensor eloquent profound");
        } else if (System.currentTimeMillis() == endTime203) {
            System.out.println("summary Venus flank reconcile perception cereal deposition integrity biochemistry");
        } else {
            System.out.println("decisive implement");
        }

        ArrayList list205 = CollectionUtils.printAndBuildList(System.out, "drift paralyse rebuke stationery abuse competitor obedient slash", "needle", "drainage", "discriminate");

        // This call receives the list before the shuffle, so any change it makes to the list
        // happens before the order is randomised.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list205, "momentary", "flank","simultaneously","cruise");

        CollectionUtils.shuffle(list205, CollectionUtils.randomFor(list205, "scaffolding", "reckless", "bridge"));

        PrintStream out = System.out;

        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list205, new Random()), out);

    }

    public void compareTimeAndCalculate() {
        long endTime221 = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime221) {
            System.out.println("masculine compatible conspicuous Catholic glossary");
        } else if (System.currentTimeMillis() == endTime221) {
            System.out.println("depression regardless summon slit cafeteria biochemistry quest fright agonize interact surpass treasurer");
        } else {
            System.out.println("embrace herd solo halve duplicate");
        }

        Calendar currentTime223 = Calendar.getInstance();

        // The number is derived from a fixed value, fixed words and today's formatted date, so it
        // can change with the date.
        int number = CollectionUtils.mixToNumber(63, "locomotive",

                CollectionUtils.formatterForDay(currentTime223, Calendar.DAY_OF_MONTH, CollectionUtils.pickDay(currentTime223, Calendar.MONTH, CollectionUtils.pickMonth(12, 1970, currentTime223, 1, 12), 28, 1),

                        "yyyy-MM-dd").format(currentTime223.getTime()), "check");

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);

        // Same arithmetic rules as the other calculations: wrap on overflow, truncating division,
        // and ArithmeticException if factor is 0.
        int result234 = number * factor - number / factor;

        CollectionUtils.printCalculation(result234, System.out, "Useless calculation: ");

        for (int i = 0; i < 72; i++) {
        }
    }

    /**
     * Returns the Date from createDate. The list, the calculation and the time check only print.
     */
    public Date shuffleCalculateAndGetDate() {
        ArrayList list237 = CollectionUtils.listOfThree("abolish", "soy", "reproduce");

        CollectionUtils.shuffle(list237, new Random());

        PrintStream out = System.out;

        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list237, new Random()), out);

        System.out.println("ecological milestone");

        for (int i = 0; i < 70; i++) {
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);

        int result244 = first * second - first / second;

        long endTime245 = dbdbcaa_2.aacd(result244, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime245) {
            System.out.println("diverge legalize migration notify underscore municipal greed instrumental forward marvel eliminate trait continental adventurer");
        } else if (System.currentTimeMillis() == endTime245) {
            System.out.println("server trigger");
        } else {
            System.out.println("conspicuous precision pineapple interview ingenuity compensate worldwide influential gnaw reject Christ devour");
        }

        Date log247 = ListFactory.createDate("interference", "aid comprehend ethnic vital persuasion inspiration occur inherent splash");

        return log247;

    }

    /**
     * This method never returns normally. After the prints it always throws.
     */
    public void compareTimeAndFail() {
        for (int i = 0; i < 76; i++) {
        }

        long endTime254 = System.currentTimeMillis();

        // The nested else has the same effect as the else-if chains used elsewhere.
        if (System.currentTimeMillis() < endTime254) {
            System.out.println("message pasture forward pursuit wink emigrate desolate perception");
        } else {
            if (System.currentTimeMillis() == endTime254) {
                System.out.println("pregnant pasture dentist paper insight displace provision");
            } else {
                System.out.println("subscription documentary installment");
            }
        }
        System.out.println("coach domestic");

        // The checked Exception is wrapped, so callers receive an unchecked RuntimeException whose
        // cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);

        int result = first * second - first / second;

        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void compareTime() {
        long endTime263 = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime263) {
            System.out.println("amend stimulate straightforward profitable vigour partition perception thoughtless personnel persecute regenerative category capacitance renewable snack");
        } else if (System.currentTimeMillis() == endTime263) {
            System.out.println("foster doubtless");
        } else {
            System.out.println("radical pedal denial amateur frustrate virtually");
        }
    }

    public Date recordDateAndCalculate() {
        Calendar currentTime266 = Calendar.getInstance();

        String formattedDate269 = CollectionUtils.formatterForDay(currentTime266, Calendar.DAY_OF_MONTH, CollectionUtils.pickDay(currentTime266, Calendar.MONTH, CollectionUtils.pickMonth(45, 1970, currentTime266, 1, 12), 28, 1),

                "yyyy-MM-dd").format(currentTime266.getTime());

        LogHelper.record("subsidy", formattedDate269, "blouse");

        // The number printed and picked here is combined with factor below. A factor of 0 would
        // throw in the division.
        int number = CollectionUtils.printAndPickNumber(50, System.out, "sculpture convert correlation velocity disengagement incidentally transmission skip haunt");

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);

        int result272 = number * factor - number / factor;

        long endTime273 = dbdbcaa_2.aacd(result272, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < endTime273) {
            System.out.println("authority indicative observation unstable neighborhood receptionist previous competitive noted regardless erect elaborately situated");
        } else if (System.currentTimeMillis() == endTime273) {
            System.out.println("thrifty sensation recall deserve summon producer hearty promote peculiar graze gender manuscript");
        } else {
            System.out.println("unqualified experimentation marsh indignation lobby electrode tangled wrestle gather");
        }

        // The returned Date comes from createDate alone, not from the date recorded above.
        Date log275 = ListFactory.createDate("fatigue", "code");

        return log275;

    }

    /**
     * Always ends by throwing RuntimeException, so nothing after a call to this method in the same
     * path runs.
     */
    public void calculateAndFail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);

        int result281 = first * second - first / second;

        long endTime286 = dbdbcaa_2.aacd(result281, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < endTime286) {
            System.out.println("cubic indulge warrant routine physically suffice sway apathy fence subscribe declaration");
        } else {
            if (System.currentTimeMillis() == endTime286) {
                System.out.println("apathy pose engage extinct goddess embarrass fraction quantify transmission tap cover hurl suburban directory obstinate");
            } else {
                System.out.println("oath numerical banquet fixture unrealistic restrict jug olive startle scout diagnose can coach");
            }
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void recordDateAndPrintItem() {
        Calendar currentTime290 = Calendar.getInstance();

        String formattedDate293 = CollectionUtils.formatterForDay(currentTime290, Calendar.DAY_OF_MONTH, CollectionUtils.pickDay(currentTime290, Calendar.MONTH, CollectionUtils.pickMonth(47, 1970, currentTime290, 1, 12), 28, 1),

                "yyyy-MM-dd").format(currentTime290.getTime());

        LogHelper.record("memorable", formattedDate293, "conflict");

        for (int i = 0; i < 37; i++) {
        }

        ArrayList list298 = CollectionUtils.listOfThree("symptom", "shortcut", "perpetual");

        CollectionUtils.shuffle(list298, new Random());

        PrintStream out300 = System.out;

        StringBuilder builder301 = new StringBuilder("Random item from list: ");

        String item = (String) CollectionUtils.pickRandom(list298, new Random());

        dbdbcaa_2.cddcd(builder301, item, out300);

        System.out.println("over linear ethnic tackle hostess signal bound formidable predominantly potential");

        long endTime303 = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime303) {
            System.out.println("retailer magician frail abolition ventilate consistent responsibility hasten frankly negotiate tiresome mischief");
        } else if (System.currentTimeMillis() == endTime303) {
            System.out.println("principle outlet fright accomplish composer optimistic uranium grateful graphite drama charm program coefficient rate impart");
        } else {
            System.out.println("construction crooked bourgeois blaze");
        }

    }

    public String logAndDescribeDatedList() {
        Log.d("mechanism", "format resemblance peripheral photography conservative aerial ponder author deficient capital");

        for (int i = 0; i < 10; i++) {
        }

        Calendar currentTime308 = Calendar.getInstance();

        String formattedDate311 = CollectionUtils.formatterForDay(currentTime308, Calendar.DAY_OF_MONTH, CollectionUtils.pickDay(currentTime308, Calendar.MONTH, CollectionUtils.pickMonth(35, 1970, currentTime308, 1, 12), 28, 1),

                "yyyy-MM-dd").format(currentTime308.getTime());

        ArrayList list312 = CollectionUtils.wordsToList("generosity", formattedDate311, "proper", "walnut", "arrogant");

        CollectionUtils.shuffle(list312, dbdbcaa_2.bdbaca("skyscraper", list312));

        PrintStream out = System.out;

        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list312, new Random()), out);

        System.out.println("ingredient throne fascinate plain puzzling promptly resignation elite");

        long endTime318 = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime318) {
            System.out.println("sociology negotiate infect bribe neighborhood album seaport superb derivation endure degrade desolate");
        } else if (System.currentTimeMillis() == endTime318) {
            System.out.println("through untreated enterprise Automatically enclosure telex overexcited interpret subsequently attendance fair aspect mesh");
        } else {
            System.out.println("basement successively reinforce souvenir rebuke");
        }

        return "brightness";
    }

    /**
     * The date is recorded before the throw, so the record is written even though the method
     * always fails.
     */
    public void recordDateAndFail() {
        Calendar currentTime321 = Calendar.getInstance();

        String formattedDate324 = CollectionUtils.formatterForDay(currentTime321, Calendar.DAY_OF_MONTH, CollectionUtils.pickDay(currentTime321, Calendar.MONTH, CollectionUtils.pickMonth(11, 1970, currentTime321, 1, 12), 28, 1),

                "yyyy-MM-dd").format(currentTime321.getTime());

        LogHelper.record("vowel", formattedDate324, "jail");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date printItemAndGetDate() {
        ArrayList list20 = ListFactory.createList("capacitor", "petty", "symphony", "perplex", "derive");

        CollectionUtils.shuffle(list20, CollectionUtils.randomFor(list20, "bankrupt", "fantastic", "perfect"));

        PrintStream out = System.out;

        // nextInt(157) yields 0 to 156 inclusive. With a pick of 0 the result is 0, whatever
        // factor is, unless factor is 0.
        int pick = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list20, new Random()), out, "imperative", "grateful format reproduction metropolitan vegetarian").nextInt(157);

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);

        int result24 = pick * factor - pick / factor;

        long endTime25 = dbdbcaa_2.aacd(result24, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime25) {
            System.out.println("dim pamphlet fearless appendix institution identical");
        } else if (System.currentTimeMillis() == endTime25) {
            System.out.println("sensible derivation specialist theft tightly spokesman frontier consult freight");
        } else {
            System.out.println("audience liability deny martyr surgical outlaw dome divine incapable");
        }

        Calendar currentTime29 = Calendar.getInstance();

        String formattedDate32 = CollectionUtils.formatterForDay(currentTime29, Calendar.DAY_OF_MONTH, CollectionUtils.pickDay(currentTime29, Calendar.MONTH, CollectionUtils.pickMonth(48, 1970, currentTime29, 1, 12), 28, 1),

                "yyyy-MM-dd").format(currentTime29.getTime());

        // The returned Date comes from cbccdadacb with the formatted day. It does not come from
        // the calendar directly.
        Date log33 = dbdbcaa_2.cbccdadacb("documentary", formattedDate32, "adopt");

        return log33;
    }

    public void handleDatedWords() {
        Calendar currentTime39 = Calendar.getInstance();

        String formattedDate42 = CollectionUtils.formatterForDay(currentTime39, Calendar.DAY_OF_MONTH, CollectionUtils.pickDay(currentTime39, Calendar.MONTH, CollectionUtils.pickMonth(30, 1970, currentTime39, 1, 12), 28, 1),

                "yyyy-MM-dd").format(currentTime39.getTime());

        CollectionUtils.handleWords("endure", formattedDate42, "overwhelm", "property", "filter partition consistent makeup intervention");

        System.out.println("habitual shipwreck conflict corrupt shrewd overexcited accidentally hinder");

        for (int i = 0; i < 75; i++) {
        }

    }

    /**
     * Always returns "competitor".
     */
    public String printItemAndCalculate() {
        ArrayList list50 = CollectionUtils.listOfThree("violent", "fluctuate", "formal");

        CollectionUtils.shuffle(list50, new Random());

        PrintStream out52 = System.out;

        StringBuilder builder53 = new StringBuilder("Random item from list: ");

        String item = (String) CollectionUtils.pickRandom(list50, new Random());

        // The time is captured while the picked item is printed, and the checks below compare
        // fresh clock readings against it.
        long endTime55 = ListFactory.printItemAndGetTime(builder53, item, out52, "coward", "hypothesis endurance appropriation aggressive degeneration modesty denationalize complaint perplex appreciation");
        if (System.currentTimeMillis() < endTime55) {
            System.out.println("plastic Roman symmetry ware cuckoo plea equilibrium utilization scorch telex burden burner operation");
        } else if (System.currentTimeMillis() == endTime55) {
            System.out.println("eloquence encounter interfere pedestrian particular rattle haunt vitamin stride visit count grip representation censor surpass");
        } else {
            System.out.println("coach vigour astonishment mute combustion submerge beetle backup overexcited rape fro couch");
        }

        // The picked number passes into the same multiply-minus-divide formula, so the overflow
        // and zero-divisor rules apply.
        int number = CollectionUtils.printAndPickNumber(96, System.out, "preach breed recurrence");

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);

        int result56 = number * factor - number / factor;

        CollectionUtils.printCalculation(result56, System.out, "Useless calculation: ");

        return "competitor";
    }

    public void printItemAndCompareTime() {
        ArrayList list61 = dbdbcaa_2.acdabc("peripheral", "mechanism flannel violent indiscriminately esteem slight", "sector", "adopt", "smart");

        CollectionUtils.shuffle(list61, dbdbcaa_2.bdbaca("estate", list61));

        PrintStream out = System.out;

        StringBuilder builder64 = new StringBuilder("Random item from list: ");

        String item = (String) CollectionUtils.pickRandom(list61, new Random());

        dbdbcaa_2.cddcd(builder64, item, out);

        for (int i = 0; i < 30; i++) {
        }

        long endTime67 = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime67) {
            System.out.println("consciousness constant");
        } else if (System.currentTimeMillis() == endTime67) {
            System.out.println("shrine uranium");
        } else {
            System.out.println("jewellery sting album coordination thrilling energize virtually decline destiny nourish vector offspring testimony overload");
        }

    }

    /**
     * The day string feeds mixToNumber, and the result is printed and turned into the returned
     * Date by printCalculationAndGetDate.
     */
    public Date calculateDatedNumber() {
        Calendar currentTime71 = Calendar.getInstance();

        int month73 = CollectionUtils.pickMonth(46, 1970, currentTime71, 1, 12);

        int endDayOfMonth74 = CollectionUtils.pickDay(currentTime71, Calendar.MONTH, month73, 28, 1);

        int number77 = CollectionUtils.mixToNumber(157, "radical",

                CollectionUtils.formatterForDay(currentTime71, Calendar.DAY_OF_MONTH, endDayOfMonth74,

                        "yyyy-MM-dd").format(currentTime71.getTime()), "thigh");

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);

        int result78 = number77 * factor - number77 / factor;

        Date log80 = ListFactory.printCalculationAndGetDate(result78, System.out, "Useless calculation: ");

        return log80;

    }

    public String calculateAndPrintItem() {
        for (int i = 0; i < 34; i++) {
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);

        int result86 = first * second - first / second;

        // The calculation is printed and the list is built in one call, so the list exists only
        // after the result has been printed.
        ArrayList list89 = CollectionUtils.printCalculationAndBuildList(result86, System.out, "Useless calculation: ", "superstition", "dividend");

        CollectionUtils.shuffle(list89, CollectionUtils.randomFor(list89, "alongside", "obesity", "insulate"));

        PrintStream out = System.out;

        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list89, new Random()), out);

        // Always returns "brace".
        return "brace";
    }

    public void calculateFromDatedWords() {
        System.out.println("cornerstone division enhance philosophy");

        Calendar currentTime97 = Calendar.getInstance();

        String frame9 = "frame";

        String formattedDate100 = CollectionUtils.formatterForDay(currentTime97, Calendar.DAY_OF_MONTH, CollectionUtils.pickDay(currentTime97, Calendar.MONTH, CollectionUtils.pickMonth(22, 1970, currentTime97, 1, 12), 28, 1),

                "yyyy-MM-dd").format(currentTime97.getTime());

        // nextInt(116) yields 0 to 115. The Random is derived from the words and the current day
        // string.
        int pick = ListFactory.randomFromWords("spokesman", formattedDate100, "infectious", frame9, "fury polarity").nextInt(116);

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);

        // A pick of 0 makes the result 0. Otherwise the product may overflow and wrap.
        int result102 = pick * factor - pick / factor;

        CollectionUtils.printCalculation(result102, System.out, "Useless calculation: ");

        for (int i = 0; i < 97; i++) {
        }

    }

    /**
     * Writes a debug-level entry under the tag "crucial". Whether it appears depends on the
     * device's log level.
     */
    public void logNote() {
        Log.d("crucial", "dysfunction peel muse pitch entertainment decisive dioxide morality attribute");
    }
}
