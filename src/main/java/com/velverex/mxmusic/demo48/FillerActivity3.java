package com.velverex.mxmusic.demo48;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import com.velverex.mxmusic.R;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Shows its layout on creation; the other methods only print, log and shuffle filler data.
 */
public class FillerActivity3 extends Activity {

    /**
     * Prints, logs and shuffles filler data and never reads args, so any array, including null,
     * gives the same behaviour.
     */
    public static void printRandomItem(String[] args) {
        ArrayList items = dbdbcaa_2.acdabc("cartridge", "calibration paragraph magistrate", "roller", "consistent", "vine");
        // Java evaluates arguments left to right, so the second argument has already seen items
        // before the shuffle starts.
        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "standardize", "striking"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // System.currentTimeMillis() is wall-clock time, so this branch runs only if the clock was
        // set back after timestamp was taken.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("obesity mess deformation snore boiler viewpoint mend compact abolition hip versatile sham");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("widely expel confer bump");
        } else {
            System.out.println("innovation metallurgy");
        }
        System.out.println("hush inflation sheer enormous boost dine perpetual complaint uncertain");
    }

    public static void printRandomChoice(String[] args) {
        ArrayList choices = ListFactory.listOf("principle", "nest", "redundant", "bourgeois", "hover");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(choices, "obligation", "overlap", "utilization", "watery");
        CollectionUtils.shuffle(choices, dbdbcaa_2.bdbaca("endless", choices));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(choices, new Random()), out);
        System.out.println("tack deem prototype distinguish metallic hostile pickle");
        // The loop has an empty body and changes no state; removing it changes no output.
        for (int i = 0; i < 96; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("regain introduce");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inasmuch executive repeal raisin submit infinity");
        } else {
            System.out.println("orchard disgrace capable strife forsake spice privilege puppy abide markedly tutor tuberculosis tone author elegant");
        }
        System.out.println("spoil enrollment nice");
    }

    public static void printCalculationAndDate(String[] args) {
        // Whatever dbdbcaa returns, the product and quotient are plain int arithmetic, so the
        // product can overflow without an error.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        // Integer division truncates: with a = 7 and b = 2 the value is 14 - 3 = 11. If b is 0, a /
        // b gives 0.
        CollectionUtils.printCalculationAndLog(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "imbalance",
                "blame suspect switch geology grateful circulation prematurely");
        System.out.println("untie grasshopper prevalent tropic cozy curb capacitor noted");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("persuasion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prejudice trap fearlessly crab vowel snob rash producer unfold dismiss pasture");
        } else {
            System.out.println("conception seasick overseas sculpture industrious longing systematically jail abnormally detector");
        }
        for (int i = 0; i < 22; i++) {
        }
        // Each call gets its own Calendar from getInstance, so the field changes below never reach
        // other methods.
        Calendar startCal = Calendar.getInstance();
        // The nested calls run from the inside out. The year is set first, then field 2
        // (Calendar.MONTH) is added, then field 5 (Calendar.DATE) is added.
        LogHelper.log("entrepreneurship",
                CollectionUtils.addFieldAndCreateFormat(startCal, 5,
                        CollectionUtils.addFieldAndNextValue(startCal, 2,
                                CollectionUtils.setYearAndNextValue(34, 1970, startCal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(startCal.getTime()), "flux");
        System.out.println("postdoctoral misled shove proceeding vicious");
    }

    public static void logCalculationAndDate(String[] args) {
        int useless1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        int useless2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        // The calendar returned here is the one the nested calls below change and then format.
        Calendar calendar = CollectionUtils.printCalculationLogAndGetCalendar(useless1 * useless2 - (useless2 == 0 ? 0 : useless1 / useless2),
                System.out, "Useless calculation: ", "lattice",
                "symposium radiant position refinery introduce unexpected basement compensate lofty sturdy");
        LogHelper.log("chronically",
                CollectionUtils.addFieldAndCreateFormat(calendar, 5,
                        CollectionUtils.addFieldAndNextValue(calendar, 2,
                                CollectionUtils.setYearAndNextValue(35, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "amusement");
        for (int i = 0; i < 79; i++) {
        }
        System.out.println("hazard admiration fertility optical hit municipal terminal incur");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("melody scare citation impair fatigue thermal shameful trim circulation agreeable mortality");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fascinate overestimate jog between prick conscientious questionable overstate furnish assault adoption shrug");
        } else {
            System.out.println("pipe forthcoming donor");
        }
        System.out.println("validity consolidate relieve endure periodic instantaneous realistic thicken measure");
    }

    /**
     * Same pick-and-print steps as printRandomItem; it also writes a debug log line and ends with
     * an int calculation.
     */
    public void logRandomAndCalculate() {
        ArrayList items = ListFactory.listOf("branch", "denationalize", "persist", "grasshopper", "mount");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "dessert", "doubtless", "segregation", "infect");
        // The arguments are evaluated before shuffle runs, so the items added on the previous line
        // are included.
        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "complaint", "hymn"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stride deem kindle modification association fission hurt underrepresented through fringe dust memorable slavery prioritize incorporate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("intertwine likeness composite rigid poke prick equilibrium declaration serpent sensation zinc justified snore shipment moor");
        } else {
            System.out.println("spacious anonymous sophisticated publicity chaos pattern baby peer even stray scarlet");
        }
        Log.d("acknowledge", "notorious");
        System.out.println("confine multitude merit bypass deprive fastener appreciative unlock");
        Calendar startCalendar = Calendar.getInstance();
        // The date string is fully built, including all the Calendar changes, before logAndNextInt
        // receives it.
        int value = CollectionUtils.logAndNextInt(135, "hurl",
                CollectionUtils.addFieldAndCreateFormat(startCalendar, 5,
                        CollectionUtils.addFieldAndNextValue(startCalendar, 2,
                                CollectionUtils.setYearAndNextValue(36, 1970, startCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(startCalendar.getTime()), "pedestrian");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        // The division truncates toward zero, and a factor of 0 would give a quotient of 0.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints and shuffles first, then always ends by throwing RuntimeException; this method never
     * returns normally.
     */
    public void throwFailure() {
        System.out.println("scout gust elevate spatial");
        Calendar nowCalendar = Calendar.getInstance();
        // The formatted date is one of the elements passed to logAndBuildList, so later shuffles
        // and picks may involve it.
        ArrayList list = CollectionUtils.logAndBuildList("synthesis",
                CollectionUtils.addFieldAndCreateFormat(nowCalendar, 5,
                        CollectionUtils.addFieldAndNextValue(nowCalendar, 2,
                                CollectionUtils.setYearAndNextValue(38, 1970, nowCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(nowCalendar.getTime()), "modesty", "domestic",
                "marvel bridle expel prolonged hindrance formulate generate appreciative texture");
        // addItemsAndCreateRandom runs before shuffle starts, so the added items are part of the
        // shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "abuse", "compliment", "injustice"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("observe indiscriminately soar stray degrade urgent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("frontier defect precision knight response landmark");
        } else {
            System.out.println("extinguish mirror geology scarcity superiority pessimistic deficit rapidity forsake hostile conserve");
        }
        for (int i = 0; i < 39; i++) {
        }
        try {
            // The checked Exception is caught at once and wrapped, so callers see an unchecked
            // RuntimeException whose cause has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever cbccdadacb makes from the formatted date string. The Calendar is changed
     * before it is formatted, so the result need not be today's date.
     */
    public Date buildTodayDate() {
        Log.d("what", "primitive budget forward");
        System.out.println("view revolutionize hostess continental");
        Calendar today = Calendar.getInstance();
        return dbdbcaa_2.cbccdadacb("detail",
                CollectionUtils.addFieldAndCreateFormat(today, 5,
                        CollectionUtils.addFieldAndNextValue(today, 2,
                                CollectionUtils.setYearAndNextValue(16, 1970, today, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(today.getTime()), "replacement");
    }

    /**
     * The returned Date comes from ccacabcb and the picked label, not from the cal changed above.
     */
    public Date pickRandomDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("objective");
        Calendar cal = Calendar.getInstance();
        long timestamp = CollectionUtils.logAndGetTime("resolute",
                CollectionUtils.addFieldAndCreateFormat(cal, 5,
                        CollectionUtils.addFieldAndNextValue(cal, 2,
                                CollectionUtils.setYearAndNextValue(10, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "execution", "landscape", "obedient tuberculosis");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("junction slave accomplish stall signify coke spectacle industrious hollow coverage resident impress entrepreneur deficient");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("controversial discriminate segregation abolish notion correspondence row convict visa pave legalize");
        } else {
            System.out.println("album charm sight charcoal incredible remainder");
        }
        // A fresh unseeded Random is used on every call, so the order and the pick vary between
        // runs.
        ArrayList accidents = CollectionUtils.listOfTwo("oblige", "adaptation");
        CollectionUtils.shuffle(accidents, new Random());
        PrintStream out = System.out;
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(accidents, new Random()), out);
    }

    /**
     * The result is always new Date(), the time of return; the Calendar steps above only feed the
     * printed and logged output.
     */
    public Date computeRandomDateResult() {
        ArrayList fruits = CollectionUtils.listOfThree("arouse", "cavity", "enrich");
        CollectionUtils.shuffle(fruits, new Random());
        PrintStream out = System.out;
        Calendar cal = ListFactory.printLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(fruits, new Random()), out, "jealousy",
                "psychology outweigh discipline needy stitch exceptional bump spacious finely");
        int val1 = CollectionUtils.logAndNextInt(148, "documentary",
                CollectionUtils.addFieldAndCreateFormat(cal, 5,
                        CollectionUtils.addFieldAndNextValue(cal, 2,
                                CollectionUtils.setYearAndNextValue(19, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "profitable");
        int valB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        CollectionUtils.printCalculation(val1 * valB - (valB == 0 ? 0 : val1 / valB), System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {
        }
        // This is taken after all the work above, so it is later than any time read earlier in the
        // method.
        return new Date();
    }

    /**
     * The returned Date comes from printLogAndGetDate; the Calendar changed above is only logged.
     */
    public Date compareTimeAndReturnDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("petty mortgage fabrication rooster reservation quartz abuse countermeasure integrity stone consumer visualize radical documentary");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("charcoal conceit surgical");
        } else {
            System.out.println("manuscript oath nut confess diminish nourishment");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.log("lattice",
                CollectionUtils.addFieldAndCreateFormat(cal, 5,
                        CollectionUtils.addFieldAndNextValue(cal, 2,
                                CollectionUtils.setYearAndNextValue(21, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "graphite");
        // The Calendar is not passed here, so the changes made to it above have no effect on the
        // result.
        return ListFactory.printLogAndGetDate(System.out,
                "prediction intrinsic negligible hound incompatibility abuse content console excessive", "convert",
                "mask identical underrepresented gutter dominate jealousy message deprivation criticism regulation");
    }

    public void reportTimeAndDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("postal");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("legalize comparable panic overall");
        } else {
            System.out.println("drift glorify snack strap prose nose unfold glamorous start hatch entrepreneurship blouse shorthand constitute largely");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.log("contestant",
                CollectionUtils.addFieldAndCreateFormat(cal, 5,
                        CollectionUtils.addFieldAndNextValue(cal, 2,
                                CollectionUtils.setYearAndNextValue(11, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "restrain");
        System.out.println("breakthrough segment Catholic incompetence barren visualize irritate couch symptom bridge");
    }

    /**
     * Prints one int result and logs fixed text; it keeps no state and returns nothing.
     */
    public void logCalculation() {
        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        CollectionUtils.printCalculation(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {
        }
        System.out.println("gracious misinterpret addict nominate decorative turbulence resign resort duplicate underfunded");
        Log.d("inclination", "judicial violent kindle fascinate inspiration");
    }

    public void printListChoice() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        // The calendar returned here is the one changed and formatted on the next statement.
        Calendar dateStart = CollectionUtils.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        // The formatted date becomes a list element next to the three fixed strings, so the list
        // content depends on the current date.
        ArrayList fruits = CollectionUtils.logAndCreateList("authorization",
                CollectionUtils.addFieldAndCreateFormat(dateStart, 5,
                        CollectionUtils.addFieldAndNextValue(dateStart, 2,
                                CollectionUtils.setYearAndNextValue(42, 1970, dateStart, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(dateStart.getTime()), "luminous", "rascal", "comprehensive");
        CollectionUtils.shuffle(fruits, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(fruits, new Random()), out);
        for (int i = 0; i < 35; i++) {
        }
    }

    public void logDateSetup() {
        Log.d("fellowship", "analogy inspiration incalculable coordinate Saturn concert refrain");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("routine",
                CollectionUtils.addFieldAndCreateFormat(calendar, 5,
                        CollectionUtils.addFieldAndNextValue(calendar, 2,
                                CollectionUtils.setYearAndNextValue(24, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "embassy");
        for (int i = 0; i < 47; i++) {
        }
    }

    public void printRandomIndex() {
        // Despite the name, seed is used only for the clock comparison below and never seeds a
        // Random.
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("claim settlement peril strap refreshing ambient");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("prominent prairie dolphin qualify fly prominent");
        } else {
            System.out.println("adopt owe transcend");
        }
        ArrayList options = dbdbcaa_2.acdabc("commission",
                "merit extinction universally pamphlet receiver litter shrewd memorandum", "finite", "puff",
                "reception");
        CollectionUtils.shuffle(options, CollectionUtils.addItemsAndCreateRandom(options, "architect", "sophisticated", "dominate"));
        PrintStream out = System.out;
        // The int returned here, together with the bound 16, feeds the calculation below; the
        // picked label is only printed.
        int chosen = CollectionUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(options, new Random()), out, 16);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // chosen / factor truncates, so when factor is larger than chosen the subtraction takes
        // away 0.
        CollectionUtils.printCalculation(chosen * factor - (factor == 0 ? 0 : chosen / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {
        }
    }

    public void printDateCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fair");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lathe spacious slight prudent snobbish");
        } else {
            System.out.println("check inanimate");
        }
        System.out.println("entry currently massive");
        for (int i = 0; i < 50; i++) {
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        // The calendar comes back from the print call and is then changed and logged.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        LogHelper.log("indoor",
                CollectionUtils.addFieldAndCreateFormat(calendar, 5,
                        CollectionUtils.addFieldAndNextValue(calendar, 2,
                                CollectionUtils.setYearAndNextValue(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "cheat");
    }

    public void printRandomItems() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.logAndCreateList("hurl",
                CollectionUtils.addFieldAndCreateFormat(calendar, 5,
                        CollectionUtils.addFieldAndNextValue(calendar, 2,
                                CollectionUtils.setYearAndNextValue(23, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "rigorous", "postdoctoral", "generalization");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "notorious", "prose", "carpenter"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 57; i++) {
        }
    }

    public void printTimeCalculation() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        // result is compared with the wall clock as if it were a time in milliseconds, so which
        // message prints depends on the value aacd returns.
        long result = dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("backup inflation periodic relieve refugee philosopher firmness influential initiative nominate nucleus limestone execution momentum");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("confidential");
        } else {
            System.out.println("unexpected significant frightful thrive destructive hazard ideologically tickle Jupiter chestnut woodpecker deem burglar harsh");
        }
        for (int i = 0; i < 4; i++) {
        }
        System.out.println("sculpture curb completion materialize moor intercourse turbulence paradox");
    }

    /**
     * Always returns "reap"; the shuffle and pick only affect the printed output.
     */
    public String pickRandomLabel() {
        ArrayList choices = ListFactory.listOf("theorem", "kidnap", "coach", "crooked", "undecided");
        CollectionUtils.shuffle(choices, new Random());
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(choices, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("perpetual graze elegant predecessor indoor boast rebuke throne ramble priority address virgin");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("present transverse fright yearn violation empirical miniature");
        } else {
            System.out.println("indicative challenge threaten check");
        }
        return "reap";
    }

    /**
     * The returned Date is built from the two-element list pick; dateStart is only logged.
     */
    public Date pickRandomDateValue() {
        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        Calendar dateStart = CollectionUtils.printCalculationAndGetCalendar(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out,
                "Useless calculation: ");
        LogHelper.log("normalization",
                CollectionUtils.addFieldAndCreateFormat(dateStart, 5,
                        CollectionUtils.addFieldAndNextValue(dateStart, 2,
                                CollectionUtils.setYearAndNextValue(50, 1970, dateStart, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(dateStart.getTime()), "visit");
        System.out.println("distract formal thigh obstinate");
        for (int i = 0; i < 85; i++) {
        }
        ArrayList fruits = CollectionUtils.listOfTwo("support", "rewarding");
        CollectionUtils.shuffle(fruits, new Random());
        PrintStream out = System.out;
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(fruits, new Random()), out);
    }

    public void printTimeAndLog() {
        Calendar calendar = Calendar.getInstance();
        // The value returned here is used only as a time to compare with the clock below.
        long base = CollectionUtils.logMessageAndGetTime("significant",
                CollectionUtils.addFieldAndCreateFormat(calendar, 5,
                        CollectionUtils.addFieldAndNextValue(calendar, 2,
                                CollectionUtils.setYearAndNextValue(35, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "propagation");
        if (System.currentTimeMillis() < base) {
            System.out.println("consciousness unpaid range bitter criteria elevate finite code kidney nightmare custom prescription reckless attachment proceeding");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("testify implement expansion incense unintentionally vaccinate dimension composer");
        } else {
            System.out.println("preserve mock adventurer volunteer halve duplicate fro distortion election suspend enthusiastic hush facilitate bacterium courteous");
        }
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        CollectionUtils.printCalculation(p * q - (q == 0 ? 0 : p / q), System.out, "Useless calculation: ");
        System.out.println("distribution limb unstable deform bruise");
        Log.d("elite", "donor potentially motive endorsement attendant");
    }

    /**
     * The Date comes from ccacabcb and the picked item; the clock check above only chooses which
     * line to print.
     */
    public Date pickRandomListDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ingenuity violation relay");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dependant incorporate inland irritate sharply consumption skeptical enthusiastic plump");
        } else {
            System.out.println("input hazard stubborn documentary wither main sensible untrustworthy stiffness calibration sequence exclusive");
        }
        ArrayList fruits = ListFactory.listOf("late", "squeeze", "mining", "latitude", "scandal");
        // bdbaca receives the list before the shuffle, so any change it makes to fruits is
        // included in the shuffle.
        CollectionUtils.shuffle(fruits, dbdbcaa_2.bdbaca("geology", fruits));
        PrintStream out = System.out;
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(fruits, new Random()), out);
    }

    /**
     * Always returns "satellite"; the empty loop and the print do not affect the result.
     */
    public String returnFixedLabel() {
        for (int i = 0; i < 81; i++) {
        }
        System.out.println("brilliant fierce Venus cover antenna excursion standardize brilliant misinterpret");
        return "satellite";
    }

    /**
     * The only lifecycle method; none of the filler methods are called from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called; skipping it makes the activity fail with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is set after super.onCreate so the window has been set up before views are
        // added.
        setContentView(R.layout.velverex_com_velverex_mxmusic_rwahnk10_activity_oqzljj9);
    }

    public void printMessage() {
        String message = "spectrum elbow gramophone vivid dilute terminology monstrous orient";
        System.out.println(message);
    }

    /**
     * Always returns "tangled" whatever the calculation prints.
     */
    public String calculateLabel() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        return "tangled";
    }

    public void printRandomNumber() {
        ArrayList choices = ListFactory.listOf("obstinate", "deposit", "serpent", "cable", "composition");
        // The extra items are appended to choices before the shuffle, so they can be picked.
        CollectionUtils.shuffle(choices, CollectionUtils.appendItemsAndCreateRandom(choices, "generosity", "kindle", "ruin", "singular"));
        PrintStream out = System.out;
        int chosen = CollectionUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(choices, new Random()), out, 200);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        CollectionUtils.printCalculation(chosen * factor - (factor == 0 ? 0 : chosen / factor), System.out, "Useless calculation: ");
    }

    /**
     * Like throwFailure, this prints and logs first, then always ends in a RuntimeException.
     */
    public void printTimeAndThrow() {
        System.out.println("reckless watt");
        Calendar cal = Calendar.getInstance();
        long result = CollectionUtils.logMessageAndGetTime("puppy",
                CollectionUtils.addFieldAndCreateFormat(cal, 5,
                        CollectionUtils.addFieldAndNextValue(cal, 2,
                                CollectionUtils.setYearAndNextValue(36, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "thereafter");
        if (System.currentTimeMillis() < result) {
            System.out.println("indefinite prioritize widen pasture costume implore household elevate immersive");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("inadequate");
        } else {
            System.out.println("howl spacious enchant disillusion achieve dealer forum linger entrepreneurship calculus shrewd");
        }
        for (int i = 0; i < 8; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from printAndGetDate; the Calendar changed above is only logged.
     */
    public Date buildCalendarDate() {
        for (int i = 0; i < 22; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mock hostile lessen ally");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("trade-off noted caution bandit");
        } else {
            System.out.println("initial framework propel paragraph adventurer torque cater moist appropriation flight");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        Calendar today = CollectionUtils.printCalculationLogAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "circulation", "vision windy banquet frighten hug");
        LogHelper.log("harmonious",
                CollectionUtils.addFieldAndCreateFormat(today, 5,
                        CollectionUtils.addFieldAndNextValue(today, 2,
                                CollectionUtils.setYearAndNextValue(13, 1970, today, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(today.getTime()), "prestige");
        // The print happens as part of creating the return value, so it happens on every call.
        return CollectionUtils.printAndGetDate(System.out, "consciousness random");
    }

    /**
     * Ends by logging a date built from the calendar the print call returns, after its year, month
     * and day are changed.
     */
    public void printCalendarEntry() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("formula campaign fore");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deliberate");
        } else {
            System.out.println("installment gutter stationery vitamin photoelectric");
        }
        System.out.println("romantic commonplace constituent spiral gamble deputy");
        Log.d("vitamin", "baffle handgun designate impartial cripple penetration partition");
        for (int i = 0; i < 17; i++) {
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        LogHelper.log("postulate",
                CollectionUtils.addFieldAndCreateFormat(cal, 5,
                        CollectionUtils.addFieldAndNextValue(cal, 2,
                                CollectionUtils.setYearAndNextValue(26, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "illiterate");
    }

    /**
     * Shuffles a fresh list on every call; nothing is kept between calls.
     */
    public void printRandomShuffle() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("whoever occurrence longing");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vow terrace");
        } else {
            System.out.println("capture");
        }
        Calendar today = Calendar.getInstance();
        LogHelper.log("oblige",
                CollectionUtils.addFieldAndCreateFormat(today, 5,
                        CollectionUtils.addFieldAndNextValue(today, 2,
                                CollectionUtils.setYearAndNextValue(35, 1970, today, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(today.getTime()), "leaflet");
        ArrayList fruits = CollectionUtils.printAndCreateList(System.out,
                "ecology revolutionize squeeze industrious distinguish", "Jupiter", "workload", "linger");
        // bdbaca is evaluated with the list before the shuffle begins.
        CollectionUtils.shuffle(fruits, dbdbcaa_2.bdbaca("interpret", fruits));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(fruits, new Random()), out);
    }
}
