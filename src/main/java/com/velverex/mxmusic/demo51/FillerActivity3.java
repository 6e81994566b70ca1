package com.velverex.mxmusic.demo51;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.ListFactory;

import util.CollectionUtils;

import com.velverex.mxmusic.R;

import logging.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity3 extends Activity {

    /**
     * This method is static, takes args it never reads, and prints to System.out, not to Logcat.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> randomList = dbdbcaa_2.acdabc("untie", "subscription purify adversity theorem custom slash", "ambition", "humanistic", "difficult");
        Random rng = dbdbcaa_2.bdbaca("deem", randomList);
        // The list is shuffled in place, and the pick below then uses a separate unseeded Random.
        // The chosen item therefore does not depend on rng alone.
        CollectionUtils.shuffle(randomList, rng);
        // A new Random per call means the pick is not reproducible even if the shuffle was.
        String item = CollectionUtils.pickRandom(randomList, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("receptionist trade-off respective initially");
    }

    public void runListAndCalculation() {
        ArrayList<String> randomList = ListFactory.listOf("whisper", "between", "beam", "fraction", "magnetism");
        Random rng = dbdbcaa_2.bdbaca("brood", randomList);
        CollectionUtils.shuffle(randomList, rng);
        String item = CollectionUtils.pickRandom(randomList, new Random());
        int seed = 118;
        int productOutcome = CollectionUtils.printItemValue(new StringBuilder("Random item from list: "), item, System.out, seed);
        int divisorForCalc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        // The int arithmetic wraps silently on overflow, and the division truncates toward zero.
        // If the divisor is zero, the division gives 0. For example, 7 and 3 give 7*3 - 7/3 = 21 -
        // 2 = 19.
        CollectionUtils.printCalc(productOutcome * divisorForCalc - (divisorForCalc == 0 ? 0 : productOutcome / divisorForCalc),
                System.out,
                "Useless calculation: ");
        // The empty loop has no observable effect, and removing it changes no output.
        for (int loopIndex = 0; loopIndex < 81; loopIndex++) {
            // no-op
        }
    }

    public String logShuffledItemAndDate() {
        for (int loopIndex = 0; loopIndex < 49; loopIndex++) {
            // no-op
        }
        ArrayList<String> randomList = ListFactory.listOf("municipal", "arrogant", "unethical", "owl", "revive");
        CollectionUtils.shuffle(randomList, new Random());
        String item = CollectionUtils.pickRandom(randomList, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("alternative gather obstacle initially launch commonplace limb complement scope steady");
        // Calendar.getInstance() uses the device's default time zone and locale, so the formatted
        // date can differ between devices at the same instant.
        Calendar endCal = Calendar.getInstance();
        int windowDays = 2;
        // The pattern uses lowercase yyyy, the calendar year, not the week-year YYYY, so dates
        // near New Year keep the right year. The output is formatted from endCal's time after the
        // helper calls, so any change those calls make to endCal shows up in the string.
        String startStr = CollectionUtils.dateFormatFor(endCal, 5,
                CollectionUtils.adjustCalendar(endCal, windowDays, CollectionUtils.randomCalendar(17, 1970, endCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(endCal.getTime());
        LogHelper.logTimestamp("Islam", startStr, "perpendicular");
        // The returned string is a constant. The date and item work above only produces console
        // and log output.
        return "kilowatt";
    }

    public String logAccord() {
        Log.d("accord", "violent specialist derive shorten gender format");
        String stamp = "cosmic";
        return stamp;
    }

    public String shuffleAndCalc() {
        ArrayList<String> randomList = ListFactory.listOf("designate", "guesstimate", "terminal", "enchant", "energize");
        Random rng = CollectionUtils.randomFromList(randomList, "sweetness", "brightness", "shrine");
        CollectionUtils.shuffle(randomList, rng);
        String item = CollectionUtils.pickRandom(randomList, new Random());
        int seed = 45;
        int productOutcome = CollectionUtils.printItemValue(new StringBuilder("Random item from list: "), item, System.out, seed);
        int divisorForCalc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        CollectionUtils.printCalc(productOutcome * divisorForCalc - (divisorForCalc == 0 ? 0 : productOutcome / divisorForCalc),
                System.out,
                "Useless calculation: ");
        // The return value is a constant regardless of which item or calculation result was
        // printed.
        String result = "cereal";
        return result;
    }

    public void compareDateAndShuffle() {
        int seed = 175;
        int productOutcome = dbdbcaa_2.bacbbdcb(seed, "turbulence", "jam studio slash preach malicious weave vault");
        int divisorForCalc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        CollectionUtils.printCalc(productOutcome * divisorForCalc - (divisorForCalc == 0 ? 0 : productOutcome / divisorForCalc),
                System.out,
                "Useless calculation: ");
        System.out.println("untiring incidence victim decline ancient bacteria maple decent prey");
        Calendar baseCal = Calendar.getInstance();
        int index = 2;
        // baseCal is passed to several helpers and then formatted, so the printed date reflects
        // whatever those helpers left in it, not necessarily the current time.
        String stamp = CollectionUtils.dateFormatFor(baseCal, 5,
                CollectionUtils.adjustCalendar(baseCal, index, CollectionUtils.randomCalendar(45, 1970, baseCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(baseCal.getTime());
        // The parsed target is compared with the current time below. Its meaning depends on the
        // string stamp built just above.
        long target = CollectionUtils.parseTimeMillis("eligible",
                stamp,
                "duplicate");
        // Each comparison calls currentTimeMillis again. A time that is not less on the first read
        // may differ on the second, so falling through to the last branch does not prove the time
        // was strictly greater.
        if (System.currentTimeMillis() < target) {
            System.out.println("shame");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("remove");
        } else {
            System.out.println("territory fierce");
        }
        ArrayList<String> randomList = ListFactory.listOf("offense", "controversial", "athletics", "triangular", "conservative");
        Random rng = CollectionUtils.randomFromStrings(randomList, "youngster", "ineffective", "engage", "speculate");
        CollectionUtils.shuffle(randomList, rng);
        String item = CollectionUtils.pickRandom(randomList, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void shuffleAndThrow() {
        for (int loopIndex = 0; loopIndex < 92; loopIndex++) {
            // no-op
        }
        ArrayList<String> randomList = ListFactory.listOfFour("unintentionally", "deposition goodness stereo maintenance motel",
                "hip", "uphold");
        CollectionUtils.shuffle(randomList, new Random());
        String item = CollectionUtils.pickRandom(randomList, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        try {
            // This method never returns normally: the checked exception is thrown and caught at
            // once, and it leaves wrapped in a RuntimeException, so callers need no throws clause
            // but always get an unchecked failure whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void logTimeAndCalc() {
        Log.d("nice", "accumulate greedy mint");
        long now = System.currentTimeMillis();
        // The first branch runs only if the clock moved backwards between the two reads. The equal
        // branch runs when both reads fall in the same millisecond, and the last branch runs
        // otherwise. Each comparison reads the clock again, so the branches are not one fixed
        // snapshot.
        if (System.currentTimeMillis() < now) {
            System.out.println("replacement carpenter overestimate mortgage outside video puzzle equation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("random electrician lobby infect abide tangled glossary magnify casualty cropland trap trigger enlighten quote");
        } else {
            System.out.println("variance");
        }
        int productOutcome = CollectionUtils.printValue(193, System.out, "lessen tickle");
        int divisorForCalc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        CollectionUtils.printCalc(productOutcome * divisorForCalc - (divisorForCalc == 0 ? 0 : productOutcome / divisorForCalc),
                System.out,
                "Useless calculation: ");
    }

    public void calcDateListAndThrow() {
        Calendar startCal = Calendar.getInstance();
        int windowDays = 2;
        String str = CollectionUtils.dateFormatFor(startCal, 5,
                CollectionUtils.adjustCalendar(startCal, windowDays, CollectionUtils.randomCalendar(36, 1970, startCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(startCal.getTime());
        int seed = 12;
        int productOutcome = CollectionUtils.computeCode(seed, "gigantic", str, "injustice");
        int divisorForCalc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        ArrayList<String> randomList = CollectionUtils.printAndCollect(productOutcome * divisorForCalc - (divisorForCalc == 0 ? 0 : productOutcome / divisorForCalc),
                System.out, "Useless calculation: ", "incompetent", "anode");
        // This step receives randomList before it is shuffled, so anything it adds or changes is
        // part of the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomList, "category", "dim", "ripple", "pierce");
        Random rng = dbdbcaa_2.bdbaca("clutch", randomList);
        CollectionUtils.shuffle(randomList, rng);
        String item = CollectionUtils.pickRandom(randomList, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        for (int loopIndex = 0; loopIndex < 97; loopIndex++) {
            // no-op
        }
        Log.d("yoke", "propeller deny");
        try {
            // This always ends the method with a RuntimeException whose cause is the checked
            // exception, so the log line above is the last step that runs.
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date currentDate() {
        for (int loopIndex = 0; loopIndex < 29; loopIndex++) {
            // no-op
        }
        // Each call returns a new Date holding the time of that call. The loop above has no effect
        // on the value.
        Date timestamp = new Date();
        return timestamp;
    }

    public void logTimeAndSetDate() {
        Log.d("predict", "monetary format initiative inescapable variation sensitivity jail martyr consumption melody");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("transaction tranquil abstract fellowship aggressive scent instantaneous costume incidentally");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("abstract dismiss sculpture basin priceless troop snob");
        } else {
            System.out.println("occur pessimist bronze operation muscular abundance sculpture irrational hazard standardize relevant environmental detain subject column");
        }
        Calendar refCal = Calendar.getInstance();
        int index = 2;
        String stamp = CollectionUtils.dateFormatFor(refCal, 5,
                CollectionUtils.adjustCalendar(refCal, index, CollectionUtils.randomCalendar(28, 1970, refCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(refCal.getTime());
        LogHelper.logTimestamp("concert", stamp, "forge");
        System.out.println("duke raise qualitative wag counsel slavery simultaneously slack stuff reckon");
        for (int loopIndex = 0; loopIndex < 64; loopIndex++) {
            // no-op
        }
    }

    public String shuffleAndPrintList() {
        ArrayList<String> randomList = ListFactory.listOf("lunar", "counsel", "virus", "denial", "turbulence");
        // This call runs on the list before the shuffle, so its effect on the list is included in
        // the random pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomList, "locality", "burial", "pierce", "tug");
        Random rng = dbdbcaa_2.bdbaca("adventure", randomList);
        CollectionUtils.shuffle(randomList, rng);
        String item = CollectionUtils.pickRandom(randomList, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("oblige dessert launch fitness available denationalize evolve haul humanistic");
        String result = "whereby";
        return result;
    }

    public void shuffleSmallList() {
        ArrayList<String> randomList = CollectionUtils.listOfThree("nickel", "burner", "poll");
        CollectionUtils.shuffle(randomList, new Random());
        String item = CollectionUtils.pickRandom(randomList, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        for (int loopIndex = 0; loopIndex < 7; loopIndex++) {
            // no-op
        }
    }

    public void setDateLogAndThrow() {
        Calendar baseCal = Calendar.getInstance();
        int offset = 2;
        String dateStr = CollectionUtils.dateFormatFor(baseCal, 5,
                CollectionUtils.adjustCalendar(baseCal, offset, CollectionUtils.randomCalendar(45, 1970, baseCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(baseCal.getTime());
        LogHelper.logTimestamp("dwell", dateStr, "waver");
        System.out.println("customary bump can entrepreneur flatter terminal toxic");
        Log.d("deformation", "skyrocket commodity administration");
        for (int loopIndex = 0; loopIndex < 26; loopIndex++) {
            // no-op
        }
        try {
            // This always throws, so every step above runs first and nothing after a call to this
            // method runs in the caller's normal path.
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void setDateAndCalcList() {
        Calendar baseCal = Calendar.getInstance();
        int dayOffset = 2;
        String label = CollectionUtils.dateFormatFor(baseCal, 5,
                CollectionUtils.adjustCalendar(baseCal, dayOffset, CollectionUtils.randomCalendar(22, 1970, baseCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(baseCal.getTime());
        LogHelper.logTimestamp("strange", label, "devotion");
        // The list comes from a helper that also prints to System.out, so output appears before
        // the shuffle.
        ArrayList<String> randomList = CollectionUtils.printAndListOf(System.out, "eradicate reliable bound doom significant incidentally resultant cooperative",
                "target", "insight", "offensive");
        Random rng = dbdbcaa_2.bdbaca("rattle", randomList);
        CollectionUtils.shuffle(randomList, rng);
        String item = CollectionUtils.pickRandom(randomList, new Random());
        CollectionUtils.printItemWith(new StringBuilder("Random item from list: "), item, System.out, "immense", "fabric inorganic kinetic signify");
        for (int loopIndex = 0; loopIndex < 4; loopIndex++) {
            // no-op
        }
        int divisorForCalc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        int productOutcome = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        // The operand order is reversed from the other calculations: the first value is divided by
        // the second here. For example, 10 and 4 give 10*4 - 10/4 = 40 - 2 = 38. A zero second
        // value gives a quotient of 0.
        CollectionUtils.printCalc(divisorForCalc * productOutcome - (productOutcome == 0 ? 0 : divisorForCalc / productOutcome),
                System.out,
                "Useless calculation: ");
    }

    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("enhance subtle dorm sponsor shortcut mess backup scandal calculus hasty refine reciprocal bleak barometer memorable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hospitality");
        } else {
            System.out.println("boiler robust expedition apparent faculty particular elite bamboo adverse overhang underfunded plateau ripple");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the Activity is initialised when the
        // layout is attached.
        super.onCreate(savedInstanceState);
        // Views in this layout exist only after this call, so any lookup of them must come later.
        setContentView(R.layout.velverex_com_velverex_mxmusic_skmemlb37_activity_ksoite4);
    }

    public void calcSetDateAndThrow() {
        int divisorForCalc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        int productOutcome = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        // If the second value is zero, the division gives 0.
        CollectionUtils.printCalc(divisorForCalc * productOutcome - (productOutcome == 0 ? 0 : divisorForCalc / productOutcome),
                System.out,
                "Useless calculation: ");
        for (int loopIndex = 0; loopIndex < 46; loopIndex++) {
            // no-op
        }
        Calendar baseCal = Calendar.getInstance();
        int offset = 2;
        String stamp = CollectionUtils.dateFormatFor(baseCal, 5,
                CollectionUtils.adjustCalendar(baseCal, offset, CollectionUtils.randomCalendar(41, 1970, baseCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(baseCal.getTime());
        LogHelper.logTimestamp("accomplish", stamp, "hazard");
        ArrayList<String> randomList = CollectionUtils.printAndListOf(System.out, "optimism quantifiable soothe drown empirical consent",
                "specialist", "deficient", "attribute");
        Random rng = CollectionUtils.randomFromList(randomList, "consistent", "controversy", "muscular");
        CollectionUtils.shuffle(randomList, rng);
        String item = CollectionUtils.pickRandom(randomList, new Random());
        CollectionUtils.printItemWith(new StringBuilder("Random item from list: "), item, System.out, "target", "suspend stalk underestimate adore lease applaud prejudice");
        try {
            // This method always throws here, after the list has been shuffled and printed, so its
            // output appears before the failure.
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void listAndSetDate() {
        int seed = 75;
        int productOutcome = CollectionUtils.printValue(seed, System.out, "compact raisin triangular numerical hazard");
        int divisorForCalc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        ArrayList<String> randomList = CollectionUtils.printAndCollectList(productOutcome * divisorForCalc - (divisorForCalc == 0 ? 0 : productOutcome / divisorForCalc),
                System.out, "Useless calculation: ", "regime", "glamorous dweller author cartridge opium territory postulate pickle");
        Random rng = CollectionUtils.randomFromStrings(randomList, "marginal", "head", "defect", "cripple");
        CollectionUtils.shuffle(randomList, rng);
        String item = CollectionUtils.pickRandom(randomList, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        for (int loopIndex = 0; loopIndex < 12; loopIndex++) {
            // no-op
        }
        Calendar baseCal = Calendar.getInstance();
        int offset = 2;
        String label = CollectionUtils.dateFormatFor(baseCal, 5,
                CollectionUtils.adjustCalendar(baseCal, offset, CollectionUtils.randomCalendar(17, 1970, baseCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(baseCal.getTime());
        LogHelper.logTimestamp("section", label, "puzzle");
    }

    public void logCalcTimeAndShuffle() {
        Log.d("detect", "diminish impress lever supersonic materialize incur margin appendix operation summary");
        Calendar baseCal = Calendar.getInstance();
        int shift = 2;
        String dateStr = CollectionUtils.dateFormatFor(baseCal, 5,
                CollectionUtils.adjustCalendar(baseCal, shift, CollectionUtils.randomCalendar(28, 1970, baseCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(baseCal.getTime());
        int seed = 132;
        int productOutcome = CollectionUtils.computeCode(seed, "proceeding", dateStr, "format");
        int divisorForCalc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        long exitTime = dbdbcaa_2.aacd(productOutcome * divisorForCalc - (divisorForCalc == 0 ? 0 : productOutcome / divisorForCalc),
                System.out,
                "Useless calculation: ");
        // exitTime is compared against fresh clock reads, one per branch test, so the outcome
        // depends on when each test runs, not on a single captured instant.
        if (System.currentTimeMillis() < exitTime) {
            System.out.println("suspicious intermediate shuttle attendance ferry narrow divine endow conserve perpetual species dominate irrational define");
        } else if (System.currentTimeMillis() == exitTime) {
            System.out.println("branch thereof forthcoming obligation");
        } else {
            System.out.println("bother whisper");
        }
        for (int loopIndex = 0; loopIndex < 70; loopIndex++) {
            // no-op
        }
        // listFour is shuffled with an unseeded Random, so its order differs between runs.
        ArrayList<String> listFour = dbdbcaa_2.ddbbcbd("interact", "frame", "assault", "dysfunction");
        CollectionUtils.shuffle(listFour, new Random());
        String item = CollectionUtils.pickRandom(listFour, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void calcAndThrow() {
        int seed = 71;
        int productOutcome = CollectionUtils.printValue(seed, System.out, "goddess axis promptly filter");
        int divisorForCalc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        CollectionUtils.printCalc(productOutcome * divisorForCalc - (divisorForCalc == 0 ? 0 : productOutcome / divisorForCalc),
                System.out,
                "Useless calculation: ");
        try {
            // This always throws once the calculation has been printed. The checked exception is
            // wrapped, so callers are not forced to catch it.
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void listAndSetCalendarDate() {
        ArrayList<String> randomList = CollectionUtils.printAndListOf(System.out, "standardize consciousness barrier viewpoint meditate exploration location",
                "entrepreneurship", "extravagant", "heater");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomList, "standardize", "irritate", "inexhaustible", "hurrah");
        Random rng = dbdbcaa_2.bdbaca("stability", randomList);
        CollectionUtils.shuffle(randomList, rng);
        String item = CollectionUtils.pickRandom(randomList, new Random());
        Calendar chosenCal = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int offset = 2;
        // chosenCal comes from the print helper, not from Calendar.getInstance(), so the formatted
        // date starts from that calendar's state.
        String formatted = CollectionUtils.dateFormatFor(chosenCal, 5,
                CollectionUtils.adjustCalendar(chosenCal, offset, CollectionUtils.randomCalendar(43, 1970, chosenCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(chosenCal.getTime());
        LogHelper.logTimestamp("tuna", formatted, "stain");
    }

    public String sortListCalc() {
        ArrayList<String> randomList = dbdbcaa_2.acdabc("deliberately", "uninformed collective stagger flux seaside remove expire specialize gratitude spark", "bother", "hover", "crash");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomList, "ineffective", "framework", "abandonment", "evolution");
        Random rng = CollectionUtils.randomFromList(randomList, "misinterpret", "diplomatic", "ultimate");
        CollectionUtils.shuffle(randomList, rng);
        String item = CollectionUtils.pickRandom(randomList, new Random());
        int seed = 97;
        // The value printed and returned by this helper feeds the calculation below, so its range
        // decides whether that product overflows.
        int productOutcome = CollectionUtils.printItemValue(new StringBuilder("Random item from list: "), item, System.out, seed);
        int divisorForCalc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        CollectionUtils.printCalc(productOutcome * divisorForCalc - (divisorForCalc == 0 ? 0 : productOutcome / divisorForCalc),
                System.out,
                "Useless calculation: ");
        String request = "splash";
        return request;
    }

    public void calcListSetDateLog() {
        int divisorForCalc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        int productOutcome = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        // The product can overflow int and wrap negative, and that wrapped value is what gets
        // passed on. A zero productOutcome makes the division give 0.
        ArrayList<String> randomList = CollectionUtils.printAndCollect(divisorForCalc * productOutcome - (productOutcome == 0 ? 0 : divisorForCalc / productOutcome),
                System.out,
                "Useless calculation: ", "uniformly", "flux");
        Random rng = dbdbcaa_2.bdbaca("printer", randomList);
        CollectionUtils.shuffle(randomList, rng);
        String item = CollectionUtils.pickRandom(randomList, new Random());
        Calendar chosenCal = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int offset = 2;
        String commitStr = CollectionUtils.dateFormatFor(chosenCal, 5,
                CollectionUtils.adjustCalendar(chosenCal, offset, CollectionUtils.randomCalendar(31, 1970, chosenCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(chosenCal.getTime());
        LogHelper.logTimestamp("summit", commitStr, "prejudice");
        System.out.println("forum divert incense specification fort alternate shatter minor");
        for (int loopIndex = 0; loopIndex < 37; loopIndex++) {
            // no-op
        }
        Log.d("rooster", "custom periodic corrosion incense evaluation deserve singular flexible lodging correspondence");
    }

    public void logTimeStatus() {
        System.out.println("global fell slang");
        for (int loopIndex = 0; loopIndex < 51; loopIndex++) {
            // no-op
        }
        int productOutcome = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        int divisorForCalc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        long exitTime = dbdbcaa_2.aacd(productOutcome * divisorForCalc - (divisorForCalc == 0 ? 0 : productOutcome / divisorForCalc),
                System.out,
                "Useless calculation: ");
        // The equality branch needs the clock to land on exactly exitTime in milliseconds, so in
        // practice one of the two other branches is taken.
        if (System.currentTimeMillis() < exitTime) {
            System.out.println("convince fabric flexible consultation suspicious shatter startle systematic resign pal humanity exclamation certification");
        } else if (System.currentTimeMillis() == exitTime) {
            System.out.println("branch scope mechanism assert");
        } else {
            System.out.println("jam fabric bamboo strip distract toss outperform pluck noted electrician orchestra");
        }
    }

    public String shuffleAndCalcDate() {
        int divisorForCalc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        int productOutcome = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        Calendar resultCal = CollectionUtils.printCalendar(divisorForCalc * productOutcome - (productOutcome == 0 ? 0 : divisorForCalc / productOutcome),
                System.out,
                "Useless calculation: ");
        int index = 2;
        // resultCal is the calendar returned by the calculation print step, and the formatted text
        // is taken from its time after adjustment.
        String text = CollectionUtils.dateFormatFor(resultCal, 5,
                CollectionUtils.adjustCalendar(resultCal, index, CollectionUtils.randomCalendar(48, 1970, resultCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(resultCal.getTime());
        LogHelper.logTimestamp("fair", text, "inertia");
        System.out.println("popularity evil chop deprive persevere strait specific simultaneously");
        String response = "conformity";
        return response;
    }

    public String calcOnly() {
        int divisorForCalc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        int productOutcome = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        CollectionUtils.printCalc(divisorForCalc * productOutcome - (productOutcome == 0 ? 0 : divisorForCalc / productOutcome),
                System.out,
                "Useless calculation: ");
        for (int loopIndex = 0; loopIndex < 87; loopIndex++) {
            // no-op
        }
        String status = "legislation";
        return status;
    }

    public void sortListSetDate() {
        ArrayList<String> randomList = dbdbcaa_2.acdabc("deepen", "version uncertain drift scrap gravel underrepresented", "tension", "vision", "integral");
        Random rng = CollectionUtils.randomFromList(randomList, "foresee", "seam", "stammer");
        CollectionUtils.shuffle(randomList, rng);
        String item = CollectionUtils.pickRandom(randomList, new Random());
        Calendar chosenCal = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int offset = 2;
        String formatted = CollectionUtils.dateFormatFor(chosenCal, 5,
                CollectionUtils.adjustCalendar(chosenCal, offset, CollectionUtils.randomCalendar(45, 1970, chosenCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(chosenCal.getTime());
        LogHelper.logTimestamp("specialist", formatted, "vulnerable");
        System.out.println("vowel owl specialist eligible maintenance apologize microscopic literacy formula resort");
    }

    public void setDateAndLog() {
        Calendar baseCal = Calendar.getInstance();
        int offset = 2;
        String dateStr = CollectionUtils.dateFormatFor(baseCal, 5,
                CollectionUtils.adjustCalendar(baseCal, offset, CollectionUtils.randomCalendar(49, 1970, baseCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(baseCal.getTime());
        LogHelper.logTimestamp("ferrous", dateStr, "stroll");
        System.out.println("gramophone irrigation bump consciousness rapidity appreciative smuggle");
        for (int loopIndex = 0; loopIndex < 44; loopIndex++) {
            // no-op
        }
    }

    public String sortAndPrintList() {
        ArrayList<String> randomList = CollectionUtils.printAndListOf(System.out, "ohm coke cement temptation applicant cater generate squash proficient",
                "over", "hitherto", "chew");
        Random rng = CollectionUtils.randomFromStrings(randomList, "reverse", "whereas", "contend", "gossip");
        CollectionUtils.shuffle(randomList, rng);
        String item = CollectionUtils.pickRandom(randomList, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        String filler = "favor";
        return filler;
    }

    public String compareTimeAndShuffle() {
        int divisorForCalc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        int productOutcome = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        long exitTime = dbdbcaa_2.aacd(divisorForCalc * productOutcome - (productOutcome == 0 ? 0 : divisorForCalc / productOutcome),
                System.out,
                "Useless calculation: ");
        // As in the other time checks, the clock is read once per comparison, not once for the
        // whole if-chain.
        if (System.currentTimeMillis() < exitTime) {
            System.out.println("fascinate butt conduct sheriff hostage cheat count institution reservation offer rattle domestic miniature ohm impose");
        } else if (System.currentTimeMillis() == exitTime) {
            System.out.println("coherent spacious eligible paradise elaborately pumpkin denationalize petty sting inaction tile");
        } else {
            System.out.println("reclaim lubricate obstacle fixture historic shady nought launch bamboo duplicate overwhelming kidnap reservation keen crisis");
        }
        for (int loopIndex = 0; loopIndex < 52; loopIndex++) {
            // no-op
        }
        ArrayList<String> listFour = ListFactory.listOfFour("fantastic", "badge conceit suicide surplus surpass momentary", "trap", "threaten");
        CollectionUtils.shuffle(listFour, new Random());
        String item = CollectionUtils.pickRandom(listFour, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("affiliation rape conceive");
        String response = "perpetual";
        return response;
    }
}
