package com.velverex.mxmusic.demo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import filler.FillerUtils;
import filler.ListPrinter;
import logging.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Shows its layout; the remaining methods only print, log and shuffle filler values.
 */
public class PlaceholderActivity2 extends Activity {

    public static void printRandomItemWithDate(String[] args) {
        int left = dbdbcaa_2.dbdbcaa(78);
        int right = dbdbcaa_2.dbdbcaa(40);
        // The int product wraps silently on overflow. If right is 0, the division gives 0.
        ArrayList strings = FillerUtils.printCalculationAndList(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ", "bull", "filth");
        FillerUtils.shuffle(strings, FillerUtils.addFourAndRandom(strings, "bitterness", "landscape", "dispatch", "mistress"));
        // The cast assumes every element added to the raw list is a String. Any other element
        // fails here with ClassCastException.
        Calendar calendar = ListPrinter.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) FillerUtils.pickRandom(strings, new Random()), System.out);
        // The same calendar instance is mutated by the year, month and day setters before it is
        // formatted. The date that gets logged is therefore whatever those calls left in it,
        // printed as yyyy-MM-dd.
        LogHelper.AESEncrypt("alternate", FillerUtils.setRandomDayAndFormat(calendar, 5, FillerUtils.setRandomMonth(calendar, 2, FillerUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "electrician");
        System.out.println("shipbuilding fake prejudice theft intolerant pedal identical cock ongoing sensible");
        for (int i = 0; i < 95; i++) {
        }
        Log.d("complexity", "mixer grant body private splash disconnect individual diversion");
        System.out.println("favor");
    }

    public static void compareTimeWithTargetDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The calendar is set by the nested calls before format reads it, because Java evaluates
        // the arguments inside out. Changing that order would format a different date.
        long target = FillerUtils.timestampFor("gallery", FillerUtils.setRandomDayAndFormat(calendar, 5, FillerUtils.setRandomMonth(calendar, 2, FillerUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "seasick");
        // Each comparison calls currentTimeMillis afresh, so the first and second checks may see
        // different times. The equality branch needs the clock to land on exactly the target
        // millisecond.
        if (System.currentTimeMillis() < target) {
            System.out.println("compact enterprise battery prevail equivalent bound extend");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("encourage baby aerospace confer executive applaud disadvantage assimilate motive fluently confess cuckoo disorder develop");
        } else {
            System.out.println("mighty corrosion foundation dropout odds mustard relieved achieve cafeteria cosmic retard transition margin narration convey");
        }
        System.out.println("commodity qualification considerable chaos sift");
    }

    public static void showRandomListItem(String[] args) {
        for (int i = 0; i < 21; i++) {
        }
        int left = dbdbcaa_2.dbdbcaa(193);
        int right = dbdbcaa_2.dbdbcaa(166);
        // If right is 0, the integer division gives 0. The int multiplication
        // wraps on overflow instead of failing.
        FillerUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        ArrayList strings = FillerUtils.printAndList(System.out, "priceless contention dismiss", "refreshing", "offensive", "counsel");
        FillerUtils.shuffle(strings, new Random());
        Calendar calendar = ListPrinter.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) FillerUtils.pickRandom(strings, new Random()), System.out, "atmosphere", "rate competent prophet marshal duplicate randomly insight");
        LogHelper.AESEncrypt("overall", FillerUtils.setRandomDayAndFormat(calendar, 5, FillerUtils.setRandomMonth(calendar, 2, FillerUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bacterium");
        System.out.println("energize likelihood decimal elemental");
    }

    public static void showRandomItemWithCalendar(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The inner setters run first and leave the calendar at the date that gets formatted and
        // passed on as a string.
        int seed = FillerUtils.randomIntFor(171, "hike", FillerUtils.setRandomDayAndFormat(calendar, 5, FillerUtils.setRandomMonth(calendar, 2, FillerUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "proceeding");
        int divisor = dbdbcaa_2.dbdbcaa(27);
        // If divisor is 0, this takes the quotient as 0. The seed * divisor term can overflow
        // and wrap.
        ArrayList strings = FillerUtils.printCalculationAndList(seed * divisor - (divisor == 0 ? 0 : seed / divisor), System.out, "Useless calculation: ", "preference", "diet");
        FillerUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("nursery", strings));
        // The pick is cast to String, so the list must hold only strings.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) FillerUtils.pickRandom(strings, new Random()), System.out);
        System.out.println("agenda optimum oath echo glue enforce");
    }

    public static void compareTimeWithRandomItem(String[] args) {
        ArrayList strings = ListPrinter.listOfFive("ultraviolet", "parachute", "monstrous", "render", "mount");
        FillerUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strings, "tuna", "thereafter"));
        // The stamp comes from the same call that prints the chosen item. The comparisons below
        // re-read the clock each time.
        long stamp = FillerUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) FillerUtils.pickRandom(strings, new Random()), System.out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("utilization reclaim sight activate taper rash scaffolding convey nominate stillness deliberate prioritize clip");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("vary consensus prevalent construction individual battle murmur infinite jack available proposition console outweigh");
        } else {
            System.out.println("coke launch resume collide minor equation locomotive freight zinc triumphant urgent peculiar dioxide urbanization");
        }
        for (int i = 0; i < 45; i++) {
        }
        int left = dbdbcaa_2.dbdbcaa(115);
        int right = dbdbcaa_2.dbdbcaa(116);
        FillerUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        System.out.println("disorder position");
    }

    public void printRandomItemAndCompare() {
        ArrayList strings = ListPrinter.listOfFive("collaborate", "length", "tutor", "bamboo", "revenue");
        FillerUtils.shuffle(strings, new Random());
        // The element is cast to String, so a non-String element throws ClassCastException here.
        FillerUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) FillerUtils.pickRandom(strings, new Random()), System.out, "guard", "perpetual");
        for (int i = 0; i < 95; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again for each comparison, so the branches compare two separate
        // readings. This first branch runs only if the wall clock moved backwards between them.
        // The equality branch runs only when both readings fall in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cosmos gather Thanksgiving offspring pirate propagation subsidy hover siren entail composition stem");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("erroneous shrine taper deficient abandonment suffice supersonic subject athletics check germ siren liable");
        } else {
            System.out.println("sculpture underfunded portray freight specialist patrol accumulate");
        }
    }

    public String describeRandomPick() {
        // The list is built and shuffled locally. Nothing here depends on its order beyond the
        // random pick.
        ArrayList strings = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("defensive", "confine", "tremendous", "shrub");
        FillerUtils.shuffle(strings, new Random());
        Calendar calendar = ListPrinter.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) FillerUtils.pickRandom(strings, new Random()), System.out);
        LogHelper.AESEncrypt("identical", FillerUtils.setRandomDayAndFormat(calendar, 5, FillerUtils.setRandomMonth(calendar, 2, FillerUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cartoon");
        for (int i = 0; i < 3; i++) {
        }
        Log.d("liability", "workpiece");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("oval spokesman hum revive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("propose slack pension smash wither impose infect deform hug dynamics deliberately peer steady cultivate accrue");
        } else {
            System.out.println("arm clarify");
        }
        int left = dbdbcaa_2.dbdbcaa(90);
        int right = dbdbcaa_2.dbdbcaa(111);
        FillerUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        // Returns the same constant whatever was printed or picked.
        return "even";
    }

    public Date buildRandomDate() {
        int left = dbdbcaa_2.dbdbcaa(48);
        int right = dbdbcaa_2.dbdbcaa(71);
        // The list from this call receives two more groups of four strings below before it is
        // shuffled.
        ArrayList strings = FillerUtils.printCalculationAndStartList(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ", "advantageous", "distinctive jog herald layman plead footnote dissolve electrician decode consul");
        dbdbcaa_2.caabbacacc(strings, "representative", "pilgrim", "ventilate", "extinguish");
        dbdbcaa_2.caabbacacc(strings, "severe", "metallic", "possibility", "campaign");
        FillerUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strings, "scent", "simultaneous"));
        Calendar calendar = ListPrinter.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) FillerUtils.pickRandom(strings, new Random()), System.out);
        LogHelper.AESEncrypt("persevere", FillerUtils.setRandomDayAndFormat(calendar, 5, FillerUtils.setRandomMonth(calendar, 2, FillerUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spiral");
        // The returned Date comes from printAndDate, not from the calendar set above.
        return FillerUtils.printAndDate(System.out, "distract");
    }

    /**
     * This method never returns normally. It always throws a RuntimeException whose cause is an
     * Exception with message "Failed".
     */
    public void failWithException() {
        for (int i = 0; i < 91; i++) {
        }
        System.out.println("strip institute tradesman consciousness sincerity diet uneven imitate carpenter");
        try {
            // The checked exception is caught and rethrown unchecked, so the method needs no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNotice() {
        System.out.println("nose postdoctoral notion recreation recruit Islam");
    }

    public void printShuffledItem() {
        int left = dbdbcaa_2.dbdbcaa(67);
        int right = dbdbcaa_2.dbdbcaa(148);
        FillerUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {
        }
        ArrayList strings = ListPrinter.listOfFive("linear", "strain", "ankle", "reckless", "consumption");
        dbdbcaa_2.caabbacacc(strings, "dreadful", "equation", "institution", "significant");
        FillerUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strings, "hitherto", "offer"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) FillerUtils.pickRandom(strings, new Random()), System.out);
    }

    public void runTimeCheckAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes one element of the list alongside the fixed strings.
        ArrayList strings = FillerUtils.buildList("instantaneous", FillerUtils.setRandomDayAndFormat(calendar, 5, FillerUtils.setRandomMonth(calendar, 2, FillerUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "proficiency", "rapture", "interracial");
        dbdbcaa_2.caabbacacc(strings, "ballet", "visualize", "limp", "perception");
        dbdbcaa_2.caabbacacc(strings, "flux", "enforce", "mesh", "suspicious");
        FillerUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("automate", strings));
        // The picked number feeds the calculation. If divisor is 0, the division gives 0.
        int picked = FillerUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) FillerUtils.pickRandom(strings, new Random()), System.out, 55);
        int divisor = dbdbcaa_2.dbdbcaa(80);
        FillerUtils.printCalculation(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pant volunteer milestone dispatch illusion coincide yearn gorilla");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("guitar slang coke gnaw charge rinse isolation historic");
        } else {
            System.out.println("formerly agreeable utilization periodic radiant");
        }
        System.out.println("support atmosphere agitation antenna beforehand");
    }

    public void printRandomChoice() {
        Calendar calendar = Calendar.getInstance();
        ArrayList strings = FillerUtils.buildList("virtually", FillerUtils.setRandomDayAndFormat(calendar, 5, FillerUtils.setRandomMonth(calendar, 2, FillerUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "symposium", "ivory", "expedition");
        FillerUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("trade", strings));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) FillerUtils.pickRandom(strings, new Random()), System.out);
    }

    public void printRandomCalendarChoice() {
        // If divisor is 0, the seed / divisor term below gives 0.
        int seed = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(112, "choice", "toxic handbook superb utterly blush ashore");
        int divisor = dbdbcaa_2.dbdbcaa(60);
        // The calendar returned here is mutated by the setters in the next line before it is
        // formatted.
        Calendar calendar = FillerUtils.printCalculationAndCalendar(seed * divisor - (divisor == 0 ? 0 : seed / divisor), System.out, "Useless calculation: ");
        ArrayList strings = FillerUtils.buildList("automate", FillerUtils.setRandomDayAndFormat(calendar, 5, FillerUtils.setRandomMonth(calendar, 2, FillerUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "infinity", "imbalance", "assassinate");
        FillerUtils.shuffle(strings, FillerUtils.addThreeAndRandom(strings, "butt", "combustion", "pertinent"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) FillerUtils.pickRandom(strings, new Random()), System.out);
        System.out.println("battle");
    }

    /**
     * Activity requires the superclass onCreate to run before the layout is set. Skipping it makes
     * the framework throw when the method returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is the only method here that affects what the screen shows. Every other method only
        // writes to stdout or the log, or throws.
        setContentView(R.layout.velverex_com_velverex_mxmusic_abiksjb35_activity_xilrwa0);
    }

    public void logDateAndPrint() {
        int left = dbdbcaa_2.dbdbcaa(134);
        int right = dbdbcaa_2.dbdbcaa(149);
        FillerUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        System.out.println("genius undermine misfortune");
        Calendar calendar = Calendar.getInstance();
        LogHelper.AESEncrypt("bitter", FillerUtils.setRandomDayAndFormat(calendar, 5, FillerUtils.setRandomMonth(calendar, 2, FillerUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "urge");
    }

    public void checkTimeAgainstStamp() {
        // The seed and divisor combine into the stamp that the clock is compared against below.
        int seed = FillerUtils.printAndRandomInt(179, System.out, "second", "anybody", "enthusiastic amplitude urgent conclusive strait gathering");
        int divisor = dbdbcaa_2.dbdbcaa(128);
        // The int arithmetic can wrap before the value reaches this call.
        long stamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(seed * divisor - (divisor == 0 ? 0 : seed / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("melt fantastic");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("tensile deliberately intrinsic retailer offset trench mint bump manual stiffness");
        } else {
            System.out.println("predecessor industrious drastic vary discipline milky pension strain prosperity hound lodging cloak conformity descent");
        }
        for (int i = 0; i < 55; i++) {
        }
    }

    public void printStatusLine() {
        System.out.println("cast vocational elemental permanent maintenance thorough satisfaction spacious frighten");
    }

    public Date pickRandomDate() {
        ArrayList strings = ListPrinter.listOfFive("stabilize", "contrary", "puzzling", "reinforce", "agreeable");
        FillerUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strings, "expire", "competence"));
        // The returned Date comes from the call that also prints the chosen item.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) FillerUtils.pickRandom(strings, new Random()), System.out);
    }

    public Date timeCheckAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch needs the second clock read to be earlier than the first, which happens
        // only if the clock is set back in between.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recipe serpent inquire contestant gown collaborate visualize romantic prediction rational arch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("concern genuine trifle otherwise surplus mixer endanger inflation coach");
        } else {
            System.out.println("initially vigour degrade");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar is set by the nested calls before being formatted into the string argument.
        int seed = FillerUtils.randomIntFor(200, "twist", FillerUtils.setRandomDayAndFormat(calendar, 5, FillerUtils.setRandomMonth(calendar, 2, FillerUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "generalize");
        int divisor = dbdbcaa_2.dbdbcaa(171);
        // If divisor is 0, this takes the quotient as 0.
        ArrayList strings = FillerUtils.printCalculationAndList(seed * divisor - (divisor == 0 ? 0 : seed / divisor), System.out, "Useless calculation: ", "extract", "banquet");
        dbdbcaa_2.caabbacacc(strings, "mobility", "consumption", "commonsense", "dentist");
        dbdbcaa_2.caabbacacc(strings, "symphony", "hollow", "breezy", "confidence");
        FillerUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tightly", strings));
        FillerUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) FillerUtils.pickRandom(strings, new Random()), System.out, "alternate", "rate alien irritate observe resignation contradict monarch violent hurt");
        for (int i = 0; i < 13; i++) {
        }
        // A fresh Date is returned, so its time is independent of the calendar used above.
        return new Date();
    }

    /**
     * This method always ends by throwing a RuntimeException that wraps an Exception with message
     * "Failed". The prints and log before it do run first.
     */
    public void throwAfterLog() {
        System.out.println("adjustable whilst specialize impartial receiver global sequence subconscious fake notwithstanding");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commission reconcile settlement division glossary ponder foreign");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fresh immigration possibility uphold reckon clip ass solid appreciative retirement footnote convince");
        } else {
            System.out.println("composition");
        }
        Log.d("quartz", "spectacle enclosure inherent session correlation undertake rhythm burner");
        try {
            // The checked exception is converted to unchecked so that the signature stays free of
            // throws.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndCompute() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("urge insight imitate bore whereby tranquil adverse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("amplitude blaze");
        } else {
            System.out.println("granite incidence grease Catholic vocation sofa");
        }
        int left = dbdbcaa_2.dbdbcaa(37);
        int right = dbdbcaa_2.dbdbcaa(74);
        // The int arithmetic wraps on overflow. A divisor of 0 gives a quotient of 0.
        FillerUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    public Date logAndReturnDate() {
        Log.d("convincing", "exclusive operation violent recall forge oval anonymous arc conformity");
        for (int i = 0; i < 49; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar here starts from the current time, and the nested setters then change it
        // before formatting.
        LogHelper.AESEncrypt("wildfire", FillerUtils.setRandomDayAndFormat(calendar, 5, FillerUtils.setRandomMonth(calendar, 2, FillerUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "number");
        // The returned Date does not depend on the logged calendar.
        return FillerUtils.printAndDate(System.out, "miniature numerical");
    }

    public String pickRandomString() {
        ArrayList strings = FillerUtils.printAndList(System.out, "interracial segregation territory", "refreshing", "declaration", "opposition");
        FillerUtils.shuffle(strings, FillerUtils.addFourAndRandom(strings, "duke", "sincerity", "fade", "pattern"));
        FillerUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) FillerUtils.pickRandom(strings, new Random()), System.out, "circular", "orchard bait negative derail");
        // Returns a constant regardless of the pick.
        return "thrash";
    }

    public void printTimeStatus() {
        System.out.println("paralyze critical victim battle");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("duplicate wasteful polar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vowel execution stall");
        } else {
            System.out.println("pragmatic shady lengthen overexcited consumer charm brilliant olive navigate derivation unethical conscientious diligence appeal");
        }
    }

    /**
     * This method always ends by throwing a RuntimeException, so the prints and the calculation
     * happen only as side effects before it fails.
     */
    public void printTimeAndRandomItems() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vulgar perish script flame perimeter volunteer supervisor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("valuable essential simultaneously extreme specialist");
        } else {
            System.out.println("wither bourgeois intolerant haunt hostage torment");
        }
        ArrayList strings = ListPrinter.listOfFour("recall", "awkward hop overseas destination", "controversy", "conceit");
        FillerUtils.shuffle(strings, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) FillerUtils.pickRandom(strings, new Random()), System.out);
        int seed = FillerUtils.printLineAndRandomInt(90, System.out, "rapidity fell consequence fabricate thereof access merit");
        int divisor = dbdbcaa_2.dbdbcaa(89);
        // If divisor is 0, this takes the quotient as 0.
        FillerUtils.printCalculation(seed * divisor - (divisor == 0 ? 0 : seed / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
        }
        try {
            // The cause of the thrown RuntimeException is always this Exception with message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String randomListReport() {
        int left = dbdbcaa_2.dbdbcaa(84);
        int right = dbdbcaa_2.dbdbcaa(183);
        FillerUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("claim fair oath refine grateful switch competitive accountant drawback deserve incapable wharf");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("initially domain cumulative breezy petition appropriate ultrasonic unqualified competitive regiment material check wardrobe bleak");
        } else {
            System.out.println("texture comprehensive");
        }
        ArrayList strings = ListPrinter.listOfFour("abolish", "bug maintenance commodity bushel revolutionize fabric bride ruin notwithstanding theft", "prevailing", "overwhelming");
        FillerUtils.shuffle(strings, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) FillerUtils.pickRandom(strings, new Random()), System.out);
        // The returned string is fixed and unrelated to the printed item.
        return "resume";
    }

    public void pickRandomIndex() {
        ArrayList strings = ListPrinter.listOfFive("indiscriminately", "essential", "survival", "contradict", "adventurer");
        FillerUtils.shuffle(strings, FillerUtils.addFourAndRandom(strings, "automate", "charm", "appreciation", "straightforward"));
        // nextInt(190) yields 0 to 189 inclusive. For example, 189 times a divisor of 2 gives 378
        // minus 94, which is 284.
        int nextInt = ListPrinter.printItemAndRandom(new StringBuilder("Random item from list: "), (String) FillerUtils.pickRandom(strings, new Random()), System.out, "indicate", "violate specimen").nextInt(190);
        int divisor = dbdbcaa_2.dbdbcaa(172);
        // A divisor of 0 gives a quotient of 0.
        FillerUtils.printCalculation(nextInt * divisor - (divisor == 0 ? 0 : nextInt / divisor), System.out, "Useless calculation: ");
    }

    public String shuffleAndPrintList() {
        ArrayList strings = FillerUtils.printAndList(System.out, "rectify polarity quest discourage breakthrough", "predominant", "miracle", "comprehend");
        dbdbcaa_2.caabbacacc(strings, "maid", "correspondence", "profound", "biochemistry");
        FillerUtils.shuffle(strings, FillerUtils.addFourAndRandom(strings, "persuasion", "evaporate", "second", "proper"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) FillerUtils.pickRandom(strings, new Random()), System.out);
        // Returns a constant after printing the pick.
        return "embarrass";
    }

    public void printShuffledList() {
        for (int i = 0; i < 34; i++) {
        }
        ArrayList strings = androidx.constraintlayout.core.dbdbcaa_2.acdabc("everlasting", "hiss whitewash", "cruise", "assault", "convict");
        FillerUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("treasurer", strings));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) FillerUtils.pickRandom(strings, new Random()), System.out);
    }

    public void printListAndLog() {
        ArrayList strings = ListPrinter.listOfFive("energetic", "perpetual", "interact", "curly", "rear");
        dbdbcaa_2.caabbacacc(strings, "press", "traverse", "appendix", "testify");
        FillerUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strings, "precede", "purchase"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) FillerUtils.pickRandom(strings, new Random()), System.out);
        for (int i = 0; i < 6; i++) {
        }
        Log.d("religion", "identical fort prolong signify simultaneous ultraviolet plain alongside incapable vehicle");
        // The seed printed here feeds the calculation below. A divisor of 0 gives a quotient of 0.
        int seed = FillerUtils.printLineAndRandomInt(14, System.out, "develop discrimination greedy what theme accord migration");
        int divisor = dbdbcaa_2.dbdbcaa(165);
        FillerUtils.printCalculation(seed * divisor - (divisor == 0 ? 0 : seed / divisor), System.out, "Useless calculation: ");
    }
}
