package com.velverex.mxmusic.demo86;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import logging.LogHelper;

import com.velverex.mxmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate; every other method is
 * public and is not called from inside this class.
 */
public class FillerActivity2 extends Activity {
    /**
     * Static, and ignores args; shuffles a five-word list, then prints one entry picked with a
     * separate Random.
     */
    public static void printRandomItem(String[] args) {
        ArrayList items = ListFactory.listOf("virgin", "particular", "empirical", "bid", "productive");

        // The shuffle and the pick use two independent Random instances, so the printed word does
        // not depend on the shuffle order.
        CollectionUtils.shuffle(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);

        System.out.println("hazard spacious spoil division bitter");
    }

    public static void printUselessCalculation(String[] args) {
        // Both operands come from the same helper; the int arithmetic below uses Java's rules, so
        // a * b wraps on overflow and a / b truncates toward zero.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);

        // For example, with a = 7 and b = 2 this passes 7 * 2 - 7 / 2 = 14 - 3 = 11. If b were 0,
        // the division would give 0.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("vigorous theatre quote justice whitewash tropic ponder exceptional poultry cosmic");
    }

    public void checkClockOrder() {
        // Wall-clock time can step backwards when the system clock is adjusted, so the first
        // branch is reachable even though start was read earlier.
        long start = System.currentTimeMillis();
        // Each condition reads the clock again, so the "<" test and the "==" test may see
        // different instants. Several branches can still never be entered together.
        if (System.currentTimeMillis() < start) {
            System.out.println("diplomatic chaos grove bipartisan vicinity entrepreneur spread finely incidentally");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dealer severe crank neglect shorthand rooster extinguish poll formerly abstract uninformed");
        } else {
            System.out.println("fracture compromise realistic Automatically questionnaire squash tickle fence minority entry eligible proverb rally illuminate");
        }
    }

    public void checkTimeAgainstCalculation() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);

        // The returned long is compared with wall-clock milliseconds, so it is treated as an
        // epoch-millisecond value.
        long expected = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < expected) {
            System.out.println("shortage abstract marginal junction embody estate modesty");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("suppress ham worldly decisive prototype baby attorney dismiss generosity accrue");
        } else {
            System.out.println("section plot");
        }
        Log.d("hide", "embrace glamorous ass alongside integral waggon annually oxidize particle crew");
    }

    public void printRandomItemAndFormatDate() {
        // A two-element list; the shuffle below can only keep or swap the two entries.
        ArrayList items = CollectionUtils.newList("brace", "sight");
        CollectionUtils.shuffle(items, new Random());

        String pick = (String) CollectionUtils.pickRandom(items, new Random());
        CollectionUtils.printItem(new StringBuilder("Random item from list: "), pick, System.out, "junior", "roam sample offset insulate obligation filth applicable submit");
        // The loop body is empty, so the loop has no effect beyond its iterations.
        for (int i = 0; i < 96; i++) {
        }

        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);

        // The calendar returned here is changed by the helpers in the next statement before it is
        // formatted.
        Calendar calendar = CollectionUtils.printCalculationCalendar(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        // The argument helpers run before dateFormatter, innermost first: randomInRange, then
        // setMonthAndDay, both on the same calendar. The pattern gives a four-digit year,
        // two-digit month and two-digit day joined by dashes.
        String formatted = CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.setMonthAndDay(calendar, 2, CollectionUtils.randomInRange(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.printLabelled("vigour", formatted, "absolutely");
    }

    public void printGreetingAndDate() {
        System.out.println("virgin twist imperative groundless fore");
        // The greeting is printed before this timestamp is taken, so the printing time is not
        // counted in the comparison.
        long expected = System.currentTimeMillis();

        if (System.currentTimeMillis() < expected) {
            System.out.println("acquaint exemplify reciprocal");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("notwithstanding ample slumber fury missionary eloquent gap unfold adverse insulate loosely crush");
        } else {
            System.out.println("consul amusement conclusive calorie combination");
        }
        Log.d("extend", "plateau vocation knight mirror");

        for (int i = 0; i < 66; i++) {
        }

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);

        // The same inner-to-outer call order applies as in printRandomItemAndFormatDate, here with
        // 20 as the first randomInRange argument.
        Calendar calendar = CollectionUtils.printCalculationCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        String formatted = CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.setMonthAndDay(calendar, 2, CollectionUtils.randomInRange(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.printLabelled("variation", formatted, "outlaw");
    }

    public void printCalculation() {
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);

        CollectionUtils.printCalculation(m * n - (n == 0 ? 0 : m / n), System.out, "Useless calculation: ");
    }

    public void shuffleAndPrintItem() {
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);

        // The computed value is printed first; the two trailing words become the list contents
        // that are shuffled below.
        ArrayList items = CollectionUtils.printAndListOf(p * q - (q == 0 ? 0 : p / q), System.out, "Useless calculation: ", "tradesman", "ornamental");

        // The Random used for the shuffle comes from a helper that receives the list itself; the
        // pick still uses a fresh Random.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "superficial", "subscribe"));
        String picked = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Never returns normally: after all the printing, the final try block always throws a
     * RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void printThenThrow() {
        Log.d("pave", "astonishment coin mask moist devotion");
        for (int i = 0; i < 11; i++) {
        }

        ArrayList items = ListFactory.listOf("cartridge", "formulate", "energize", "sweep", "censor");
        CollectionUtils.shuffle(items, CollectionUtils.randomWithLabel(items, "otherwise", "complicated", "shove"));

        String picked = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("colonial degrade metallic float publicity reed");

        // The first test uses ">=", so a clock that steps backwards is the only way to reach the
        // last branch.
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() >= expected) {
            if (System.currentTimeMillis() == expected) {
                System.out.println("confidence diplomatic establish suit selection affirm feminine subject dissipate disastrous consensus");
            } else {
                System.out.println("fly incredible prairie presentation negative terminal combustion mournful");
            }
        } else {
            System.out.println("ferrous unified promote perpendicular rhythm terrorist promote conflict romantic manifest");
        }

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);

        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        // The checked exception is caught at once and rethrown unchecked, so the method needs no
        // throws clause. Callers receive a RuntimeException wrapping it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is created after the printing, so it is slightly later than the clock
     * reads used in the comparisons.
     */
    public Date getCurrentDate() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("handy");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("anybody deliberate frustrate decline normalization operation intermediate");
        } else {
            System.out.println("gorgeous mountainous");
        }
        return new Date();
    }

    public void printCalculationWithDate() {
        System.out.println("woodpecker");

        // Calendar.getInstance starts from the current time in the default time zone and locale;
        // the helpers then change its fields before it is formatted.
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is only an argument to numberWithLabels; the int it returns
        // feeds the calculation below.
        int value = CollectionUtils.numberWithLabels(170, "streamline", CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.setMonthAndDay(calendar, 2, CollectionUtils.randomInRange(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "walnut");

        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // If multiplier were 0, value / multiplier would give 0.
        CollectionUtils.printCalculation(value * multiplier - (multiplier == 0 ? 0 : value / multiplier), System.out, "Useless calculation: ");
    }

    public void printMessage() {
        System.out.println("spokesman prejudice paradox");
    }

    public String logAndGetContext() {
        Log.d("cripple", "hazardous violation muse aggressive");
        // Always returns the literal "context", whatever was logged.
        return "context";
    }

    public void printRandomComparison() {
        // The base comes from a different helper than the factor, but it follows the same a * b -
        // a / b pattern used throughout.
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(179, "radial", "destructive recruiter puzzle mysteriously skip prey enroll inversely adoption");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);

        ArrayList items = CollectionUtils.printAndListOf(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ", "preset", "geographical");
        CollectionUtils.shuffle(items, CollectionUtils.randomFrom(items, "accessory", "conscientious", "cape", "wrestle"));

        // The value returned by printItemMillis is used as the reference time for the three-way
        // clock comparison.
        long expected = CollectionUtils.printItemMillis(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < expected) {
            System.out.println("hamper rebellion conservation longing attendant oblige earnings recipe");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("mistress propaganda summary rattle paralyze disservice forge conception subscription");
        } else {
            System.out.println("conceive perfection sideways divert inflation agony crisis bend elevate modulate outside flexible decree");
        }
        System.out.println("relay");
    }

    public void printTimeComparison() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("fearless pineapple intervene assumption photography scarlet value opposition analogue subdue analogue specialist scent");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("rate prescribe absolutely bias thesis cite persistent bother shrine ancient");
        } else {
            System.out.println("steady dignity enhance simultaneously reconcile discrimination undermine capture receptionist experimentally untiring");
        }
        System.out.println("wardrobe knight prevalent transaction stammer severity overlap likelihood");
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, as Activity requires.
        super.onCreate(savedInstanceState);
        // The layout resource ID is generated into R by the build, so renaming the layout file
        // means changing this reference too.
        setContentView(R.layout.velverex_com_velverex_mxmusic_zzmdpu20_activity_elnrjf5);
    }

    public void printDateCheck() {
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        int l = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);

        CollectionUtils.printCalculation(k * l - (l == 0 ? 0 : k / l), System.out, "Useless calculation: ");
        System.out.println("degrade hostility biochemistry practical matter duplicate ideological legislation");

        for (int i = 0; i < 43; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The date is built from the live current calendar, so the formatted year depends on when
        // the method runs and on whatever randomInRange sets.
        String formatted = CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.setMonthAndDay(calendar, 2, CollectionUtils.randomInRange(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The formatted string is passed in; the timestamp it returns is what the clock is
        // compared against.
        long timestamp = CollectionUtils.timestampOf("endurance", formatted, "displace", "eject", "decisive");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("merit monopoly microwave preset row");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("subtle console spectacle cutter");
        } else {
            System.out.println("cradle locality prescription remove radical remainder intriguing");
        }
    }

    /**
     * Always returns the literal "squalor"; the shuffle, pick and dates only affect what is
     * printed.
     */
    public String printRandomItemAndDate() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("locality utilization feminine personnel perish conservative exertion miniature circumstance equator bribe edit craft");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("ineffective property resent harsh receipt");
        } else {
            System.out.println("injustice diminish number correspondence scope membership proton breed pronoun burial crooked completion bandit");
        }

        ArrayList items = CollectionUtils.newList("spacious", "cluster");
        CollectionUtils.shuffle(items, new Random());

        String pick = (String) CollectionUtils.pickRandom(items, new Random());
        // The calendar comes from the helper that prints the picked item, not from
        // Calendar.getInstance.
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), pick, System.out);

        int seed = CollectionUtils.numberWithLabels(107, "tribute", CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.setMonthAndDay(calendar, 2, CollectionUtils.randomInRange(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "propel");

        int z = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        // With seed = 5 and z = 3, the value passed is 5 * 3 - 5 / 3 = 15 - 1 = 14.
        CollectionUtils.printCalculationItems(seed * z - (z == 0 ? 0 : seed / z), System.out, "Useless calculation: ", "rinse", "urbanization dome counsel dignity format yacht grasshopper collective integral rate");

        System.out.println("assumption widespread prejudice virgin scandal garage fence displace sensible");
        return "squalor";
    }

    public void printFormattedDate() {
        for (int i = 0; i < 54; i++) {
        }

        // The helper prints its label to System.out and returns the int used as the first operand.
        int dateVariant = CollectionUtils.numberWithLabel(110, System.out, "widely stationery row");

        int modulus = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        // If modulus were 0, the division would give 0.
        Calendar calendar = CollectionUtils.printCalculationCalendar(dateVariant * modulus - (modulus == 0 ? 0 : dateVariant / modulus), System.out, "Useless calculation: ");
        String formatted = CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.setMonthAndDay(calendar, 2, CollectionUtils.randomInRange(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.printLabelled("softness", formatted, "simultaneously");
    }

    /**
     * Always returns "expansion"; the timestamp check only chooses which line is printed.
     */
    public String printRandomNumberCheckAndReturn() {
        int offset = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        int width = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);

        CollectionUtils.printCalculation(offset * width - (width == 0 ? 0 : offset / width), System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
        }

        System.out.println("intelligent");

        Calendar calendar = Calendar.getInstance();
        String formatted = CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.setMonthAndDay(calendar, 2, CollectionUtils.randomInRange(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The timestamp comes from the formatted date string, so it can be later or earlier than
        // now, and the first branch can be reached.
        long timestamp = CollectionUtils.timestampFromLabel("sensitivity", formatted, "mesh");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stagger inlet distinctly scent profound collaborative ecosystem spacious uniformly terrify resent salute");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("certainty brace fearless");
        } else {
            System.out.println("flaw viewpoint universally footpath schedule inferior sculpture regardless metropolitan undermine caution pause");
        }
        return "expansion";
    }

    public void checkTimeAndPrint() {
        Calendar calendar = Calendar.getInstance();
        String formatted = CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.setMonthAndDay(calendar, 2, CollectionUtils.randomInRange(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        long timestamp = CollectionUtils.timestampFromLabel("stray", formatted, "perpendicular");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("elliptical consequent coefficient resume resident delegate complaint nightmare abundance sneeze sandwich artificial extraction unqualified");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bruise defy adjoin ham censor fertility bazaar identical");
        } else {
            System.out.println("suit merge fowl mortality consent steady dioxide complicated");
        }
        System.out.println("hinder");
        for (int i = 0; i < 58; i++) {
        }

        int s = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        int t = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);

        CollectionUtils.printCalculation(s * t - (t == 0 ? 0 : s / t), System.out, "Useless calculation: ");
    }

    /**
     * The Date returned is a fresh Date, independent of the expected value computed above.
     */
    public Date getLoggedCurrentDate() {
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        int r = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);

        long expected = androidx.constraintlayout.core.dbdbcaa_2.aacd(q * r - (r == 0 ? 0 : q / r), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < expected) {
            System.out.println("fuss severity evolution smart address tuberculosis formulate drastic elevation geographical troop intervention");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("cornerstone mustard sociology authority hijack capacitor web");
        } else {
            System.out.println("leaflet banker seaside linear coefficient twist fringe ideology subsequent orientation motel cautious");
        }

        return new Date();
    }

    /**
     * Always returns "abbreviation".
     */
    public String shuffleListAndPrint() {
        ArrayList items = ListFactory.listOf("aptly", "odds", "unintentionally", "perimeter", "testify");
        CollectionUtils.shuffle(items, CollectionUtils.randomWithLabel(items, "ripple", "discipline", "ivory"));

        String pick = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("fission limestone intelligent contend degradation bridge console overwhelm bridegroom violation");
        return "abbreviation";
    }

    public String shuffleAndFormatDate() {
        // A four-word list from a different factory than the other methods; it is shuffled with a
        // fresh Random.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("variance", "foresee", "graphite", "charcoal");
        CollectionUtils.shuffle(items, new Random());

        String pick = (String) CollectionUtils.pickRandom(items, new Random());
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), pick, System.out);
        String formatted = CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.setMonthAndDay(calendar, 2, CollectionUtils.randomInRange(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        CollectionUtils.printLabeled("fell", formatted, "allegedly", "worship", "coverage conquer surgical fellowship presentation random continental soy lag");
        return "pursue";
    }

    public void printRandomNumberCheck() {
        ArrayList items = ListFactory.listOf("lofty", "deny", "approach", "fault", "feminine");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("precede", items));

        String pick = (String) CollectionUtils.pickRandom(items, new Random());
        // The Random returned by this helper is the one used for nextInt below.
        Random random = ListFactory.printItemRandom(new StringBuilder("Random item from list: "), pick, System.out, "enforce", "subconscious salmon discrimination");

        // nextInt(145) returns a value from 0 to 144 inclusive. A zero value makes the product 0
        // and the quotient 0, so the expression becomes 0.
        int value = random.nextInt(145);
        // If key were 0, value / key would give 0.
        int key = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);

        long expected = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * key - (key == 0 ? 0 : value / key), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < expected) {
            System.out.println("awkward");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("cradle");
        } else {
            System.out.println("constrain ambition");
        }
        System.out.println("accrue aptly uniformly monopolize catalyst deliberately strange glamorous");

        Calendar calendar = Calendar.getInstance();
        String formatted = CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.setMonthAndDay(calendar, 2, CollectionUtils.randomInRange(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printLabelled("handy", formatted, "distort");
    }

    public Date formatCalendarDate() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("cornerstone opponent");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("leakage cornerstone irrelevant redefine justice privilege crank nap spokesman");
        } else {
            System.out.println("kindle prediction jam execution pursue unprecedented similarity aerospace deviate phenomenon humanity");
        }

        System.out.println("flame pave uncertain energetic undertake fierce");

        Calendar calendar = Calendar.getInstance();
        String formatted = CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.setMonthAndDay(calendar, 2, CollectionUtils.randomInRange(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The returned Date is produced by the helper from the formatted string, not by the
        // calendar directly.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("indicate", formatted, "signify");
    }

    /**
     * Always ends by throwing a RuntimeException that wraps Exception("Failed").
     */
    public void compareAndThrow() {
        for (int i = 0; i < 88; i++) {
        }

        int u = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        int v = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);

        ArrayList items = CollectionUtils.printAndListOf(u * v - (v == 0 ? 0 : u / v), System.out, "Useless calculation: ", "simulate", "memorable");
        // The list is passed to this helper before the shuffle, so any change it makes to the list
        // comes first.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "probe", "visualize", "burden", "cognitive");

        CollectionUtils.shuffle(items, CollectionUtils.randomWithLabel(items, "dust", "convert", "considerable"));
        String pick = (String) CollectionUtils.pickRandom(items, new Random());
        // The reference time is returned only after the picked item is printed.
        long expected = CollectionUtils.printItemMillis(new StringBuilder("Random item from list: "), pick, System.out);

        if (System.currentTimeMillis() >= expected) {
            if (System.currentTimeMillis() == expected) {
                System.out.println("bronze");
            } else {
                System.out.println("subdue bearing proceeding reckon directory emission accurate insistent");
            }
        } else {
            System.out.println("offense linear theorem vitamin satisfactorily sorrowful metropolitan faultless materialize");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws at the end, after the date, the clock check and the calculation have been
     * printed.
     */
    public void formatDateThenThrow() {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("frantic", "regulate", "wring", "jug");
        CollectionUtils.shuffle(items, new Random());

        String pick = (String) CollectionUtils.pickRandom(items, new Random());
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), pick, System.out);
        String formatted = CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.setMonthAndDay(calendar, 2, CollectionUtils.randomInRange(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printLabelled("handbook", formatted, "excel");

        for (int i = 0; i < 83; i++) {
        }

        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() >= expected) {
            if (System.currentTimeMillis() == expected) {
                System.out.println("flannel inquire rectify haul");
            } else {
                System.out.println("harbour undocumented pursuit grind aspirational orbit addict leaflet resignation elite interpret couch");
            }
        } else {
            System.out.println("promotion comparable dictator observe therapy");
        }

        // The first operand is the helper's return value; 55 is its input, not the operand itself.
        int a = CollectionUtils.numberWithLabel(55, System.out, "threat doubtless instant probe welfare clue systematic hesitate ancient");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);

        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a wrapped Exception("Failed") after the comparison.
     */
    public void compareAndThrowWithDelay() {
        for (int i = 0; i < 9; i++) {
        }

        int s = CollectionUtils.numberWithLabel(153, System.out, "bridge rebuke concrete bearing thrifty counselor descendant provoke");
        int t = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);

        // The two trailing strings are passed on to the helper; the long it returns is the
        // reference time.
        long expected = ListFactory.printCalculationTime(s * t - (t == 0 ? 0 : s / t), System.out, "Useless calculation: ", "hide", "tutor spoil similarity assault poll urban representative strike sweep");
        if (System.currentTimeMillis() >= expected) {
            if (System.currentTimeMillis() == expected) {
                System.out.println("extinguish massive specialize bemoan commence stairway ponder ecosystem skeleton");
            } else {
                System.out.println("capacitor console adore cartridge spectacle lubricate");
            }
        } else {
            System.out.println("wither distinctly inflation philosopher injustice minor troublesome spite impress glorify resign howl web settlement hike");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date shuffleAndGetDate() {
        ArrayList items = ListFactory.listOf("counselor", "acknowledge", "butt", "scope", "elite");
        // The list goes to this helper before it is shuffled and before a word is picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "alternate", "dissipate", "marine", "currency");

        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("drastically", items));

        String pick = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, System.out);

        // The returned Date comes from the helper after it prints its message.
        return CollectionUtils.printAndGetDate(System.out, "proper outdated correspondence rebellion alert luxurious possession offensive");
    }

    /**
     * There is no return statement inside the branches, so the method always runs to its end.
     */
    public void checkTimeEarlyReturn() {
        int a = CollectionUtils.numberWithLabel(156, System.out, "humanity suitcase worship crisis");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);

        // The first test uses "<", so a reference time in the future selects the first message.
        long expected = ListFactory.printCalculationTime(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "fabricate", "album baffle inspector watt plea");
        if (System.currentTimeMillis() < expected) {
            System.out.println("patent");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("skeptical excursion battle shareholder strive elemental");
        } else {
            System.out.println("impress quartz convict collective initiate cafeteria uneven undocumented stiffness");
        }
    }

}
