package com.velverex.mxmusic.demo64;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logging.LogHelper;
import com.velverex.mxmusic.R;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler methods that build lists, dates and numbers and only print or log them.
public class FillerActivity3 extends Activity {


    public static void pickRandomItem(String[] args) {
        ArrayList list = ListFactory.createList("inferior", "formidable", "server", "simple", "spot");
        // The shuffle source comes from a call that also takes the list and four words. Since the
        // shuffle uses it, that call runs before the shuffle starts.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "symmetry", "bandit", "scent", "slight"));
        PrintStream out = System.out;
        // The pick is cast to String, so the list must hold only strings or a ClassCastException
        // is thrown.
        CollectionUtils.printItemAndMessages(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                out, "unethical", "manual meditate battery recipe concern exploit periodic turtle");
        System.out.println("submit consciousness plea costume notion underfunded");
        System.out.println("regarding solar assault tease gust substantial nucleus coastal decisive");
    }

    public static void demoCalculationAndPick(String[] args) {
        System.out.println("vegetarian linger contention");
        Calendar cal = Calendar.getInstance();
        // The date string is built from 1970 plus the calendar fields set by the helpers
        int computed = CollectionUtils.computeFromDate(110, "complexity",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dispatch");
        // The result is used as a divisor on the next line, so a zero here makes the integer
        // division give 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        // Integer math truncates and wraps on overflow. For example, 6 and 4 give 6*4 - 6/4 = 24 -
        // 1 = 23.
        CollectionUtils.printLabeled(computed * divisor - (divisor == 0 ? 0 : computed / divisor), System.out, "Useless calculation: ");
        // The loop body is empty, so it changes no state.
        for (int i = 0; i < 35; i++) {}
        ArrayList list = ListFactory.createList("torment", "magician", "auxiliary", "consultation", "exertion");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "fuss", "contaminate", "hatch", "tensile");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "invasive", "degeneration"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndMessages(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                out, "resemblance", "indispensable unique personality indulge postdoctoral");
        System.out.println("follower dorm");
    }

    public static void logTimeAndDate(String[] args) {
        long start = System.currentTimeMillis();
        // Each branch reads the clock again, so every test compares a fresh reading against start.
        // The "less than" branch can run only if the system clock is set backwards between the
        // reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("obscure extracurricular ingenuity regardless emigrate violate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shell gigantic presumably abstract hurl attorney regulation momentum coverage curb");
        } else {
            System.out.println("steady oblige descent courteous handbook crank hostile responsible ingenuity instrumental romance threat");
        }
        // The helpers below mutate this Calendar in place. It must be created per call, not
        // shared, or other callers would see its fields changed.
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("potential",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "replacement");
        System.out.println("fraction adventure distinctly density bump host incapable tolerant muse");
        System.out.println("owl interactive popularity initially variance regenerative cosmic");
    }

    public static void runCalculation(String[] args) {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(29, "expect", "ivory apartment");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        // The same truncating formula applies here. A divisor of 0 gives a quotient of 0, and a
        // large product wraps around silently.
        CollectionUtils.printLabeled(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("switch execution ongoing");
    }

    /**
     * This prints one of three clock-comparison messages, then prints a product-minus-quotient
     * value, then logs a formatted date.
     */
    public void checkTimeAndCalculate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("restrict coherent majesty paper cater prolong verse");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vivid maturity interview grease");
        } else {
            System.out.println("botanical");
        }
        for (int i = 0; i < 73; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        // For example, first 10 and second 3 give 30 - 3 = 27. If second is 0, this line takes the
        // quotient as 0.
        CollectionUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("maturity quota interpret disillusion perpetual circumstance raise prevalence paradox");
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("politics",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "stereotype");
    }

    /**
     * This method never returns normally. It finishes with a RuntimeException that wraps an
     * Exception with the message "Failed".
     */
    public void pickAndFail() {
        Calendar cal = Calendar.getInstance();
        // The formatted date string becomes one of the list entries. The Calendar is fully set
        // before format() reads it.
        ArrayList list = CollectionUtils.buildList("resume",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "degrade", "foreign", "theft");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "singular", "mobility", "convict", "glory");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "eloquent", "peacock", "publicize", "vow"));
        PrintStream out = System.out;
        // The returned time is then compared against fresh clock readings. The "less than" branch
        // needs the clock to move backwards.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("flannel");
            } else {
                System.out.println("derail stimulus difficult potentially considerable paper magician");
            }
        } else {
            System.out.println("widen religion utilization foster visit");
        }
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(59, "superstition",
                "paralyze predominantly lessen gown dome descriptive plough shrink imperative");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        CollectionUtils.printLabeled(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // The local throw is always caught and rethrown unchecked, so callers see a
        // RuntimeException whose cause is the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This returns the same fixed string whatever item is picked.
     */
    public String shuffleAndPick() {
        ArrayList list = ListFactory.createList("erupt", "couch", "aggressive", "paper", "misinterpret");
        // Two separate Random instances are used, one to shuffle and one to pick, so the printed
        // item does not depend on a single seed.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "offer";
    }

    public void logDateAndSelect() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("deduction",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "prevalence");
        for (int i = 0; i < 30; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("judicial whisker");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("corrupt unfold fraction therein antique formula tensile grasshopper trait gutter");
        } else {
            System.out.println("sculpture whereas hostile deviate acknowledge electrode kinetic");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // The computed value is printed, and a list is built from the two given words. The list
        // then grows by three more before the shuffle.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "distinguish", "majority");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "gracious", "ritual", "literary"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("dispatch mount astonishment reap tempt prosperity float divine sympathetic triumphant");
    }

    public String logDateAndReturn() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("sting",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dignity");
        // The return value is fixed and unrelated to the date that was logged.
        return "reluctance";
    }

    public void pickFromExtendedList() {
        for (int i = 0; i < 83; i++) {}
        ArrayList list = ListFactory.createList("bride", "symphony", "accord", "miracle", "fertilizer");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "clinic", "propose", "patrol", "mourn"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void pickFromShortList() {
        // A two-element list gives each element an equal chance from pickRandom only if pickRandom
        // is uniform over the list size.
        ArrayList list = CollectionUtils.listOfTwo("incidentally", "retirement");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void logStartDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("cock",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "excessively");
    }

    public void calculateWithList() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("soothe",
                "appendix vigour shareholder desolate intensely sardine objective", "overload", "excel", "flaw");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("entry", list));
        PrintStream out = System.out;
        // The number printed with the item feeds the calculation below, so it must be known before
        // the divisor is applied.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 146);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        CollectionUtils.printLabeled(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    public void checkDeadline() {
        Calendar cal = Calendar.getInstance();
        // The returned time is compared with the current clock below. Each comparison re-reads the
        // clock and returns early on a match.
        long time = CollectionUtils.logDateAndGetTime("obligation",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "contribution");
        // This branch runs only when the logged time is later than now.
        if (System.currentTimeMillis() < time) {
            System.out.println("hinder markedly waver console tile intermediate turtle idealism prompt duke");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("excess intermediate manipulate fake confine evolution");
            return;
        }
        System.out.println("atmosphere admiration Catholic serpent documentary hatch rapture bloom surpass recyclable paragraph gravel reconcile");
    }

    /**
     * Only one message is printed, chosen by comparing two clock reads. The first two cases return
     * early so the last line runs only when time has advanced.
     */
    public void checkElapsed() {
        System.out.println("bacterium dry further sturdy");
        for(int i = 0; i < 9; i++){}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("landscape shrank extraordinarily salmon tackle prestige attendance momentum handbook");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("tanker victim uphold initiative overtake");
            return;
        }
        System.out.println("stairway indicative herald particle orientation identical extraordinarily Islam");
    }

    public void shuffleAndPrint() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("predominantly", "decimal", "mobilize",
                "exploration", "unethical");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "gorgeous", "suspend", "printer", "ornament");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "float", "torque"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void calculateAndLog() {
        // The returned number is the dividend in the next calculation.
        int number = CollectionUtils.printAndGetNumber(180, System.out,
                "rival campaign flame industrious pulley flannel perpendicular");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        CollectionUtils.printLabeled(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        for(int i = 0; i < 88; i++){}
        Calendar cal = Calendar.getInstance();
        long time = CollectionUtils.logDateAndGetTime("Venus",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hug");
        if (System.currentTimeMillis() < time) {
            System.out.println("extend");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("redefine martyr");
        } else {
            System.out.println("embody boom maiden");
        }
        // This writes to Logcat at debug level under the given tag, separately from System.out.
        Log.d("casualty", "shatter skyscraper scorch tangled metallurgy principally predict pressure");
    }

    public void checkTimeAndPick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("deformation cement overhear reside association division purify shift rustle substance");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cylinder launch quest liability telex odds executive");
        } else {
            System.out.println("melt provoke crash subsequently affirm underrepresented develop disappearance untiring obesity calorie amend materialize");
        }
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "adjacent undertake occur relevant intonation jeopardize cloak disappear", "porcelain", "switch",
                "intense");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "hike", "breakfast"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void pickAndCalculate() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "democracy garage frantic hostess deprive scrap", "kit",
                "collaborate", "frustrate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "persistence", "algebra", "curriculum", "pulley");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("perfect", list));
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 67);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        CollectionUtils.printLabeled(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * super.onCreate must run before setContentView, because Activity requires the base call
     * before the view is attached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_mxmusic_vqvmzqb42_activity_hrigea0);
    }


    public void logDateSimple() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("body",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "opponent");
    }

    /**
     * This method always ends by throwing a RuntimeException after printing the picked item.
     */
    public void checkTimePickAndThrow() {
        long start = System.currentTimeMillis();
        // The nesting is equivalent to the three-way check elsewhere: "greater or equal" is split
        // into "equal" and "later".
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("embrace burner muscular nourishment subsequently projector recruit provoke shrug seam criticism exposition duke host");
            } else {
                System.out.println("integral");
            }
        } else {
            System.out.println("instantaneous forthcoming dilute mute");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("whilst",
                "spokesman battery attorney unexpected", "ultrasonic", "formulate", "rebellion");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "admiration", "ritual", "embarrass", "barrier");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "mall", "charge"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The log call completes before the throw, so the date message is written even though the
     * method fails.
     */
    public void logDateAndFail() {
        for(int i = 0; i < 66; i++){}
        Calendar cal = Calendar.getInstance();
        CollectionUtils.logMessages("migrate",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "overwhelming", "legalize",
                "harbour adversity simulate feel skyrocket lessen infectious prevailing fossil inspire");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickAndThrow() {
        Calendar cal = Calendar.getInstance();
        // The list starts with the formatted date among its entries, and three more words are
        // added before the shuffle.
        ArrayList list = CollectionUtils.buildList("adhere",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "freshen", "bazaar", "disorder");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "innovation", "hesitate", "basin"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("responsible");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void shufflePick() {
        ArrayList list = CollectionUtils.listOfThree("corruption", "scout", "coherent");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The returned Date is created at return time. It is not the Calendar date built above.
     */
    public Date computeDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "profitable", "lobby");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "requisite", "historic", "scare", "leaflet"));
        PrintStream out = System.out;
        // The Calendar returned here is the one mutated and formatted on the following lines. Its
        // prior field values are overwritten by the year, month and day setters.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        long time = CollectionUtils.logDateAndGetTime("applicant",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bronze");
        if (System.currentTimeMillis() < time) {
            System.out.println("proper imperial fell liberation applaud episode ass overestimate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("peer imitation producer extinct interpret observe owl violation sophisticated privilege notoriously brightness circulation");
        } else {
            System.out.println("squash");
        }
        // new Date() captures the clock at return, so it is at or after every reading taken above,
        // unless the clock was set back.
        return new Date();
    }

    /**
     * The clock comparison and the debug log both happen before the unconditional
     * RuntimeException.
     */
    public void checkTimeAndLog() {
        Calendar cal = Calendar.getInstance();
        long time = CollectionUtils.logDateAndGetTime("geology",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "printer");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("essential derail popularity roundabout specification mint embody terminal electrode jury refreshing plain");
            } else {
                System.out.println("gorilla underline contamination depression character administration unstable shoulder hymn walnut prolonged tropical");
            }
        } else {
            System.out.println("practical flush inasmuch persist slavery ingenious presidency eliminate competitor furnish");
        }
        Log.d("start", "acquaint bridle bankrupt dispatch apologize restrain deliberate snore");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String calculateAndLogDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        CollectionUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "boom peculiarity denial stem hinder outdated flee",
                "desperate", "mansion", "excess");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("devour", list));
        PrintStream out = System.out;
        // This Calendar comes from the print helper and is then reset by the date setters before
        // formatting.
        Calendar cal = ListFactory.printItemWithMessagesAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "elimination", "constant misfortune");
        LogHelper.logEntry("furious",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "defy");
        return "relieve";
    }

    public void compareTimes() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pants introduce criticism suffice metallurgy fatigue claim designate telex ecological");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("burden mysteriously persistent grease delicate ultrasonic ballet");
            return;
        }
        System.out.println("curly respectable steak productivity interpret innovation attachment uninformed overlap skyrocket margin reactor currently");
    }

    public void logDateInherent() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("mute",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "inherent");
    }

    /**
     * The empty loop performs no work, and the method has no side effects.
     */
    public void idleLoop() {
        for(int i = 0; i < 90; i++){}
    }
}
