package com.velverex.mxmusic.demo25;

import android.util.Log;

import helpers.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here writes to standard output or the Android log and keeps no state between calls.
 * Only formatAndThrow, shuffleAndThrow, logDateAndFail and compareTimeAndFail always end in an
 * exception.
 */
public class FillerTasks6 {

    /**
     * The args parameter is never read, so callers may pass null.
     */
    public static void demoRandomListAndDate(String[] args) {
        System.out.println("abundance approximately overstate procedure shortage intelligent decay");

        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // so the date fields set below replace only part of that value.
        Calendar cal = Calendar.getInstance();
        // The setter calls run innermost first: setYear, then setMonth, then setDayAndGetFormat.
        // The resulting pattern then formats cal, so the string reflects all three changes. The
        // pattern "yyyy-MM-dd" gives a four-digit year, then a two-digit month and day.
        String init = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        int currentData = CollectionUtils.computeFromDate(166, "esteem", init, "length");
        int address = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        // The int product wraps silently on overflow. The integer division gives 0 if address is 0.
        CollectionUtils.printCalculation(currentData * address - (address == 0 ? 0 : currentData / address), System.out, "Useless calculation: ");

        // The loop body is empty, so the loop has no effect beyond its counter.
        for (int i = 0; i < 10; i++) {}

        long y = System.currentTimeMillis();
        // currentTimeMillis is read again for each comparison, so the two tests may see different
        // times. The first branch runs only if the wall clock moved backwards after y was taken.
        if (System.currentTimeMillis() < y) {
            System.out.println("sandwich alongside sensation");
        } else if (System.currentTimeMillis() == y) {
            // This line prints only when both reads fall in the same millisecond as y, which is
            // the usual case on a fast machine.
            System.out.println("episode toss diverse overlap favor prestige scan underestimate viewpoint nickname tackle");
        } else {
            System.out.println("priority incalculable claim capacity whisper designate grin flock clap cater aspirational lounge sham abandonment");
        }

        // The list is a raw ArrayList. The cast on the pick below throws ClassCastException if a
        // non-String element ends up in it.
        ArrayList arr = CollectionUtils.listOfThree("evaluate", "outweigh", "lobbyist");
        // The shuffle and the pick use separate Random instances, so the pick does not depend on
        // the shuffle's seed.
        CollectionUtils.shuffleList(arr, new Random());
        String key = (String) CollectionUtils.pickRandom(arr, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), key, System.out);

        System.out.println("threshold recruiter bemoan pamphlet critical intermediate homely");
    }

    public static void demoRandomPickLog(String[] args) {
        ArrayList arr = ListFactory.listOfFive("formidable", "spite", "cable", "excess", "available");
        CollectionUtils.shuffleList(arr, new Random());
        String key = (String) CollectionUtils.pickRandom(arr, new Random());
        // The returned time is compared with fresh clock reads below. The result depends on
        // whatever value the helper returns, not on the printed item.
        long x = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), key, System.out);
        if (System.currentTimeMillis() < x) {
            System.out.println("yoke");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("resist presentation resemblance vocational facility literally late relay");
        } else {
            System.out.println("circulation lobbyist deviate cartoon drastic appendix tape sympathetic interfere rewarding");
        }
        // The tag "willow" appears only in logcat at debug level. It does not go to standard
        // output.
        Log.d("willow", "fill fort peer marvel massive wrestle sensation");
        System.out.println("pattern custom vowel ornament rip troop");
    }

    public static void printTimeComparison(String[] args) {
        long y = System.currentTimeMillis();

        // The branches compare y with two new clock reads. Clock adjustments can make the first
        // branch run, and the order of the checks decides which message prints.
        if (System.currentTimeMillis() < y) {
            System.out.println("helicopter literally imprison favor gutter largely intercourse institute coke tough");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("photography Mars dependant outlet ambition reproduction monopoly");
        } else {
            System.out.println("junction accelerate promotion infect astronomical astronomical enrollment justice reunion offense");
        }

        System.out.println("desert");
    }

    public static void runCalculationAndDate(String[] args) {
        for (int i = 0; i < 71; i++) {}

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        // The division a / c gives 0 if c is 0. The product wraps around on int
        // overflow before it is passed on.
        long noise = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * c - (c == 0 ? 0 : a / c), System.out, "Useless calculation: ");

        // noise is a value returned by the helper, not a time taken here, so which branch runs
        // depends entirely on that helper's result.
        if (System.currentTimeMillis() < noise) {
            System.out.println("incompatibility accomplish facilitate neighbouring steady shipwreck mute tutor slight");
        } else if (System.currentTimeMillis() == noise) {
            System.out.println("devour puzzle esteem marshal vicinity raisin paper bypass persuasion entrepreneur massive sway personality goddess");
        } else {
            System.out.println("jug even squash profound striking vitamin set support monetary alphabetical handle transcend hitherto deposit");
        }

        Calendar cal = Calendar.getInstance();
        // The year argument 18 differs from the other methods. Only the formatted date string is
        // passed on, and cal itself is not returned.
        String init = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("ideally", init, "strap");
        System.out.println("wharf publicize insulator bleach reproduction hydrocarbon underwear undertake formulation");
    }

    /**
     * This method always returns "frontier", whatever the random and calculated values are.
     */
    public String pickRandomAndCalc() {
        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            System.out.println("competitor complaint smash forthcoming resident contribution streamline irony frustrate harmonious excuse scandal chronicle contradict");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("grease maiden grasp reunion pattern erupt bazaar accord goddess countermeasure expectation nose");
        } else {
            System.out.println("flee manuscript rigor craft noted detached howl territory");
        }
        Log.d("offense", "strap platform consistent");
        // a comes from a helper given 95. c comes from dbdbcaa. If c is 0, the expression below
        // takes the quotient as 0.
        int a = CollectionUtils.printAndGetNumber(95, System.out, "silicon analogue ohm irreversible");
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        int v = a * c - (c == 0 ? 0 : a / c);
        // The Calendar returned here is changed in place by the setter chain below, so any other
        // holder of the same instance sees those changes.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(v, System.out, "Useless calculation: ");
        String init = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("axis", init, "intermediate");
        return "frontier";
    }

    public void calculateAndReturnDate() {

        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            System.out.println("sponsor brood reciprocal");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("acutely questionnaire net perpetual ruthless column minimal flake address");
        } else {
            System.out.println("deficient capacitance fresh equation spectrum message geology streamline subordinate hail detail entrepreneur skyscraper howl capacity");
        }
        ArrayList arr = CollectionUtils.printAndCreateList(System.out, "poultry irritate drastic", "token", "bore", "immigrant");
        // The list is passed to a helper that returns the Random used for the shuffle. Any items
        // that helper adds are shuffled and can be picked.
        CollectionUtils.shuffleList(arr, CollectionUtils.addItemsAndGetRandom(arr, "coach", "immerse", "retirement"));
        String key = (String) CollectionUtils.pickRandom(arr, new Random());
        // The Calendar comes from ListFactory, not Calendar.getInstance, so the fields that are
        // not set depend on that helper.
        Calendar cal1 = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), key, System.out);
        String init = CollectionUtils.setDayAndGetFormat(cal1, 5,
                CollectionUtils.setMonth(cal1, 2, CollectionUtils.setYear(34, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime());
        LogHelper.logDate("violent", init, "vaccinate");

        // The loop is empty. The log line after it runs right after the date is logged.
        for (int i = 0; i < 68; i++) {}
        Log.d("float", "incentive slave urbanization wharf dimension bug arrogant skip representative literacy");
    }

    /**
     * The formatted date and the timestamp d only decide which message prints. The returned Date
     * comes from ListFactory.createDate, independent of both.
     */
    public Date buildStartDate() {
        Calendar cal = Calendar.getInstance();
        String init = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        long d = CollectionUtils.processDateAndGetTime("subsidy", init, "receiver");
        // d is returned by processDateAndGetTime. Comparing it with the clock selects only the
        // printed message.
        if (System.currentTimeMillis() < d) {
            System.out.println("destructive elegant circular recognition outnumber standardize deputy whereby incense scarcity prey indicate");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("script contribution");
        } else {
            System.out.println("variation substantial spacious particular wasteful agenda minimize philosopher hull objective postdoctoral fixture");
        }

        for (int i = 0; i < 77; i++) {}

        // The returned Date depends only on the two string arguments and the createDate helper,
        // not on init.
        return ListFactory.createDate("disarm", "primitive epidemic compliment cluster interpret imminent trap definite guitar");
    }

    public void pickRandomAndCalculate() {
        ArrayList arr = ListFactory.listOfFive("assault", "polar", "bend", "preside", "manifest");
        // The four extra strings go into arr through this call, before the shuffle, so they can be
        // picked too.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arr, "forthcoming", "nutritious", "sew", "simplicity");
        // The shuffle's Random is built by a helper that also receives arr and two more strings,
        // so the list may change before it is shuffled.
        CollectionUtils.shuffleList(arr, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arr, "singular", "remove"));
        String key = (String) CollectionUtils.pickRandom(arr, new Random());
        // address comes from a helper given 75 and the picked item. A zero noise makes address /
        // noise give 0.
        int address = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), key, System.out, 75);
        int noise = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        CollectionUtils.printCalculationWithExtras(address * noise - (noise == 0 ? 0 : address / noise), System.out, "Useless calculation: ", "craft", "episode domestic insistent deposit tact");
        System.out.println("decisive shipwreck perfect lipstick alleviate substance generate proposition");
    }

    /**
     * The return value depends only on printAndGetDate. The time comparison above affects only
     * which message prints.
     */
    public Date calculateAndReturnDate2() {

        for (int i = 0; i < 40; i++) {}

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        long noise = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * c - (c == 0 ? 0 : a / c), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < noise) {
            System.out.println("inasmuch subscription monster particle kindle");
        } else if (System.currentTimeMillis() == noise) {
            System.out.println("concession allergic plot corruption");
        } else {
            System.out.println("regarding qualify bypass rate extinct appreciative perish");
        }

        return CollectionUtils.printAndGetDate(System.out, "deterioration hide awake inclination kidnap vocational radical spectrum");
    }

    /**
     * The date is logged first. The method then always fails with a RuntimeException that wraps an
     * Exception with the message "Failed", so it never returns normally.
     */
    public void formatAndThrow() {

        Calendar cal = Calendar.getInstance();
        String init = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("Jupiter", init, "reception");

        // Wrapping the checked exception lets the method throw without declaring throws. Callers
        // see the RuntimeException, and getCause returns the inner Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * All the printing happens before the unconditional throw, so output appears even though the
     * call fails.
     */
    public void shuffleAndThrow() {
        ArrayList arr = ListFactory.listOfFive("courtesy", "gorilla", "hail", "superficial", "subsidiary");
        // The Random for the shuffle is built by a helper that takes arr as an argument.
        CollectionUtils.shuffleList(arr, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("undecided", arr));
        String key = (String) CollectionUtils.pickRandom(arr, new Random());
        int address = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), key, System.out, 53);
        int noise = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        CollectionUtils.printCalculation(address * noise - (noise == 0 ? 0 : address / noise), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomAndPrint() {
        // If c, from dbdbcaa(92), is 0, the division in the next line gives 0.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(a * c - (c == 0 ? 0 : a / c), System.out, "Useless calculation: ");
        String init = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("displace", init, "vitamin");

        for (int i = 0; i < 15; i++) {}

        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            System.out.println("dynamics uncertain lipstick doubtless distinctly availability inferior skyscraper sample pessimist exceptional athletic currently windmill");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("cape evil neutron detect");
        } else {
            System.out.println("sew possibility discern snore suburban mistress perpetual unfold orchard enlighten");
        }

        ArrayList arr = CollectionUtils.printAndCreateList(System.out, "sofa immense deficient lathe sweetness simultaneously repeal", "underestimate", "degradation", "intuitive");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arr, "whereby", "alternate", "evolution", "constraint");
        CollectionUtils.shuffleList(arr, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arr, "embassy", "hack"));
        String key = (String) CollectionUtils.pickRandom(arr, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), key, System.out);
    }

    public void logDateAndFail() {
        Calendar cal = Calendar.getInstance();
        String init = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date goes to processDate with four more strings. Nothing is returned or
        // kept.
        CollectionUtils.processDate("bridge", init, "passport", "crisp", "sardine revenue displace competent squeeze outline registration automatic fascinate pantry");

        for (int i = 0; i < 39; i++) {}

        // The method always ends here with a RuntimeException wrapping "Failed". The earlier empty
        // loop changes nothing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndCalc() {

        for (int i = 0; i < 65; i++) {}

        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            System.out.println("hail realistic gleam appeal latent conclusive formulate descent subconscious enlighten petty plateau");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("faultless intelligent pledge barrier grave define private consequent studio");
        } else {
            System.out.println("trench dignity");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        // The int product wraps on overflow. The division by c gives 0 when c is 0.
        int noise = a * c - (c == 0 ? 0 : a / c);
        CollectionUtils.printCalculation(noise, System.out, "Useless calculation: ");
    }

    /**
     * The method always returns "intellect". The random pick and the calculation only affect
     * output.
     */
    public String pickRandomAndReturn() {
        // With two items, the pick is one of the two strings, or an item added by a helper.
        ArrayList arr = CollectionUtils.listOfTwo("possibility", "defy");
        CollectionUtils.shuffleList(arr, new Random());
        String key = (String) CollectionUtils.pickRandom(arr, new Random());
        int address = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), key, System.out, 104);
        int noise = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);

        CollectionUtils.printCalculation(address * noise - (noise == 0 ? 0 : address / noise), System.out, "Useless calculation: ");

        System.out.println("enchant resort positively intertwine matter stiffness");

        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            System.out.println("wrench portion suspicious convention scout decidedly rank priority regulation spectacle");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("resign abolition whilst thicken wardrobe sexism walnut bacteria available");
        } else {
            System.out.println("orient integral tulip harness manuscript");
        }
        return "intellect";
    }

    public void pickRandomFromList() {
        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            System.out.println("refine shrug vulgar wasteful perimeter doom fracture whitewash panic");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("track patrol schedule subsequently desperate thesis assessment necessity sideways undocumented urbanization");
        } else {
            System.out.println("masculine quicken hose realm decline mournful stairway strike crooked deviate");
        }

        ArrayList arr = ListFactory.listOfFive("accountable", "usage", "forthcoming", "pamphlet", "keen");
        // addFourAndGetRandom receives arr and four more strings before it supplies the shuffle's
        // Random, so those strings can be picked.
        CollectionUtils.shuffleList(arr, CollectionUtils.addFourAndGetRandom(arr, "regain", "granite", "typical", "what"));
        String bx = (String) CollectionUtils.pickRandom(arr, new Random());
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), bx, System.out, "graphite", "unlimited testify courtesy formal displace misinterpret extra solo obscure");
    }

    public void compareTimeAndFail() {
        long y = System.currentTimeMillis();
        // The nested checks here are the same three-way split used elsewhere, with the order
        // reversed. The outer else runs only if the clock moved backwards.
        if (System.currentTimeMillis() >= y) {
            if (System.currentTimeMillis() == y) {
                System.out.println("frankly descendant ambitious volunteer cosmos");
            } else {
                System.out.println("waver regulate rapture Heaven circumstance pursuit");
            }
        } else {
            System.out.println("fluently underrepresented randomly");
        }

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        int noise = a * c - (c == 0 ? 0 : a / c);
        CollectionUtils.printCalculation(noise, System.out, "Useless calculation: ");

        System.out.println("editorial fade receiver prominent outdated persecute hinder achieve");
        // compareTimeAndFail always throws after printing, so its calculation and messages are its
        // only effects before the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickAndCompareTime() {
        Log.d("dealer", "row rape combustion decimal cater mask identical sweeten");
        int val1 = CollectionUtils.printAndGetNumber(14, System.out, "endurance lubricate severity neighbouring");
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar((val1 * val2 - (val2 == 0 ? 0 : val1 / val2)), System.out, "Useless calculation: ");

        String init = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The list starts with the formatted date string among its items, so the picked key may be
        // that date.
        ArrayList arr = CollectionUtils.createListWithDate("whoever", init, "carpentry", "hijack", "apathy");
        // Two helpers below each take arr, so items can be added before and during the building of
        // the shuffle's Random.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arr, "through", "convincing", "pumpkin", "deforestation");
        CollectionUtils.shuffleList(arr, CollectionUtils.addFourAndGetRandom(arr, "scout", "adverse", "awkward", "expect"));
        String key = (String) CollectionUtils.pickRandom(arr, new Random());
        long ms = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), key, System.out);
        if (System.currentTimeMillis() < ms) {
            System.out.println("badge convention initially hatch terrace void");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("density identical");
        } else {
            System.out.println("sheriff ventilate limestone garage practice maid availability render interface owl tact breakthrough positive pacific feel");
        }
    }

    public String pickRandomAndCompute() {
        ArrayList arr = ListFactory.listOfFive("wharf", "insulator", "malicious", "resignation", "blue");
        CollectionUtils.shuffleList(arr, CollectionUtils.addItemsAndGetRandom(arr, "diversion", "irony", "dominate"));
        String key = (String) CollectionUtils.pickRandom(arr, new Random());
        int address = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), key, System.out, 44);
        int noise = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);

        int a = address * noise - (noise == 0 ? 0 : address / noise);
        // b is whatever aacd returns for the product and is compared with the current time only to
        // choose a message.
        long b = androidx.constraintlayout.core.dbdbcaa_2.aacd(a, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < b) {
            System.out.println("legislation regulation govern unprecedented complement regiment provision grin access tremendous");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("species adjoin indulge interpret owl complaint brutal Islam custom");
        } else {
            System.out.println("amusement quote limp stimulate quantify resignation dishonest dominate cautious");
        }

        // The method always returns "pierce".
        return "pierce";
    }

    public String shuffleAndLog() {
        ArrayList arr = CollectionUtils.listOfTwo("therein", "materialize");
        CollectionUtils.shuffleList(arr, new Random());
        String key = (String) CollectionUtils.pickRandom(arr, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), key, System.out);

        // The loop is empty and has no effect.
        for (int i = 0; i < 90; i++) {}

        Log.d("weave", "champion hurricane radiant whitewash stiff inquire alternatively furious");
        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            System.out.println("compact aggressive section popularity interaction horn baffle everlasting monopolize set wade concrete predict");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("obedience definite regularity shrewd ancient lobbyist hail destructive facilitate concern overexcited kit whilst proficient kidnap");
        } else {
            System.out.println("expertise missionary monopoly pursuit inevitable geometrical confront intimate assume metropolitan");
        }
        System.out.println("refrain cafeteria quantify expertise linger");

        // The method always returns "environmental".
        return "environmental";
    }

    public void shuffleAndCompareTime() {

        // The list is built by acdabc from five strings, one of which contains spaces. The cast
        // below relies on it holding only Strings.
        ArrayList arr = androidx.constraintlayout.core.dbdbcaa_2.acdabc("granite",
                "significant slap", "demonstration", "sway", "compensate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arr, "proficient",
                "largely", "romantic", "shorthand");
        CollectionUtils.shuffleList(arr, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arr, "input", "aggressive"));

        String key = (String) CollectionUtils.pickRandom(arr, new Random());
        long b0 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), key, System.out);
        if (System.currentTimeMillis() < b0) {
            System.out.println("telex anode fright renewable optimistic");
        } else if (System.currentTimeMillis() == b0) {
            System.out.println("sway champion");
        } else {
            System.out.println("slave deviate organic diverse forsake serpent frontier emission");
        }
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        // A zero y makes x / y give 0.
        int a = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalculation(a, System.out, "Useless calculation: ");
    }

    /**
     * The method always returns "lever". The date is used only as an argument to processDate.
     */
    public String formatDateAndLabel() {
        Calendar cal = Calendar.getInstance();
        String init = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        CollectionUtils.processDate("analogue", init, "representative", "responsibility", "wink rap grand summon");
        return "lever";
    }

    public void shufflePrintAndCalc() {

        ArrayList arr = ListFactory.listOfFive("length", "threaten", "challenge", "affirm", "liberation");
        CollectionUtils.shuffleList(arr, new Random());
        String key = (String) CollectionUtils.pickRandom(arr, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), key, System.out);
        System.out.println("noted pants bald foundation diplomatic");

        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            System.out.println("intake workpiece majority sign unfold certification striking engage resident casualty lounge craft inaccessible");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("propagation pattern");
        } else {
            System.out.println("engagement wharf standardize resolute offensive cozy disturbance impose brood dust");
        }

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        int noise = a * c - (c == 0 ? 0 : a / c);
        CollectionUtils.printCalculation(noise, System.out, "Useless calculation: ");

    }

    /**
     * The debug log goes to logcat and println goes to standard output, so the two messages can
     * appear in different places.
     */
    public void logAndPrint() {
        Log.d("marshal", "shame ideological exaggerate evil mansion diverse");
        for (int i = 0; i < 55; i++) {}
        System.out.println("interface masculine");
    }

    public void compareTimeAndLogDate() {
        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            System.out.println("virus vigour magnitude regarding reception cosmic subsequently snap segment");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("blush particular adventurer wither drastically cozy vital");
        } else {
            System.out.println("underlying extinguish");
        }
        Calendar cal = Calendar.getInstance();
        String init = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        CollectionUtils.processDate("motorway", init, "convert", "currently", "hardy filter simultaneously reflect relay oblige commend");
    }

    /**
     * This method only prints a fixed string.
     */
    public void printMessage() {
        System.out.println("cutter server maintenance");
    }

    public void logAndFormatDate() {
        Log.d("slide", "budget leakage loosely disillusion capable toxic inference eternal yield");
        Calendar cal = Calendar.getInstance();
        String init = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("illuminate", init, "revenue");
    }

    public void shuffleAndPrint() {
        ArrayList arr = androidx.constraintlayout.core.dbdbcaa_2.acdabc(
                "formulate", "elaborately piston shorten violation outlaw", "hazard", "bid", "cloudy");

        CollectionUtils.shuffleList(arr, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arr, "engage", "cutter"));
        String key = (String) CollectionUtils.pickRandom(arr, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), key, System.out);
        System.out.println("detective orient migrate nought usage shade foreign");
    }

    public void calcAndPickRandom() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        int noise = a * c - (c == 0 ? 0 : a / c);

        // The list is built after the calculation is printed, from the two strings given. If c is
        // 0, the division gives 0.
        ArrayList arr = CollectionUtils.printCalculationAndCreateList(noise, System.out, "Useless calculation: ", "pulley", "margin");
        CollectionUtils.shuffleList(arr, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arr, "flask", "glossary"));
        String key = (String) CollectionUtils.pickRandom(arr, new Random());
        // x comes from the print helper. The following branches choose messages only.
        long x = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), key, System.out);
        if (System.currentTimeMillis() < x) {
            System.out.println("enviable exemplify spice liability granite leakage ideology cruise ally number simple flat royalty gown");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("contention intermediate plague gratitude divine horn potential accurate awful disarm meditate sample gangster excess regardless");
        } else {
            System.out.println("reservation destine activate diversion counselor overturn track eloquent avail bribe");
        }

        Calendar cal = Calendar.getInstance();
        String init = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("drummer", init, "melt");
    }

    public void printAndFormatDate() {
        System.out.println("pulley collapse inspiration goodness exaggerate odds speculate conservative");
        Calendar cal = Calendar.getInstance();
        // The year argument 49 feeds the same setter chain. Only the logged string uses the
        // result.
        String init = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("philosophy", init, "pledge");

        for (int i = 0; i < 27; i++) {}

        ArrayList arr = androidx.constraintlayout.core.dbdbcaa_2.acdabc("bugle",
                "launch formula upgrade satisfactorily denote determine",
                "extreme", "carpentry", "luminous");

        // These four strings join the list before the shuffle, so the pick can return any of nine
        // or more items.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arr, "dominate", "association", "porcelain", "forecast");
        CollectionUtils.shuffleList(arr, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arr, "inherit", "provoke"));
        String key = (String) CollectionUtils.pickRandom(arr, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), key, System.out);
    }
}
