package com.velverex.mxmusic.demo38;

import android.util.Log;

import helper.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class TimingDemo {

    public static void reportDate(String[] args) {
        long start = System.currentTimeMillis();
        // The clock is read again for each comparison, so the branch taken depends on whether a
        // millisecond passed since start. The first branch runs only if the wall clock moved
        // backwards, for example after a system time change.
        if (System.currentTimeMillis() < start) {
            System.out.println("prophet simulate contamination fro conclusive sting negative");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("resort privileged misery erosion offset footnote materialize indicate fabrication polar");
        } else {
            System.out.println("enclosure stability campaign earnings ultraviolet likeness metropolitan magnify priority");
        }

        int i = 0;
        // The loop body does nothing but count, and the method ends with i equal to 53. Nothing
        // reads i afterwards.
        while (i < 53) {
            i++;
        }

        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance starts at the current time in the default zone. The nested apply
        // calls run innermost first, so the year is set before the month and the day, and the
        // calendar is then formatted as "yyyy-MM-dd".
        Random random = ListFactory.createRandom("dismay",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "erect", "manifest", "rare bore vessel confess blouse");
        // nextInt(188) yields 0..187 inclusive, so a can be zero, which makes c equal to 0
        // whatever b is.
        int a = random.nextInt(188);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);

        // 没用代码
        int c = a * b - a / b;
        CollectionUtils.printCalculation(c, System.out, "Useless calculation: ");
        System.out.println("representative");
    }

    public static void shuffleAndPrint(String[] args) {
        int i1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        // The division throws ArithmeticException when i2 is zero. The product wraps on int
        // overflow. Example: i1 = 96 and i2 = 42 give 4032 - 2 = 4030.
        int i = i1 * i2 - i1 / i2;
        ArrayList<String> strings = CollectionUtils.printCalculationAndCreateList(i, System.out, "Useless calculation: ", "conceit", "untiring");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings, "roam", "hindrance", "way", "mobility");
        // Items are collected first and then removed in a separate step, so the list is never
        // changed while it is being scanned. If every item is removed, pickRandom gets an empty
        // list.
        CollectionUtils.removeItems(strings, CollectionUtils.collectItems(strings, "rival", "stall", "deficient"));
        // The cast assumes pickRandom returns a String or null. Any other element type fails with
        // a ClassCastException.
        CollectionUtils.printItemWithExtras(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(strings, new Random()), System.out, "hospitality", "interact");
        System.out.println("glossary irritate obesity carpentry antique infinity suppress overwhelm troublesome gutter");
        int j = 0;
        while (j < 42) {
            j++;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cartoon implore discern nourishment vitamin modification jury calculus intolerant ambient enhance readjust paralyze indifferent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dissipate gigantic scrap endurance");
        } else {
            System.out.println("fitting troublesome enviable cancel shady infinity porcelain pilgrim ecological violation induce geology severity substantial earthenware");
        }

        System.out.println("blouse contrary petty unintentionally negotiate polar spite gracious cutter");
    }

    public static void calculateDateValue(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The calendar is changed in place by the apply calls before getTime is read, so the
        // formatted string reflects those changes, not the current date.
        int i = CollectionUtils.computeNumber(115, "personality",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "superstition");
        int i1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        // Throws ArithmeticException if i1 is zero. The division truncates toward zero, so i / i1
        // is 0 whenever |i| < |i1|.
        int p = i * i1 - i / i1;
        CollectionUtils.printCalculation(p, System.out, "Useless calculation: ");

        System.out.println("tasteless contaminate immersive end registration solid roundabout personnel handgun");
    }

    /**
     * The list is built from five fixed words plus whatever caabbacacc adds to it, and one item is
     * picked at random each call.
     */
    public void logRandomItem() {
        ArrayList<String> list = ListFactory.newList("expel", "hiss", "monopolize", "bore", "mysteriously");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "exemplify", "presentation", "depression", "longing");
        CollectionUtils.removeItems(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("shade", list));
        Random random = new Random();
        // The list passes through caabbacacc and then removal before the pick, so the chosen item
        // comes from the list after both steps.
        String randomItem = (String) CollectionUtils.pickRandom(list, random);
        long a = CollectionUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        // a is whatever printItemAndGetTime returned. The branch only means "before, at or after
        // now" if that value is in the same milliseconds since the epoch as currentTimeMillis.
        if (System.currentTimeMillis() < a) {
            System.out.println("assemble intelligent detector privilege mining inertia intimate retard imitation compression");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("solo triumphant hose slumber brace depression global visit");
        } else {
            System.out.println("porcelain hardship rate practice proficiency");
        }

        int j = 0;
        while (j < 62) {
            j++;
        }

        // Log.d writes to the Android log with the tag "blunder". It does nothing outside an
        // Android runtime.
        Log.d("blunder", "predominant analytical civilian supersonic steady garage completion receipt reckon");
    }

    public void throwAfterPrint() {
        int j = 0;
        while (j < 50) {
            j++;
        }

        System.out.println("slang missionary yolk margin volunteer intense commerce empirical inaugurate");

        try {
            // Always throws: the checked Exception is wrapped in a RuntimeException so the method
            // needs no throws clause, and callers see the "Failed" exception as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date shuffleDate() {
        ArrayList<String> collection = ListFactory.newList("deprive", "fighter", "magnitude", "hurl", "documentary");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(collection, "dweller", "bend", "regime", "recyclable");
        // Removal uses the items cdbdaaccac returns for this same list, so the order matters: add
        // first, then remove, then pick.
        CollectionUtils.removeItems(collection, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(collection, "obscurity", "penalty"));
        Random random = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(collection, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), randomItem, System.out);

        int i = 0;
        while (i < 75) {
            i++;
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("convention refinery Buddhism ongoing glorify rate impact flexible kit outermost sight");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("caution reed oath habitual overhear grind nominate abnormally erupt inaugurate inhale cylinder maturity descendant");
        } else {
            System.out.println("anticipate vessel unrealistic passport vision hypothesis mischief section olive soothe foreign emerge counterpart");
        }

        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from cbccdadacb, which is given the formatted string, not from
        // the calendar object itself.
        Date date = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("construction",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "indignation");
        return date;
    }

    public Date buildRandomDate() {
        int j = 0;
        while (j < 84) {
            j++;
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList<String> collection = CollectionUtils.listOf("possession",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "humidity", "specialize", "stain");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(collection, "obstacle", "miracle", "surgical", "strain");
        CollectionUtils.removeItems(collection, CollectionUtils.collectItems(collection, "antenna", "complexity", "documentary"));
        Random random = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(collection, random);
        CollectionUtils.printItemWithExtras(new StringBuilder().append("Random item from list: "), randomItem, System.out, "association", "reservation Roman gap snail resolute tension elbow strange ruby presidency");

        System.out.println("rank session confer pave peer initial urban");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("flavour cock deepen troop telex heater helicopter proposition evaporate extravagant coincide summon disengagement fraction frame");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("accountable telex puppy transition bypass handout vitamin guesstimate circular");
        } else {
            System.out.println("opponent denationalize slit questionable");
        }

        // A new Date is the time of this call. It does not depend on the item picked or on the
        // time branch above.
        return new Date();
    }

    public void pickAndCheck() {
        System.out.println("amusement largely navigate gangster distribution threat");

        Calendar calendar = Calendar.getInstance();
        ArrayList<String> strings = CollectionUtils.listOf("clause",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "institute", "vector", "southwards");
        // Nothing is added to this list before removal, unlike the other methods; only the five
        // listOf values, including the date string, can be picked.
        CollectionUtils.removeItems(strings, CollectionUtils.collectMoreItems(strings, "moss", "tone", "rapidity", "pattern"));
        Random random = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(strings, random);
        long b = CollectionUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        // Same rule as the other time checks: b must be in currentTimeMillis units, and each test
        // reads the clock anew.
        if (System.currentTimeMillis() < b) {
            System.out.println("harsh ballet mustard");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("diverge ordinarily");
        } else {
            System.out.println("adoption chill hazardous shift invasion civilian");
        }

    }

    public void logConfront() {
        // Only logs at debug level under the tag "confront", with no other side effects.
        Log.d("confront", "axis mobility generate repeal shrill");
    }

    public void checkAndLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("clip shorthand character conduct opium untie dramatically witty bleak agony atmosphere");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cornerstone polymer duplicate adopt preserve interview");
        } else {
            System.out.println("pessimist hostile pregnant currency contribute conquer presentation rapidity accomplish thicken leaflet");
        }

        System.out.println("cavity stroll ascend");

        // The console print above comes before the Android log entry, so the two outputs appear in
        // that order.
        Log.d("orient", "untie thermal deepen masculine");
    }

    public Date calculateRandomDate() {
        int i = CollectionUtils.printAndGetNumber(37, System.out, "nutritious bridegroom");
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        int i1 = i * i2 - i / i2;
        // The returned Date comes from printCalculationAndGetDate with the calculated value, so it
        // inherits any overflow or division failure from the line before.
        return ListFactory.printCalculationAndGetDate(i1, System.out, "Useless calculation: ");
    }

    public String formatAndReturn() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.consumeStrings("capacitance",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "peer", "regime", "handle division");
        // The return value is fixed; the date string built above only reaches consumeStrings.
        return "renewable";
    }

    public Date printTimeAndReturnDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gravel penalty lace panic fertility purchase rectangle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("odds presentation underestimate complication");
        } else {
            System.out.println("revive symptom abstract baby alphabetical crush");
        }

        // The returned Date is read after the prints, so it is at or after start unless the clock
        // moved backwards.
        return new Date();
    }

    public void printAndCompute() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ware split portion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("linger essential currently spite hypothesis awake instantaneous intimate underscore");
        } else {
            System.out.println("latent underestimate cautious");
        }

        int i1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        // Same form as the other calculations: i2 must not be zero, and i1 * i2 wraps on overflow.
        int i = i1 * i2 - i1 / i2;
        CollectionUtils.printCalculationWithExtras(i, System.out, "Useless calculation: ", "craft", "widen productivity");
    }

    public void printComposition() {
        System.out.println("composition biodiversity privileged impart pious Jupiter seaport mount submit");
    }

    public void printUsefulCalc() {
        int i1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        int i = i1 * i2 - i1 / i2;
        CollectionUtils.printCalculation(i, System.out, "Useless calculation: ");
        System.out.println("facility minor eccentric Saturn integrity primitive nap");
    }

    public void printRandomDateList() {
        Calendar calendar = Calendar.getInstance();
        int result = CollectionUtils.computeNumber(179, "destination",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "unstable");
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        ArrayList<String> strings = CollectionUtils.printCalculationAndBuildList(result * p - result / p, System.out, "Useless calculation: ", "requisite", "dwell distinct underwear tile");
        CollectionUtils.removeItems(strings, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strings, "mournful", "scout"));
        Random random = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(strings, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), randomItem, System.out);
    }

    public void checkTimeOnly() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("theory denial suffice soothe backup anybody abandonment plump principally senseless");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("workpiece");
        } else {
            System.out.println("wonder segment longing legislation oath fore conscientious exaggerate acquaintance");
        }

    }

    public Date printAndCalcDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("youngster lubricate ideologically nap linger gratitude diversity veil assault detain decidedly length handicap monarch accuse");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("accessory continental acutely ruthless jungle installment notify fade monstrous");
        } else {
            System.out.println("incur hesitate printer consistent entail overseas indoor crank skip execution");
        }

        int v = 0;
        while (v < 25) {
            v++;
        }
        Calendar calendar = Calendar.getInstance();
        Random random = ListFactory.createRandom("module",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "stereotype", "occupation", "exert undertake conservation");
        int i2 = random.nextInt(131);
        int i1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        // i2 is in 0..130 from nextInt(131), so the product stays small unless i1 is large. The
        // division still throws if i1 is zero.
        int x = i2 * i1 - i2 / i1;
        return ListFactory.printCalculationAndGetDate(x, System.out, "Useless calculation: ");
    }

    public void printIntroAndCalculate() {
        System.out.println("surplus program oath concession replace institution practice legislator specification");
        int v = 0;
        while (v < 89) {
            v++;
        }
        int result = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(123, "species", "mop attendance");
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        // k must be non-zero or the division throws ArithmeticException.
        int i = result * k - result / k;
        CollectionUtils.printCalculation(i, System.out, "Useless calculation: ");
    }

    public void shuffleCalendar() {
        ArrayList<String> list = ListFactory.newList("segment", "nutritious", "plough", "migrate", "numerous");
        CollectionUtils.removeItems(list, CollectionUtils.collectItems(list, "pose", "decisive", "regularity"));
        Random random = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(list, random);
        // The calendar here comes from printItemAndGetCalendar, not from getInstance, so the year,
        // month and day are applied to whatever instant that call returned.
        Calendar d = ListFactory.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        LogHelper.record("lessen",
                CollectionUtils.applyDayAndGetFormat(d, 5,
                        CollectionUtils.applyMonth(d, 2, CollectionUtils.applyYear(40, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(d.getTime()), "bleach");
    }

    public void shuffleAndCheck() {
        ArrayList<String> strings = ListFactory.newList("priceless", "consultancy", "notwithstanding", "adhere", "adversely");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings, "ultrasonic", "discipline", "lobby", "console");
        CollectionUtils.removeItems(strings, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strings, "relieved", "cater"));
        Random random = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(strings, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), randomItem, System.out);

        int i = 0;
        while (i < 13) {
            i++;
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("constraint");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("underlying acknowledge metallic conspicuous intellect");
        } else {
            System.out.println("slightly upgrade notable unlimited clamp invoice footpath parade shatter cavity gossip");
        }

    }

    public Date calcDate() {
        int i1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        // Integer arithmetic: with i1 = 53 and i2 = 177 this would be 9381 - 0 = 9381, because 53
        // / 177 truncates to 0.
        int i = i1 * i2 - i1 / i2;
        return ListFactory.printCalculationAndGetDate(i, System.out, "Useless calculation: ");
    }

    public void printShuffledItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("outlet memorable primitive collide permeate even comprehend charm discourse bride minimal excel");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("utilization territory kinetic garlic axial theme aid enforce");
        } else {
            System.out.println("ancient slash skeleton subsidiary theft incentive net annually subsequently hardship trend spite");
        }

        int j = 0;
        while (j < 3) {
            j++;
        }

        ArrayList<String> strings = ListFactory.newList("cigar", "ass", "subscript", "presentation", "profitable");
        CollectionUtils.removeItems(strings, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strings, "assimilate", "oyster"));
        Random random = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(strings, random);
        CollectionUtils.printItemWithExtras(new StringBuilder().append("Random item from list: "), randomItem, System.out, "probe", "forthcoming vitamin champion");

        System.out.println("wasp ultimate quantify publicity latent isolate constraint availability variation");
    }

    public void printThenThrow() {
        System.out.println("interpret slumber retirement conclusive harness bloom junior complaint gamble subdue");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("artificial residual mechanism");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("severity ally migration twist hostage appropriation bandit polar");
        } else {
            System.out.println("random vine drainage torque");
        }

        int i1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        int i = i1 * i2 - i1 / i2;
        ArrayList<String> collection = CollectionUtils.printCalculationAndCreateList(i, System.out, "Useless calculation: ", "loosely", "muse");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(collection, "author", "vigour", "nest", "serpent");
        CollectionUtils.removeItems(collection, CollectionUtils.collectItems(collection, "conservative", "superficial", "contestant"));
        Random random = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(collection, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), randomItem, System.out);

        int v = 0;
        while (v < 55) {
            v++;
        }

        try {
            // Always reached once the steps above return, so this method never completes normally;
            // anything added after the try block would be unreachable.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String shuffleCalendarString() {
        int i1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        // With i1 = 51 and i2 = 49 this would be 2499 - 1 = 2498. A zero i2 throws instead.
        int i = i1 * i2 - i1 / i2;
        ArrayList<String> strings = CollectionUtils.printCalculationAndBuildList(i, System.out, "Useless calculation: ", "formal", "rash deposition version mortgage intriguing");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings, "justifiable", "barely", "guesstimate", "flush");
        CollectionUtils.removeItems(strings, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strings, "follow", "presumably"));
        Random random = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(strings, random);
        // Same as above: the date string depends on the calendar that printItemAndGetCalendar
        // returned, after the year, month and day are applied to it.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        LogHelper.record("perpetual",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "analogy");

        System.out.println("headquarters activate influential elevate deny champion");

        int v = 0;
        while (v < 68) {
            v++;
        }

        // The returned text is fixed and does not depend on the item picked or on the logged date.
        return "doubtless";
    }

    public Date printReturnDate() {
        return CollectionUtils.printAndGetDate(System.out, "rebuke standardize oath competitor champion contamination segregation competent gap initiative");
    }

    public void printTimeLoop() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gradient dweller violation brood ready degrade");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("responsible fertility faculty video twilight designate steady kit offspring");
        } else {
            System.out.println("magnetism alternate tiresome trifle wade burden prosperity probe idleness row");
        }

        int j = 0;
        while (j < 27) {
            j++;
        }

    }

    public void printShuffledCalendar() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> strings = CollectionUtils.listOf("underfunded",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "circumstance", "individual", "productive");
        CollectionUtils.removeItems(strings, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sturdy", strings));
        Random random = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(strings, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), randomItem, System.out);
    }

    public void throwAfterRandom() {
        int i1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        int i = i1 * i2 - i1 / i2;
        ArrayList<String> collection = CollectionUtils.printCalculationAndCreateList(i, System.out, "Useless calculation: ", "abbreviation", "generosity");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(collection, "roam", "recyclable", "solid", "polymer");
        CollectionUtils.removeItems(collection, CollectionUtils.collectItems(collection, "forecast", "chew", "sodium"));
        Random random = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(collection, random);
        long i3 = ListFactory.printItemAndGetTime(new StringBuilder().append("Random item from list: "), randomItem, System.out, "fluently", "faction");
        // i3 is compared with the wall clock in milliseconds, and each test reads the clock
        // separately, so the result can change between the two tests.
        if (System.currentTimeMillis() < i3) {
            System.out.println("negotiate wildfire gnaw prescription fuss harsh charcoal qualify enroll bridge battle");
        } else if (System.currentTimeMillis() == i3) {
            System.out.println("fantastic compression tulip bridge breed nightmare photoelectric pasture therein Christian glamorous recommend");
        } else {
            System.out.println("practical applaud prompt standardize advertise frail dysfunction proficiency");
        }

        int j = 0;
        while (j < 20) {
            j++;
        }

        try {
            // Always throws a RuntimeException whose cause is the "Failed" Exception, so no caller
            // ever gets past this point.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
