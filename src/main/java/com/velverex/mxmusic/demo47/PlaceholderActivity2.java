package com.velverex.mxmusic.demo47;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import logging.LogHelper;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Screen that only shows its layout; the other methods print and log filler text.
 */
public class PlaceholderActivity2 extends Activity {
    public static void printDateComparison(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The same Calendar instance is handed to setYear, setMonth and setDay and then read with
        // getTime. Any change those calls make to it shows up in the formatted string passed on.
        long compareTime = CollectionUtils.toTimestamp("baby",
                CollectionUtils.setDay(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proper");
        // Each branch calls System.currentTimeMillis again, so the "==" test sees a newer time
        // than the "<" test did. If neither matches, the else branch runs.
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("bemoan overthrow postulate mount hover currency apathy proposition strap discourse literal blacksmith");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("furious unexpected calorie assault drainage overflow virus gamble");
        } else {
            System.out.println("executive jug slumber kidnap correlation magnify eligible console");
        }
        Log.d("toxic", "answer inaction reunion worship propeller release tutor category");
        // This loop body is empty. It only counts to 14 and has no side effect.
        for (int i = 0; i < 14; i++) {

        }
        System.out.println("pious influential");
    }

    public static void printShuffledRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = CollectionUtils.listOf("unethical",
                CollectionUtils.setDay(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sexism", "fixture", "impose");
        // The list is passed both as the shuffle target and as an argument to the call that
        // produces the second argument. That call is evaluated first, so anything it does to the
        // list happens before the shuffle.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "thrilling", "imprison"));
        PrintStream outputStream = System.out;
        // pickRandom is given a fresh Random, independent of the one used for the shuffle. The
        // cast to String assumes every element in the list is a String; any other type would throw
        // ClassCastException here.
        long compareTime = ListFactory.printPickAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), outputStream, "predict",
                "thicken head offence sardine regenerative judicial emerge bleach conventional");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("formulation adventure extinction modesty ineffective marshal illiterate carpentry wishful persist barometer dwell");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("garment determine glorify episode fluently revolutionize turtle petition wasteful acquaint enlighten irrational lag");
        } else {
            System.out.println("spiral");
        }
        for (int i = 0; i < 29; i++) {

        }
        System.out.println("subsidy luncheon warning vital correlate");
        System.out.println("zinc hydrocarbon incense youngster prior appeal rustle");
    }

    public static void printDelayNotice(String[] args) {
        for (int i = 0; i < 20; i++) {

        }
        System.out.println("liable jean underrepresented rectify inherent dim bridegroom pipe cradle");
    }

    public static void shuffleAndPrintItem(String[] args) {
        // compareTime is the current time, read one call earlier. The "<" branch below is reached
        // only if the clock steps backwards, and "==" only if both reads fall in the same
        // millisecond.
        long compareTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < compareTime) {
            System.out.println("trap delegate conservative cite significant integrate");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("thereof aggravate prospective raisin buck convince workshop wink violent margin dissipate urbanization lobbyist shadowy");
        } else {
            System.out.println("concert coach incompatibility conduct expect shortage bipartisan grasshopper");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList leftItems = CollectionUtils.createList("coincide",
                CollectionUtils.setDay(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "present", "exclusive",
                "symptom corruption favor shipment worship preserve defy shortage economically watchful");
        // These two calls run on leftItems before the shuffle, so whatever they contribute to the
        // list is included in the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(leftItems, "qualify", "salmon", "embarrass", "entrepreneur");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(leftItems, "soar", "roam", "industrious", "calculus");
        // The second argument is evaluated with leftItems before the shuffle runs on it.
        CollectionUtils.shuffle(leftItems, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("moderately", leftItems));
        PrintStream outputStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(leftItems, new Random()), outputStream);
        System.out.println("alternative illusion serpent deliver fracture drought sweeten bandit jeopardize courtesy");
    }

    public String pickCalorie() {
        for (int i = 0; i < 78; i++) {

        }
        return "calorie";
    }

    public void pickRandomWord() {
        // printAndCreate both writes to System.out and returns the list. The output therefore
        // appears before any shuffling.
        ArrayList elements = ListFactory.printAndCreate(System.out,
                "extract session indefinite commonplace sponsor howl address cartoon", "incompetent", "bid arc theory",
                "inaugurate");
        // addFour receives the list before shuffle runs, so its effect on the list is complete
        // before the reorder.
        CollectionUtils.shuffle(elements, CollectionUtils.addFour(elements, "mortality", "validity", "institute", "justifiable"));
        PrintStream out = System.out;
        long compareTime = CollectionUtils.printPickForTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(elements, new Random()), out);
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("bacterium enthusiastic hose perception fitness press blame lobby collective standardize confront authorization");
            // Returning early here means "relieve" prints only when neither of the earlier checks
            // matched.
            return;
        }
        if (System.currentTimeMillis() == compareTime) {
            System.out.println("evolve agitation ascend");
            return;
        }
        System.out.println("relieve");
    }

    public void printRandomDate() {
        ArrayList elements = ListFactory.of("custom", "quantitative", "perpetual", "overload", "bother");
        // A new Random with no seed is used, so the order differs from run to run.
        CollectionUtils.shuffle(elements, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is the one the date chain below modifies and formats.
        Calendar calendar = ListFactory.printPickForCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(elements, new Random()), out);
        LogHelper.logEntry("compact",
                CollectionUtils.setDay(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sheer");
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date computeUselessDate() {
        System.out.println("shrank");
        for (int i = 0; i < 55; i++) {

        }
        // In num1 * num2 - num1 / num2 the int product can overflow silently, and a zero num2 makes
        // the division give 0.
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        // The same expression pattern is used in every "Useless calculation" call. For example, 6
        // and 4 give 6*4 - 6/4 = 24 - 1 = 23, because int division drops the remainder.
        Calendar calendar = CollectionUtils.printCalcForCalendar(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out,
                "Useless calculation: ");
        long compareTime = CollectionUtils.toTimestamp("forward",
                CollectionUtils.setDay(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slide");

        if (System.currentTimeMillis() < compareTime) {
            System.out.println("petty pension");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("authority enviable jam timely reproduction ingredient Christian spiral softness inevitable cropland");
        } else {
            System.out.println("hurricane spectacle innovation");
        }
        ArrayList items = ListFactory.of("crew", "offspring", "distort", "bull", "complement");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "illiterate", "endanger", "exert", "propaganda");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "budget", "boast"));
        PrintStream out = System.out;
        // The Date returned is whatever this call builds. Before it returns, it also has the
        // picked item printed to out.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    public void printDelayedMessage() {
        System.out.println("emphasize ice unrealistic terminology repeal devour underwear");
        Calendar calendar = Calendar.getInstance();
        long compareTime = CollectionUtils.toTimestamp("largely",
                CollectionUtils.setDay(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "validity");

        if (System.currentTimeMillis() < compareTime) {
            System.out.println("advantageous similarity");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("amplitude walnut suspend symptom pal pattern lubricate");
        } else {
            System.out.println("successor senseless gradient temptation luncheon evaluate weaver novelty overlap lobby compliment contention flat tribute inasmuch");
        }
        Log.d("outlet", "stockbroker consequence conceit sensible obesity productivity");
    }

    // Always ends by throwing a RuntimeException
    public void throwFailedException() {
        // The timestamp is read just before the comparison, so the later read is almost always
        // equal or greater. The final else branch runs only if the system clock is moved backwards
        // in between.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("innovation perfection dessert quantify");
            } else {
                System.out.println("deepen move inaccessible disadvantage weaver shipment indicative triangular prominent formulate studio discriminate composer even worship");
            }
        } else {
            System.out.println("uncertain assert invasion oar snobbish penetration thoughtless ultrasonic eliminate reciprocal concession hack pamphlet");
        }
        // The checked Exception is always caught at once and rethrown wrapped in a
        // RuntimeException. Callers therefore see an unchecked exception whose cause is the
        // "Failed" Exception, and this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date computeProductDate() {
        int val1 = CollectionUtils.printAndRandomInt(116, System.out,
                "nice inflation sham number feminine forecast gown submit");
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        // val2 is the divisor. If it is zero, this line takes the quotient as 0.
        return ListFactory.printCalcForDate(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: ");
    }

    public void printPollList() {
        Calendar calendar = Calendar.getInstance();
        long compareTime = CollectionUtils.toTimestamp("erect",
                CollectionUtils.setDay(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stroll");

        if (System.currentTimeMillis() < compareTime) {
            System.out.println("filth");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("simplicity democracy botanical incense obscure ruthless consul");
        } else {
            System.out.println("craft threshold decode frightful visit relieve repel sneak surpass surplus");
        }
        ArrayList stringList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("poll", "prohibition", "merge", "qualify");
        CollectionUtils.shuffle(stringList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringList, new Random()), out);
        System.out.println("pose lattice maintenance fatigue");
    }

    public void printCalculationResult() {
        System.out.println("reside linger range");
        Calendar calendar = Calendar.getInstance();
        ArrayList items = CollectionUtils.listOf("release",
                CollectionUtils.setDay(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inland", "cancel", "annually");
        // The second argument is computed from items before the shuffle reorders the list.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("facility", items));
        PrintStream outPrintStream = System.out;
        // The picked item is printed first; the returned int then feeds the product below.
        int randomNumber = CollectionUtils.printPickAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), outPrintStream, 78);
        int extraNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        // The int product randomNumber * extraNumber wraps on overflow rather than failing.
        CollectionUtils.printCalcWithNotes(randomNumber * extraNumber - (extraNumber == 0 ? 0 : randomNumber / extraNumber), System.out,
                "Useless calculation: ", "surpass",
                "yearn console antenna snob cautious convert molecular nourishment");
    }

    public void printUselessCalculation() {
        int calcVal1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        int calcVal2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        // If calcVal2 is zero, the integer division gives 0.
        CollectionUtils.printCalc(calcVal1 * calcVal2 - (calcVal2 == 0 ? 0 : calcVal1 / calcVal2), System.out, "Useless calculation: ");
    }

    // Always ends by throwing a RuntimeException
    public void shuffleAndThrow() {
        ArrayList items = ListFactory.of("duke", "pasture", "subdue", "postdoctoral", "undertaking");
        // addThree is given the list before the shuffle, so whatever it adds or changes is part of
        // what gets shuffled and picked.
        CollectionUtils.shuffle(items, CollectionUtils.addThree(items, "selection", "crab", "adventure"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        System.out.println("anode generate private enormous");

        // The throw comes after the printing, so the list output always appears before the
        // RuntimeException escapes. Callers must not expect this method to return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printCombinedList() {
        // As in the other methods, both readings come from System.currentTimeMillis, so the
        // outcome depends on timing. It normally lands in the last two branches.
        long compareTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < compareTime) {
            System.out.println("inasmuch applaud majesty harsh calorie complaint vow institution symptom");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("frustrate initial elliptical twilight mourn memorandum");
        } else {
            System.out.println("gap embody upgrade");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList itemList = CollectionUtils.listOf("epidemic",
                CollectionUtils.setDay(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "guilt", "postdoctoral", "module");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemList, "inversely", "nickel", "phenomenon", "resolute");
        CollectionUtils.shuffle(itemList, CollectionUtils.addFour(itemList, "bamboo", "alien", "wonder", "sample"));
        PrintStream out4 = System.out;
        CollectionUtils.printPickWithNotes(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out4, "gracious",
                "tackle basin appropriation diversion descent satellite gigantic evolve apparent priceless");
        for (int i = 0; i < 80; i++) {

        }
        System.out.println("narrow applause desert soothe surpass");
        return "bewilder";
    }

    public String printIntermediateList() {
        int randA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        int randB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        Calendar calendar = CollectionUtils.printCalcForCalendar(randA * randB - (randB == 0 ? 0 : randA / randB), System.out,
                "Useless calculation: ");
        // The Calendar from printCalcForCalendar is modified by the date chain before it is
        // formatted and logged.
        LogHelper.logEntry("irrigation",
                CollectionUtils.setDay(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dolphin");
        ArrayList theList = CollectionUtils.printAndList(System.out,
                "hollow infect lest foam inaugurate shower unlimited squeeze tuberculosis monetary", "responsive",
                "enterprise", "stability");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(theList, "litter", "chronically", "whisper", "proficient");
        CollectionUtils.shuffle(theList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(theList, "gratitude", "elevate"));
        PrintStream out = System.out;
        // compareTime comes from this call and is then compared against fresh clock reads below.
        long compareTime = CollectionUtils.printPickForTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(theList, new Random()), out);

        if (System.currentTimeMillis() < compareTime) {
            System.out.println("cover distract twilight historic substantial blueprint");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("underwear legalize");
        } else {
            System.out.println("responsible");
        }
        for (int i = 0; i < 59; i++) {

        }
        return "raisin";
    }

    public Date logAndPickItem() {
        Log.d("weave", "grant infectious violent hum Christ simple commonplace underestimate section");
        System.out.println("hypothesis appropriate paralyse prevail");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOf("orient",
                CollectionUtils.setDay(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cloak", "motel", "accountant");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void printUselessSum() {
        for (int i = 0; i < 45; i++) {

        }
        // The reference time is taken right before the comparisons, so the first branch runs only
        // if the wall clock is adjusted backwards.
        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println("discern quantitative gratitude butt lease crab matter pose cropland exploit dependant concrete");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("pacific compact embassy coach transform web massacre frame oxidize paralyse humanity forecast");
        } else {
            System.out.println("quote outermost");
        }

        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        CollectionUtils.printCalc(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
    }

    public void printAccumulatedList() {
        int val1 = CollectionUtils.printAndRandomInt(110, System.out, "main pipe massacre evil release mobilize");
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        // The long returned here depends on the calculation passed in. The branches below compare
        // it against the clock.
        long compareTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(val1 * val2 - (val2 == 0 ? 0 : val1 / val2),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("render eloquence substantial slightly violate predict virtual needle collide marshal scholarship segregation propulsion deform arc");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("brilliant territory category");
        } else {
            System.out.println("mechanism inheritance scheme");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("duplicate",
                "hurl assault reap enlighten undermine infect", "deviate", "peculiarity", "excess");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "integrity", "cartoon", "compact", "drama");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("approve", list));
        PrintStream out3 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out3);
    }

    public String printMechanismList() {
        int randomNum = CollectionUtils.printAndRandomInt(149, System.out,
                "carpentry chestnut superstition procedure dispatch mint twist profound");
        int randomFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        long compareTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomNum * randomFactor - (randomFactor == 0 ? 0 : randomNum / randomFactor),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("persuasion randomly platform alien conceit burden scorch favor");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("generalization redefine amend");
        } else {
            System.out.println("flexible probe mast");
        }
        Log.d("luminous", "excel monopolize capability hardy board impose profitable dissipate responsibility awkward");
        Calendar calendar = Calendar.getInstance();
        ArrayList combinedList = CollectionUtils.listOf("evaporate",
                CollectionUtils.setDay(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "propaganda", "passport", "gutter");
        CollectionUtils.shuffle(combinedList, CollectionUtils.addFour(combinedList, "trader", "bronze", "consult", "vow"));
        PrintStream out4 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(combinedList, new Random()), out4);
        return "mechanics";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must follow super.onCreate, because the Activity has to finish its own
        // setup before a layout is attached. This is the only work the screen does when it is
        // created.
        setContentView(R.layout.velverex_com_velverex_mxmusic_rvdpqf5_activity_fqplmf5);
    }

    public void shuffleAndCompareDate() {
        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        // The calculated value is printed, and the two words become the starting elements of the
        // returned list.
        ArrayList sl = CollectionUtils.printCalcAndList(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out,
                "Useless calculation: ", "slightly", "periodic");
        CollectionUtils.shuffle(sl, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("initial", sl));
        PrintStream ps = System.out;
        Calendar c = ListFactory.printPickForCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sl, new Random()), ps);
        // The Calendar c returned by printPickForCalendar is reused here, so its state after the
        // pick step affects the timestamp.
        long compareTime = CollectionUtils.toTimestamp("rally",
                CollectionUtils.setDay(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "plump");

        if (System.currentTimeMillis() < compareTime) {
            System.out.println("simplicity confirmation hide bead criminal");
            // Each match returns at once, so only one message is ever printed.
            return;
        }
        if (System.currentTimeMillis() == compareTime) {
            System.out.println("furious utilization graze barrier flavor sorrowful jack comply industrious fellowship");
            return;
        }
        System.out.println("goddess authorities interconnect character diagnose wield fuss bitter");
    }

    public Date buildChargeDate() {
        Log.d("worship", "uncertain blame parachute inescapable cripple lack circulation");
        System.out.println("parachute blouse restrict suitcase motivation cancel");
        for (int i = 0; i < 42; ++i) {

        }
        // compareTime is the current wall-clock time. The branch printed depends on whether a
        // millisecond boundary passes between the two reads.
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("charcoal persistent privilege vegetarian ignorance romance souvenir inaction superiority ballet slack abstract monster embroidery reluctance");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("embroidery commonsense strike hostage puzzling manual imperial enrich pore thrash descriptive");
        } else {
            System.out.println("minimize moist commitment collide");
        }
        Calendar calendar = Calendar.getInstance();
        // The returned Date is built from the formatted string of a Calendar that the set calls
        // have just changed.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("luxurious",
                CollectionUtils.setDay(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "charge");
    }

    // Always ends by throwing a RuntimeException
    public void throwAfterPrint() {
        ArrayList items = CollectionUtils.printAndList(System.out,
                "drought impress prophecy expansion bureaucracy filth oxide luxurious intermediate specification",
                "specialize", "genetic", "pierce");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printPickForCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        long compareTime = CollectionUtils.toTimestamp("transverse",
                CollectionUtils.setDay(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "platform");
        // The outer check uses ">=". Inside it, "==" separates an exact millisecond match from a
        // later time.
        if (System.currentTimeMillis() >= compareTime) {
            if (System.currentTimeMillis() == compareTime) {
                System.out.println("symmetry maintenance apartment generalize quantity counsel kindle gangster philosophy");
            } else {
                System.out.println("surgical construction scan pedestrian paragraph installment");
            }
        } else {
            System.out.println("scratch");
        }
        // Whatever the time comparison above printed, control always reaches this block, and it
        // always ends in a RuntimeException that wraps the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledPair() {
        ArrayList l = ListFactory.of("plot", "postdoctoral", "miniature", "rectangle", "disadvantage");
        CollectionUtils.shuffle(l, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(l, "damn", "stainless"));
        PrintStream s = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(l, new Random()), s);
        for (int i = 0; i < 95; i++) {

        }
    }

    public void printRandomNumber() {
        Calendar c = Calendar.getInstance();
        // nextInt(65) yields a value from 0 to 64 inclusive. If it is 0, the expression below
        // evaluates to 0 - 0 = 0.
        int nextInt = ListFactory.randomFrom("legend",
                CollectionUtils.setDay(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "wield", "keen", "critical sociology").nextInt(65);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        // factor is the divisor; if it is zero, the quotient is 0 here.
        CollectionUtils.printCalc(nextInt * factor - (factor == 0 ? 0 : nextInt / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {

        }
        // This is a separate three-item list; it does not reuse the earlier values.
        ArrayList l = CollectionUtils.listOfThree("nutritious", "column", "stall");
        CollectionUtils.shuffle(l, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(l, new Random()), out);
        System.out.println("category paralyze hug marine");
    }

    public void printArithmetic() {
        int val1 = CollectionUtils.printAndRandomInt(178, System.out, "agenda punch prestige");
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        long compareTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(val1 * val2 - (val2 == 0 ? 0 : val1 / val2),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("garage ridiculous comply cater contradict hitherto worldly liability");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("slack deduction diminish module prior athletics breakthrough resolute hollow capable axial engage");
        } else {
            System.out.println("elegant desert accountable loosely multitude concrete resignation descent thigh evolve fracture manuscript tradesman");
        }

        ArrayList l = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("ashore", "fly", "abnormally", "mystery");
        CollectionUtils.shuffle(l, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(l, new Random()), out);
        for (int i = 0; i < 53; i++) {

        }
    }

    public void printCompareTrio() {
        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        ArrayList l = CollectionUtils.printCalcAndList(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out,
                "Useless calculation: ", "eloquent", "literally");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(l, "victim", "bamboo", "wade", "infect");
        CollectionUtils.shuffle(l, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(l, "hack", "stationery"));
        PrintStream out2 = System.out;
        long compareTime = CollectionUtils.printPickForTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(l, new Random()), out2);
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("chronically cock amateur");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("streamline proficiency flat concern enhance flat specification thrilling accommodate suspicious");
        } else {
            System.out.println("foster accelerate injustice forecast prey mixer baron target sanitation viewpoint initiate continental stimulus");
        }
        Log.d("distribution", "ecology detector enterprise");
        System.out.println("lengthen majesty shameful convert album wharf currency beetle pulley surpass");
    }

    public void logCompactDate() {
        Calendar f = Calendar.getInstance();
        // The Calendar f is created fresh, then changed by the set calls before it is formatted
        // for the log entry.
        LogHelper.logEntry("murmur",
                CollectionUtils.setDay(f, 5,
                CollectionUtils.setMonth(f, 2, CollectionUtils.setYear(29, 1970, f, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(f.getTime()), "critical");
        for (int p = 0; p < 45; p++) {

        }
        ArrayList q = ListFactory.of("conclusive", "battle", "severe", "ice", "crucial");
        CollectionUtils.shuffle(q, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(q, "hurt", "usage"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(q, new Random()), out);
        System.out.println("flannel flee lighter mournful property terminology bridge stride");
        Log.d("decisive", "grasshopper paralyse perish oblige curriculum counterpart fade");
    }

    public Date buildListDate() {
        ArrayList j = ListFactory.of("generalize", "chaos", "poke", "inferior", "suspicious");
        CollectionUtils.shuffle(j, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(j, "pious", "resident"));
        PrintStream out = System.out;
        Calendar n = ListFactory.printPickForCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(j, new Random()), out);
        // The Calendar n comes from the pick step and is changed before the Date is built from it.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("bead",
                CollectionUtils.setDay(n, 5,
                CollectionUtils.setMonth(n, 2, CollectionUtils.setYear(42, 1970, n, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(n.getTime()), "skip");
    }
}
