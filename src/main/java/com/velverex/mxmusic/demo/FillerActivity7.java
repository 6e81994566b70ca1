package com.velverex.mxmusic.demo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import com.velverex.mxmusic.R;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here runs its steps in a fixed order and returns either nothing, a constant string,
 * or whatever its last helper returns.
 */
public class FillerActivity7 extends Activity {

    public static void pickAndCompareTime(String[] args) {
        for (int i = 0; i < 61; i++) {

        }
        // Generate a list of 4 items
        ArrayList<String> list = dbdbcaa_2.ddbbcbd(
                "constituent",
                "telex",
                "enforce",
                "cutter"
        );

        // Shuffle the list using a random number generator
        CollectionUtils.shuffle(list, new Random());

        // Pick a random item from the list and print it
        String randomItem = (String) CollectionUtils.pickRandom(
                list,
                new Random()
        );
        // The returned long is compared with the wall clock below, so the branch taken depends on
        // when this runs.
        long itemValue = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Compare the returned value with the current time
        if (System.currentTimeMillis() < itemValue) {
            System.out.println("relieve");
        } else if (System.currentTimeMillis() == itemValue) {
            System.out.println("relevant" +
                    " triangular" +
                    " athletic" +
                    " revenue" +
                    " reverse" +
                    " jog" +
                    " justifiable" +
                    " battle" +
                    " civilian" +
                    " cumulative" +
                    " compact" +
                    " obscurity" +
                    " outnumber");
        } else {
            System.out.println("chronically" +
                    " aviation" +
                    " excessive" +
                    " essential" +
                    " monopolize");
        }

        System.out.println("yacht" +
                " amend" +
                " paradox" +
                " breakfast" +
                " competitive" +
                " municipal");
    }

    public static void calculateAndPrintDate(String[] args) {
        // Perform an un-important calculation to waste time
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        // Integer arithmetic: first / second truncates toward zero, so with 7 and 2 this gives 14
        // - 3 = 11. If second is 0 this takes the quotient as 0, and a large product wraps around
        // silently.
        int wastedTime = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(wastedTime, System.out, "Useless calculation: ");

        System.out.println("loosely" +
                " awake" +
                " incentive" +
                " cast" +
                " deprive" +
                " erect");

        long currentTime = System.currentTimeMillis();
        // currentTime was read just above, so this branch runs only if the clock reads earlier on
        // the second call, for example after a wall-clock adjustment.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("curly");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("blunder" +
                    " fragrant" +
                    " abandonment");
        } else {
            System.out.println("rustle" +
                    " ridiculous" +
                    " workload" +
                    " transition" +
                    " indicate" +
                    " bother" +
                    " coverage");
        }

        for (int i = 0; i < 69; i++) {

        }
        Log.d("subscription","justice" +
                " signify" +
                " sequence" +
                " dolphin" +
                " questionnaire" +
                " luminous" +
                " reconcile");
        // The same Calendar instance is passed to the year, month and day helpers and then read
        // with getTime(), so whatever those helpers change shows up in the formatted date.
        Calendar customTimezone = Calendar.getInstance();

        // Adjust the calendar fields and log its formatted time
        LogHelper.logDate("eligible",
                CollectionUtils.applyDayAndGetFormat(customTimezone, 5,
                        CollectionUtils.applyMonth(customTimezone, 2, CollectionUtils.applyYear(23, 1970, customTimezone, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(customTimezone.getTime()), "eject");

        System.out.println("collaborative" +
                " municipal" +
                " photography" +
                " litter");
    }

    public static void shuffleAndPickItem(String[] args) {
        for (int i = 0; i < 50; i++) {

        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        // Same truncating formula as elsewhere, for example 5 * 3 - 5 / 3 = 15 - 1 = 14. The
        // result is 0 minus the product when first is smaller than second.
        int wastedTime = first * second - (second == 0 ? 0 : first / second);

        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(
                wastedTime,
                System.out,
                "Useless calculation: ",
                "shrill", "recruiter"
        );
        // This call takes the list before the shuffle, so anything it adds is included in the
        // shuffle below.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "lag", "fearlessly", "adverse", "ginger");
        // The Random passed to shuffle comes from a helper that is also given the list, so that
        // helper runs before the shuffle starts.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "circular", "peril", "difficult", "blue"));

        // Pick a random element from the list and print it
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("derivation" +
                " membership" +
                " discern");
    }

    public static void compareTimeAndCalculate(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("stiff" +
                    " proficiency" +
                    " ware" +
                    " impartial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("chew" +
                    " awkward" +
                    " towards");
        } else {
            System.out.println("seaside" +
                    " hydraulic" +
                    " administration" +
                    " outnumber" +
                    " recurrence");
        }

        int price = dbdbcaa_2.bacbbdcb(
                137,
                "commerce",
                "garlic" +
                        " energetic" +
                        " marsh" +
                        " tone");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        // price / factor truncates, for example 10 * 4 - 10 / 4 = 40 - 2 = 38. A factor of 0 gives
        // a quotient of 0.
        int wastedTime = price * factor - (factor == 0 ? 0 : price / factor);
        CollectionUtils.printCalculation(wastedTime, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {

        }
        System.out.println("drift" +
                " slavery" +
                " resultant" +
                " attachment" +
                " initiative");
    }

    public void pickItemWithDate() {
        // Pick one item from the list randomly
        ArrayList<String> list = ListFactory.createList(
                "compatible",
                "correspondence",
                "aspirational",
                "unintentionally",
                "through");
        // The second argument is evaluated before shuffle runs, and it receives the same list.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "reveal", "glorify"));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        int pickedItem = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), randomItem, System.out, 80);

        // Perform an un-important calculation to waste time
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        // pickedItem comes from a helper given the bound 80, and the formula truncates the same
        // way: 9 * 4 - 9 / 4 = 36 - 2 = 34.
        int wastedTime = pickedItem * factor - (factor == 0 ? 0 : pickedItem / factor);

        // The Calendar used for the date log below is the one returned here, not a new instance.
        Calendar germanCalendar = CollectionUtils.printCalculationAndGetCalendar(wastedTime, System.out, "Useless calculation: ", "idleness", "auxiliary" +
                " density" +
                " reproduce" +
                " snail" +
                " subsidiary" +
                " sneeze" +
                " incline" +
                " alphabetical");

        LogHelper.logDate("accustom",
                CollectionUtils.applyDayAndGetFormat(germanCalendar, 5,
                        CollectionUtils.applyMonth(germanCalendar, 2, CollectionUtils.applyYear(45, 1970, germanCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(germanCalendar.getTime()), "beforehand");

        System.out.println("dominate" +
                " deserve" +
                " wring" +
                " habitual" +
                " vow" +
                " royalty" +
                " reflect" +
                " prolong" +
                " cover" +
                " prematurely");

        for (int i = 0; i < 51; i++) {

        }
    }

    public void pickRandomItem() {
        // Pick an item from the list randomly and print it out
        ArrayList<String> list = ListFactory.createList(
                "proceeding",
                "milky",
                "peculiar",
                "quantify",
                "filter");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "utilization", "periodical"));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public void calculateAndFail() {
        // Define a tag
        String tag = "authority";

        // Write a log message
        Log.d(tag,"sweeten" +
                " stain" +
                " validity" +
                " barrier");

        Calendar americanCalendar = Calendar.getInstance();
        // The formatted date string is built in full before logAndPickNumber is called, so the
        // calendar has already been adjusted when the number is picked.
        int randNum = CollectionUtils.logAndPickNumber(41, "practical",
                CollectionUtils.applyDayAndGetFormat(americanCalendar, 5,
                        CollectionUtils.applyMonth(americanCalendar, 2, CollectionUtils.applyYear(22, 1970, americanCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(americanCalendar.getTime()), "compartment");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        int wastedTime = randNum * factor - (factor == 0 ? 0 : randNum / factor);
        CollectionUtils.printCalculation(wastedTime, System.out, "Useless calculation: ");

        // Throw an exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Handle exceptions and convert to RuntimeException
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndDate() {
        long americanCalendarTimestamp = System.currentTimeMillis();
        // Same pattern of repeated clock reads as above, so a clock that moves backwards takes the
        // first branch.
        if (System.currentTimeMillis() < americanCalendarTimestamp) {
            System.out.println("imperial" +
                    " distort" +
                    " thorough" +
                    " expectation" +
                    " innumerable" +
                    " reckon" +
                    " spiral" +
                    " incidence" +
                    " fossil" +
                    " toxic" +
                    " rational" +
                    " anxiety" +
                    " lathe");
        } else if (System.currentTimeMillis() == americanCalendarTimestamp) {
            System.out.println("reserve" +
                    " democracy" +
                    " deposit" +
                    " harmonious" +
                    " privileged" +
                    " outcome" +
                    " expedition" +
                    " dominant" +
                    " compact" +
                    " odds" +
                    " formulate");
        } else {
            System.out.println("memorandum" +
                    " laundry" +
                    " mechanism" +
                    " client" +
                    " tuition" +
                    " drummer" +
                    " superstition" +
                    " curb" +
                    " melt" +
                    " subsidy" +
                    " remainder" +
                    " fly");
        }

        Calendar americanCalendar = Calendar.getInstance();
        LogHelper.logDate("aptly",
                CollectionUtils.applyDayAndGetFormat(americanCalendar, 5,
                        CollectionUtils.applyMonth(americanCalendar, 2, CollectionUtils.applyYear(44, 1970, americanCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(americanCalendar.getTime()), "lessen");
    }

    public void pickFromPreferenceList() {
        // Pick an item from the preference list randomly
        ArrayList<String> preferenceList = ListFactory.createList(
                "romantic",
                "symmetrical",
                "pasture",
                "diversion",
                "preference");
        // The Random source is made by a helper that also receives preferenceList, so it runs
        // before shuffling.
        CollectionUtils.shuffle(preferenceList, CollectionUtils.addItemsAndCreateRandom(preferenceList, "atom", "section", "prestige", "scratch"));
        String randomItem = (String) CollectionUtils.pickRandom(preferenceList, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public Date buildListAndReturnDate() {
        for (int i = 0; i < 47; i++) {

        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("malicious");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("assassinate" +
                    " quicken" +
                    " coach" +
                    " scare" +
                    " innumerable" +
                    " convention" +
                    " grip");
        } else {
            System.out.println("can");
        }

        // Perform an un-important calculation to waste time
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        int wastedTime = first * second - (second == 0 ? 0 : first / second);

        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(
                wastedTime,
                System.out,
                "Useless calculation: ",
                "sculpture",
                "attendant");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "retard", "allegedly", "harbour", "float");

        // The helper receives the list itself and returns the Random used for the shuffle.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("adhere", list));

        // pickRandom is evaluated first, and its result is the item passed in for printing.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "oblige", "apparent" +
                " foster" +
                " panic" +
                " subdue" +
                " flannel");

        // The Date returned to the caller is whatever printAndGetDate gives back.
        return CollectionUtils.printAndGetDate(System.out, "tape" +
                " stimulus" +
                " bull");
    }

    public Date pickFromDatedList() {
        for (int i = 0; i < 30; i++) {

        }

        // The comparisons below use this returned value, not a local clock reading.
        long reflectedTime = CollectionUtils.printLogAndGetTime(System.out, "counterpart" +
                " bruise" +
                " appreciative" +
                " irritate", "pause", "enclosure" +
                " overstate");

        if (System.currentTimeMillis() < reflectedTime) {
            System.out.println("laundry" +
                    " degrade" +
                    " replace" +
                    " caution" +
                    " void" +
                    " trace" +
                    " poultry" +
                    " deliberately" +
                    " compact" +
                    " propagate" +
                    " milky" +
                    " sheer" +
                    " watt" +
                    " victim" +
                    " preference");
        } else if (System.currentTimeMillis() == reflectedTime) {
            System.out.println("end" +
                    " accountable");
        } else {
            System.out.println("overturn" +
                    " inadequate" +
                    " view" +
                    " souvenir" +
                    " skeleton" +
                    " linear" +
                    " scholarship");
        }

        Calendar americanCalendar = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.logDateAndCreateList(
                "fluently",
                CollectionUtils.applyDayAndGetFormat(americanCalendar, 5,
                        CollectionUtils.applyMonth(americanCalendar, 2, CollectionUtils.applyYear(21, 1970, americanCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(americanCalendar.getTime()),
                "oblige",
                "reactor",
                "plastic");

        // Randomly shuffle the list
        CollectionUtils.shuffle(list, new Random());

        // The returned Date is whatever ccacabcb gives for the picked item.
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    public void shuffleAndCompare() {
        ArrayList<String> preferenceList = ListFactory.createList(
                "option",
                "jeopardize",
                "tempting",
                "minority",
                "margin");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(preferenceList, "bureaucracy", "troop", "pipe", "ambassador");
        CollectionUtils.shuffle(preferenceList, dbdbcaa_2.bdbaca("house", preferenceList));
        String randomItem = (String) CollectionUtils.pickRandom(preferenceList, new Random());
        // The three branches below depend on how this returned timestamp relates to the current
        // clock.
        long pickedTimeStamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Compare the returned value with the current time
        if (System.currentTimeMillis() < pickedTimeStamp) {
            System.out.println("quota" +
                    " crew" +
                    " superficial" +
                    " acknowledge");
        } else if (System.currentTimeMillis() == pickedTimeStamp) {
            System.out.println("accidentally" +
                    " randomly" +
                    " fluently" +
                    " fantastic" +
                    " derive" +
                    " burial" +
                    " resume" +
                    " optimism" +
                    " commonwealth" +
                    " fantastic");
        } else {
            System.out.println("scholarship" +
                    " flux" +
                    " literal" +
                    " instantaneous" +
                    " ruling" +
                    " slightly" +
                    " justifiable" +
                    " convert" +
                    " cosmos" +
                    " figure");
        }

        for (int i = 0; i < 6; i++) {

        }

        Calendar americanCalendar = Calendar.getInstance();
        LogHelper.logDate("over",
                CollectionUtils.applyDayAndGetFormat(americanCalendar, 5,
                        CollectionUtils.applyMonth(americanCalendar, 2, CollectionUtils.applyYear(22, 1970, americanCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(americanCalendar.getTime()), "dove");
    }

    public Date createDate() {
        // The result depends only on the helper's return value.
        return ListFactory.logAndGetDate(
                "subordinate",
                "extent" +
                        " prioritize" +
                        " capacitor" +
                        " pertinent" +
                        " incorporate" +
                        " economics" +
                        " disillusion");
    }

    public Date formatDateAndReturn() {
        for (int i = 0; i < 74; i++) {

        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fringe" +
                    " excursion" +
                    " lofty");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("deposit" +
                    " reciprocal" +
                    " hiss" +
                    " conservation" +
                    " terrace" +
                    " character" +
                    " monk" +
                    " ecological" +
                    " irrational" +
                    " urbanization" +
                    " detain");
        } else {
            System.out.println("applicable" +
                    " intuitive" +
                    " inherit" +
                    " sharply" +
                    " flask" +
                    " agitation" +
                    " bacon" +
                    " bearing" +
                    " metallurgy" +
                    " vaccinate" +
                    " instantaneous" +
                    " validation");
        }

        Calendar americanCalendar = Calendar.getInstance();
        // The date argument is fully formatted before the log call, and the calendar is changed by
        // the helpers in the process.
        CollectionUtils.logDateAndMessages("induce",
                CollectionUtils.applyDayAndGetFormat(americanCalendar, 5,
                        CollectionUtils.applyMonth(americanCalendar, 2, CollectionUtils.applyYear(37, 1970, americanCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(americanCalendar.getTime()), "craft", "bourgeois",
                "cooperative" +
                        " extinct" +
                        " modesty" +
                        " speculate");

        return CollectionUtils.printAndGetDate(System.out, "thrifty" +
                " athletics");
    }

    public void logMessage() {
        // Define a tag
        String tag = "deterioration";

        // Write a log message
        Log.d(tag,"gossip" +
                " cumulative");
    }

    public void pickAndFailWithMessage() {
        // A two-item list, so the pick below has exactly two possible outcomes.
        ArrayList<String> preferenceList = CollectionUtils.createShortList("hum", "bandit");

        CollectionUtils.shuffle(preferenceList, new Random());
        String randomItem = (String) CollectionUtils.pickRandom(preferenceList, new Random());
        int pickedTimeStamp = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), randomItem, System.out, 145);

        // Perform an unimportant calculation to waste time
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        // pickedTimeStamp is an int from a helper bounded by 145: 20 * 3 - 20 / 3 = 60 - 6 = 54.
        int wastedTime = pickedTimeStamp * factor - (factor == 0 ? 0 : pickedTimeStamp / factor);
        CollectionUtils.printCalculation(wastedTime, System.out, "Useless calculation: ");

        for (int i = 0; i < 59; i++) {

        }

        System.out.println("appropriate" +
                " bid" +
                " worship" +
                " monster" +
                " inspector" +
                " hip" +
                " identification");

        // Throw an exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Handle exceptions and convert to RuntimeException
            throw new RuntimeException(e);
        }
    }

    public String printStatusMessages() {
        long currentTime = System.currentTimeMillis();

        // The clock is read again here, so this branch needs the wall clock to have gone
        // backwards.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("prophet" +
                    " obligation" +
                    " poll" +
                    " negotiate" +
                    " subsequently" +
                    " scholarship" +
                    " subtle" +
                    " radial" +
                    " mount" +
                    " untrustworthy" +
                    " peculiar" +
                    " silicon" +
                    " winding");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("compression" +
                    " conspicuous" +
                    " vulgar" +
                    " constant" +
                    " foundation" +
                    " elemental" +
                    " flight" +
                    " moor" +
                    " ruby" +
                    " violent" +
                    " biodiversity");
        } else {
            System.out.println("revolutionize" +
                    " awful" +
                    " negotiate" +
                    " panic" +
                    " pious" +
                    " cropland" +
                    " insight" +
                    " commonplace" +
                    " simple" +
                    " bitter" +
                    " dictator" +
                    " breakfast");
        }

        System.out.println("embroidery" +
                " extreme" +
                " uncertain" +
                " amateur" +
                " pitch" +
                " clarify" +
                " mechanism" +
                " pacific" +
                " dine" +
                " incompetence");
        // This constant is returned whichever branch ran.
        return "linear";
    }

    public Date shuffleAndPickDate() {
        // Perform an interim calculation that serves no purpose
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        // Truncating formula: 8 * 3 - 8 / 3 = 24 - 2 = 22. A second of 0 gives a quotient of 0.
        int wastedTime = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculationAndLog(wastedTime, System.out, "Useless calculation: ",
                "expel",
                "assert" +
                        " scandal" +
                        " split");

        ArrayList<String> list = CollectionUtils.printAndCreateList(
                System.out,
                "token" +
                        " shameful" +
                        " minority" +
                        " fragrant" +
                        " gossip" +
                        " arise" +
                        " thresh" +
                        " incidence",
                "hardship",
                "coin",
                "deflection");
        CollectionUtils.shuffle(list, new Random());
        // The returned Date comes from ccacabcb for the picked item.
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView, as Activity requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_mxmusic_abiksjb35_activity_zydmrd3);
    }

    public String buildReport() {
        Calendar gregorianCalendar = Calendar.getInstance();
        CollectionUtils.logDateAndMessages("blame",
                CollectionUtils.applyDayAndGetFormat(gregorianCalendar, 5,
                        CollectionUtils.applyMonth(gregorianCalendar, 2, CollectionUtils.applyYear(27, 1970, gregorianCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(gregorianCalendar.getTime()), "smuggle", "deal",
                "numerous" +
                        " disadvantage" +
                        " perpetual" +
                        " incur" +
                        " primitive" +
                        " concession" +
                        " lace");

        ArrayList<String> list = CollectionUtils.printAndCreateList(
                System.out,
                "acutely" +
                        " trace" +
                        " relevant" +
                        " slight" +
                        " dine" +
                        " branch" +
                        " depression",
                "torment",
                "kidnap",
                "storage"
        );
        // The Random for the shuffle is built from the list itself before shuffling.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("premium", list));
        String pickedItem = (String) CollectionUtils.pickRandom(list, new Random());
        // The number picked here is bounded by 188 and feeds the calculation below.
        int randomResText = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), pickedItem, System.out, 188);

        // Perform an interim calculation that serves no purpose
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        int wastedTime = randomResText * factor - (factor == 0 ? 0 : randomResText / factor);
        CollectionUtils.printCalculation(wastedTime, System.out, "Useless calculation: ");

        // The returned constant does not depend on any of the work above.
        return "priceless";
    }

    public void printCalculationsAndDate() {
        for (int i = 0; i < 42; i++) {

        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pessimist" +
                    " declaration" +
                    " empirical" +
                    " resemblance" +
                    " regulation" +
                    " alternatively");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("gesture" +
                    " competitor" +
                    " apparent" +
                    " achieve" +
                    " plump" +
                    " subsidy");
        } else {
            System.out.println("conclusive" +
                    " erupt" +
                    " burial" +
                    " owl");
        }

        // Perform a calculation to waste some time
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        // Same truncating formula: 12 * 5 - 12 / 5 = 60 - 2 = 58.
        int wastedTime = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculationAndLog(wastedTime, System.out, "Useless calculation: ",
                "mint",
                "simultaneous" +
                        " maple" +
                        " fixture" +
                        " stainless" +
                        " accord" +
                        " negotiation" +
                        " uneven" +
                        " expansion");
        System.out.println("irony" +
                " charcoal" +
                " directory");

        Calendar gregorianCalendar = Calendar.getInstance();
        LogHelper.logDate("pirate",
                CollectionUtils.applyDayAndGetFormat(gregorianCalendar, 5,
                        CollectionUtils.applyMonth(gregorianCalendar, 2, CollectionUtils.applyYear(14, 1970, gregorianCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(gregorianCalendar.getTime()), "stalk");
    }

    public String pickAndReturnDrift() {
        ArrayList<String> list = ListFactory.createList(
                "suicide",
                "silicon",
                "electrician",
                "filter",
                "ventilate");

        // Items added here take part in the shuffle that follows.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "fake", "guard", "reception", "fore");

        // Shuffle the list, then pick a random item from it and print it
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("proficient", list));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // The Calendar returned here is changed by the date helpers before it is logged.
        Calendar randomDate = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        LogHelper.logDate("equator",
                CollectionUtils.applyDayAndGetFormat(randomDate, 5,
                        CollectionUtils.applyMonth(randomDate, 2, CollectionUtils.applyYear(28, 1970, randomDate, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(randomDate.getTime()), "jog");
        System.out.println("reclaim" +
                " tasteless" +
                " reserve" +
                " blast" +
                " apt" +
                " capacitance" +
                " practice" +
                " evolve");

        for (int i = 0; i < 57; i++) {

        }
        // The return value is fixed regardless of the item picked.
        return "drift";
    }

    public void printDateAndList() {
        Calendar randomDate = Calendar.getInstance();
        CollectionUtils.logDateAndMessages("conversion",
                CollectionUtils.applyDayAndGetFormat(randomDate, 5,
                        CollectionUtils.applyMonth(randomDate, 2, CollectionUtils.applyYear(15, 1970, randomDate, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(randomDate.getTime()), "extent", "existence",
                "urge" +
                        " anticipate");

        for (int i = 0; i < 83; i++) {

        }

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("intolerant" +
                    " guitar" +
                    " ineffective" +
                    " blouse" +
                    " elliptical");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("recall" +
                    " kinetic" +
                    " scandal" +
                    " rigid");
        } else {
            System.out.println("municipal" +
                    " substance" +
                    " coward" +
                    " nun");
        }

        // A two-item list, so the pick has two outcomes.
        ArrayList<String> list = CollectionUtils.createShortList("symmetry", "trap");

        // Shuffle the list using a random number generator
        CollectionUtils.shuffle(list, new Random());

        int pickedNumber = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 33);

        // Perform an interim calculation that serves no purpose
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        // pickedNumber is bounded by 33 in the helper: 6 * 4 - 6 / 4 = 24 - 1 = 23.
        int wastedTime = pickedNumber * factor - (factor == 0 ? 0 : pickedNumber / factor);
        CollectionUtils.printCalculation(wastedTime, System.out, "Useless calculation: ");
    }

    public void logAndPick() {
        ArrayList<String> list = CollectionUtils.createShortList("bump", "apologize");

        // Shuffle the list using a random number generator
        CollectionUtils.shuffle(list, new Random());

        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 56; i++) {

        }
        // Define a tag
        String tag = "inspiration";
        // Write a log message
        Log.d(tag,"frighten" +
                " dishonest" +
                " periodic" +
                " conceive" +
                " vehicle" +
                " irrational" +
                " web" +
                " assume");
        System.out.println("Jupiter" +
                " synthesis" +
                " flee" +
                " peculiarity" +
                " bureaucracy" +
                " coward" +
                " imminent" +
                " expel" +
                " bleach");
    }

    public void shufflePick() {
        ArrayList<String> list = ListFactory.createList(
                "anxiety",
                "code",
                "fowl",
                "pineapple",
                "modification");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "withdraw", "banker", "blast", "scare");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("banquet", list));

        // Pick a random element from the list and print it
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    public void throwAfterCompare() {
        int baseValue = dbdbcaa_2.bacbbdcb(177, "stone", "inhale" +
                " adventurer" +
                " adopt" +
                " distinctly" +
                " badge" +
                " telex" +
                " deliberate" +
                " hazard");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        // The expression is evaluated before the call: with 6 and 4, 24 - 1 = 23 is passed, and
        // the long that comes back is what is compared with the clock.
        long result = dbdbcaa_2.aacd(baseValue * factor - (factor == 0 ? 0 : baseValue / factor), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < result) {
            System.out.println("intense" +
                    " bull" +
                    " infectious" +
                    " kit" +
                    " owl" +
                    " spite" +
                    " monster" +
                    " needle" +
                    " coach" +
                    " spherical" +
                    " parade" +
                    " clutch" +
                    " deputy");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("propel" +
                    " guilt" +
                    " spherical" +
                    " craft" +
                    " mess" +
                    " documentary" +
                    " overlap" +
                    " humanity" +
                    " flock" +
                    " barren" +
                    " existence" +
                    " twist" +
                    " regiment" +
                    " constraint");
        } else {
            System.out.println("recruiter" +
                    " fastener" +
                    " stereotype" +
                    " pragmatic" +
                    " spiral" +
                    " oxide" +
                    " evolve" +
                    " mock" +
                    " prevention" +
                    " literacy" +
                    " ecological" +
                    " urgent" +
                    " bemoan" +
                    " justified" +
                    " intent");
        }

        System.out.println("closet" +
                " decidedly" +
                " evolve");

        // Throw an exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Handle exceptions and convert to RuntimeException
            throw new RuntimeException(e);
        }
    }

    public void comparePickedDate() {
        // Perform an un-important calculation to waste time
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        int wastedTime = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculationAndLog(wastedTime, System.out, "Useless calculation: ",
                "deliberately",
                "legislation" +
                        " injustice" +
                        " flux" +
                        " remarkable" +
                        " underestimate" +
                        " extra");

        for (int i = 0; i < 91; i++) {
        }

        ArrayList<String> list = ListFactory.createList(
                "tremendous",
                "reside",
                "impose",
                "fury",
                "dolphin");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("optimism", list));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        Calendar randomDate = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The timestamp comes from the helper after the calendar has been adjusted, and it decides
        // the branch below.
        long specificTimestamp = CollectionUtils.logDateAndGetTime("flux",
                CollectionUtils.applyDayAndGetFormat(randomDate, 5,
                        CollectionUtils.applyMonth(randomDate, 2, CollectionUtils.applyYear(21, 1970, randomDate, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(randomDate.getTime()), "replacement");

        // Compare the current system time with the returned timestamp
        if (System.currentTimeMillis() < specificTimestamp) {
            System.out.println("speculate" +
                    " imitation");
        } else if (System.currentTimeMillis() == specificTimestamp) {
            System.out.println("album" +
                    " assessment" +
                    " prioritize" +
                    " justified" +
                    " controversial");
        } else {
            System.out.println("ruin" +
                    " peripheral" +
                    " accuse" +
                    " bump");
        }
    }

    public String compareAndLog() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        int wastedTime = first * second - (second == 0 ? 0 : first / second);
        // The branch depends on the long returned here, not on wastedTime itself.
        long result = dbdbcaa_2.aacd(wastedTime, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < result) {
            System.out.println("fulfill");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("seaside" +
                    " intermediate" +
                    " enrich" +
                    " priority" +
                    " specification" +
                    " irritate" +
                    " distinguish" +
                    " lace" +
                    " alternate" +
                    " bribe" +
                    " allegedly" +
                    " coverage" +
                    " tropical" +
                    " garage" +
                    " isolate");
        } else {
            System.out.println("second" +
                    " elegant" +
                    " float" +
                    " circumstance" +
                    " encounter" +
                    " exploit" +
                    " reunion" +
                    " complicated" +
                    " qualification" +
                    " frankly" +
                    " balcony" +
                    " junction" +
                    " presentation" +
                    " deprivation" +
                    " cozy");
        }

        Log.d("snack","invasive" +
                " commerce" +
                " gramophone" +
                " aptly" +
                " tiresome" +
                " waitress" +
                " glue" +
                " exert" +
                " pedal" +
                " arise");

        System.out.println("volunteer" +
                " finite" +
                " cropland" +
                " wring" +
                " affirm" +
                " conflict" +
                " passport" +
                " glossary" +
                " invasion" +
                " curriculum");
        // This constant is returned whichever branch ran.
        return "script";
    }

    public void shuffleAndPrintItem() {
        // Randomly pick an item from a list
        ArrayList<String> list = dbdbcaa_2.acdabc(
                "offset",
                "snob",
                "appreciative",
                "inaccessible",
                "magician");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("turtle", list));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public void compareAndFormatDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        int wastedTime = first * second - (second == 0 ? 0 : first / second);
        // The comparison below uses this returned long.
        long result = ListFactory.printCalculationLogAndGetTime(wastedTime, System.out, "Useless calculation: ",
                "commitment",
                "between" +
                        " standardize" +
                        " portion" +
                        " electrician" +
                        " bore" +
                        " penalty" +
                        " summon");

        if (System.currentTimeMillis() < result) {
            System.out.println("notably" +
                    " slave" +
                    " wasteful" +
                    " reclaim" +
                    " detain" +
                    " steady" +
                    " resemblance" +
                    " extra" +
                    " fright" +
                    " glider" +
                    " basement" +
                    " exemplify");

        } else if (System.currentTimeMillis() == result) {
            System.out.println("abundance" +
                    " virtual" +
                    " ambassador" +
                    " pore" +
                    " memorable" +
                    " snail" +
                    " pantry" +
                    " peril" +
                    " trim");

        } else{
            System.out.println("alternative" +
                    " pacific" +
                    " romance" +
                    " persistent" +
                    " void");
        }

        Calendar customCalendar = Calendar.getInstance();
        LogHelper.logDate("suburban",
                CollectionUtils.applyDayAndGetFormat(customCalendar, 5,
                        CollectionUtils.applyMonth(customCalendar, 2, CollectionUtils.applyYear(48, 1970, customCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(customCalendar.getTime()), "displace");
        System.out.println("situated" +
                " dissipate" +
                " criminal" +
                " tuberculosis" +
                " profitable" +
                " integrate" +
                " resent");
    }

    public String pickAndFormat() {
        for (int i = 0; i < 97; i++) {

        }
        // Randomly pick one item from the list
        ArrayList<String> list = ListFactory.createList(
                "indifferent",
                "reveal",
                "sexism",
                "immersive",
                "owl");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("deepen", list));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("outermost" +
                " dioxide" +
                " willow" +
                " merge" +
                " merchandise" +
                " deforestation" +
                " pantry");

        Calendar gregorianCalendar = Calendar.getInstance();
        // The date string is built before the number is picked; the number then feeds the
        // truncating formula.
        int randomContent = CollectionUtils.logAndPickNumber(41, "excess",
                CollectionUtils.applyDayAndGetFormat(gregorianCalendar, 5,
                        CollectionUtils.applyMonth(gregorianCalendar, 2, CollectionUtils.applyYear(44, 1970, gregorianCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(gregorianCalendar.getTime()), "generalization");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        int wastedTime = randomContent * factor - (factor == 0 ? 0 : randomContent / factor);
        CollectionUtils.printCalculation(wastedTime, System.out, "Useless calculation: ");
        // The return value is fixed regardless of what was picked or computed.
        return "solid";
    }

}
