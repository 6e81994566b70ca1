package com.velverex.mxmusic.demo19;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;
import logging.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Shows its layout; the other methods only print, log and shuffle fixed sample words.
public class FillerActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_mxmusic_fdpptv21_activity_iffrsj9);
    }

    /**
     * Prints one of three lines depending on how successive clock reads compare. It then builds a
     * two-word list, adds three more words, shuffles it, prints a pick and logs a randomized date.
     */
    public void checkClockAndPickRandom() {
        long now = System.currentTimeMillis();
        // Each comparison reads the clock again, so the else-if tests a third reading, not the
        // second. The first branch runs only if the wall clock stepped back between reads. The
        // second runs only if both reads fall in the same millisecond. Usually the last branch
        // prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("qualify noted fly bizarre deterioration atmosphere");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("trivial instantaneous badge overhear withdraw curriculum code spectacle deal irrelevant defensive");
        } else {
            System.out.println("convention shatter skeleton");
        }
        
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(96, "guesstimate", "implement formal ongoing nightmare excess promote propulsion instantaneous terrify");
        int second = dbdbcaa_2.dbdbcaa(141);
        // Java evaluates operands left to right. For first = 6 and second = 4 this is 24 - 1 = 23,
        // because integer division truncates. If second is 0, this takes the quotient as 0. A
        // large product wraps around as int overflow.
        ArrayList<String> list = CollectionUtils.printValueAndListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "inferior", "server");
        // The second argument is evaluated before shuffle runs, so the three added words are
        // already in the list when it is shuffled.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndGetRandom(list, "initial", "incalculable", "regulation"));
        // pickRandom is cast to String because the list only ever holds String elements here.
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        
        // Nested calls run innermost first: the year is set, then the month, then the day and
        // format. format(calendar.getTime()) is evaluated only after all three have changed the
        // same Calendar, so the text reflects every change. The field numbers 1, 2 and 5 match
        // Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH. With "yyyy-MM-dd", a result
        // looks like 1985-03-07.
        LogHelper.logEntry("ballet", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "entry");
        System.out.println("prospect handicap locomotive massacre oblige hostage magnify prey");
    }

    public void spinIdle() {
        for (int i = 0; i < 22; i++) {
        }
        
    }

    /**
     * The static entry points of this form take args but never read them.
     */
    public static void pickRandomAndLog(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(138);
        int second = dbdbcaa_2.dbdbcaa(77);
        // The same arithmetic as above applies. It takes the quotient as 0 if the second value is
        // 0.
        CollectionUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        
        for (int i = 0; i < 52; i++) {
        }
        
        ArrayList<String> list = ListFactory.listOfFive("normalization", "reveal", "integrity", "compartment", "rooster");
        // The added words join the list before shuffle runs, so the list holds eight items when a
        // pick is made.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndGetRandom(list, "shrank", "mixer", "exposition"));
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logEntry("integrate", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shrill");
        System.out.println("survival team wrestle fixture conformity embarrass hiss badge Islam stray");
        Log.d("intensely", "countermeasure inclination religion hound");
        System.out.println("odds receiver fabricate nourish");
    }

    public static void pickRandomWithAgenda(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(159);
        int second = dbdbcaa_2.dbdbcaa(44);
        CollectionUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        
        ArrayList<String> list = CollectionUtils.printAndListOfThree(System.out, "dare divine settlement fair govern shatter inland divert network", "metallic", "pledge", "decimal");
        // The list is passed both as the shuffle target and into the call that produces its second
        // argument. That call completes before shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("influential", list));
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logEntry("aid", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "agenda");
        
        for (int i = 0; i < 33; i++) {
        }
        
        // This takes the same three-way clock comparison as above. Only a backward clock step
        // reaches the first branch.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ornament");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("derive interview suspend skeleton exploit locust range fulfill stride manufacture foresee deliberate");
        } else {
            System.out.println("commentator allergic spacious ventilate puppy log agreeable flavor incredible bridge log hinder");
        }
        
        System.out.println("civilian session web wag lounge bias electrician");
    }

    public void logSightLine() {
        Log.d("hesitate", "sight threaten assert recreation doubtless dominant ambient jog flexible");
    }

    /**
     * This method always ends by throwing RuntimeException, after its prints and logs. Callers
     * must expect it never to return normally.
     */
    public void pickRandomWithDateAndFail() {
        int first = CollectionUtils.printAndRandomInt(163, System.out, "qualify visit");
        int second = dbdbcaa_2.dbdbcaa(77);
        CollectionUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        
        for (int i = 0; i < 4; i++) {
        }
        
        Log.d("persist", "crooked watchful makeup outsource");
        Calendar calendar = Calendar.getInstance();
        // The date text is fully built, by setting year, month and day on the local Calendar in
        // that order, before the list is created and logged.
        ArrayList<String> list = CollectionUtils.logAndListOfThree("prophecy", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "moss", "democracy", "prevalent");
        CollectionUtils.shuffle(list, new Random());
        // The Random passed to shuffle and the one used for the pick are separate instances.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // The checked Exception is wrapped so it can be thrown without a throws clause.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logDateAndSpin() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("maintenance", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shorthand");
        
        for (int i = 0; i < 71; i++) {
        }
        
    }

    public void calculateUsefulValue() {
        int first = CollectionUtils.printAndRandomInt(148, System.out, "valuable marshal currency prolong Christ ultimate");
        int second = dbdbcaa_2.dbdbcaa(117);
        CollectionUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        
        for (int i = 0; i < 64; i++) {
        }
        
    }

    /**
     * The returned Date comes from the final arithmetic value. The same divide-by-zero and
     * overflow rules apply.
     */
    public Date pickRandomAndCalculateDate() {
        ArrayList<String> list = CollectionUtils.listOfThree("mall", "symphony", "rigorous");
        CollectionUtils.shuffle(list, new Random());
        CollectionUtils.printAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "foster", "breakthrough wield intolerant readjust bid ascend goddess geology politics spatial");
        
        for (int i = 0; i < 53; i++) {
        }
        
        int first = CollectionUtils.printAndRandomInt(36, System.out, "equilibrium undecided heighten violation subsequently");
        int second = dbdbcaa_2.dbdbcaa(153);
        // Operands are evaluated left to right, with truncating division. For first = 10 and
        // second = 3, the value is 30 - 3 = 27.
        return ListFactory.printValueAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void pickRandomOnly() {
        
        for (int i = 0; i < 98; i++) {
        }
        
        ArrayList<String> list = CollectionUtils.printAndListOfThree(System.out, "jewellery malicious lessen evaluate microprocessor stew calorie", "linger", "underwear", "customary");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("orient", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    public String pickRandomTutor() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("unfold", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "kidnap");
        
        for (int i = 0; i < 8; i++) {
        }
        
        ArrayList<String> list = ListFactory.listOfFive("fell", "uneven", "tropic", "scarcity", "value");
        // The two extra words go into the call that yields the shuffle's second argument, and that
        // call finishes first.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "spite", "aggravate"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        return "tutor";
    }

    /**
     * The return value is produced only after the clock comparison has printed one of its three
     * lines.
     */
    public Date pickRandomAndFail() {
        ArrayList<String> list = ListFactory.listOfFive("literary", "footpath", "ice", "shipment", "repel");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        
        for (int i = 0; i < 24; i++) {
        }
        
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("appeal accuse obligation awful disadvantage hike flight");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("magnet productive comply seam");
        } else {
            System.out.println("interview exotic junior");
        }
        
        // This is the only Date this method returns. Nothing earlier in the method affects it.
        return CollectionUtils.printAndGetDate(System.out, "ornament contamination");
    }

    public Date pickRandomAndReturnDate() {
        // With two items, the pick is one of the two words after shuffling.
        ArrayList<String> list = CollectionUtils.listOfTwo("anonymous", "stern");
        CollectionUtils.shuffle(list, new Random());
        return ListFactory.printLogAndGetDate(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "perspective", "narration module prestige usage scope option decisive");
    }

    /**
     * Three separate clock reads decide the branch. The equal case needs the same millisecond.
     */
    public void checkClockAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sideways tuition");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("incapable cautious statistics discern sturdy threshold facilitate literacy slang appreciative frame anxiety freight panic tone");
        } else {
            System.out.println("ample inspiration stammer sophisticated magnitude misfortune stroll infinite ripple severity");
        }
        
        
        for (int i = 0; i < 56; i++) {
        }
        
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("contribution", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ideological");
        // The first value comes after the date was logged, so the log output always comes first.
        int first = CollectionUtils.printLogAndRandomInt(35, System.out, "tropical", "instinctively", "transition domestic");
        int second = dbdbcaa_2.dbdbcaa(98);
        CollectionUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void spinIdleLong() {
        for (int i = 0; i < 91; i++) {
        }
        
    }

    public void logAndPickRandomRival() {
        Log.d("sturdy", "enhance Catholic attendant peel uranium trifle reception widen transaction");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("filter junior thresh couch texture practice heighten mining detective commonsense Islam frequency multiplication ponder");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("trace concern perception feel bleak variance hasten overflow generalize forecast silicon seam what");
        } else {
            System.out.println("versatile blush undertaking snail fluctuate appropriate pertinent stain nut");
        }
        
        int first = dbdbcaa_2.dbdbcaa(40);
        // Both values come from the same argument, but each call is separate, so they are not
        // assumed equal.
        int second = dbdbcaa_2.dbdbcaa(40);
        ArrayList<String> list = CollectionUtils.printValueAndListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "polar", "hurt");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("irritate", list));
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logEntry("rival", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "frail");
    }

    public String getSmuggleLabel() {
        
        for (int i = 0; i < 15; i++) {
        }
        
        Log.d("bizarre", "priceless clamp symmetrical identical justice");
        ArrayList<String> list = ListFactory.printAndListOfTwo(System.out, "awake adventurer Islam inland wind stability", "puzzling", "therapy");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        return "smuggle";
    }

    public void pickRandomAndPrintWithDate() {
        
        for (int i = 0; i < 26; i++) {
        }
        
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("addict visa diagnose predict invoice appeal turbulent scan sandwich");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("aggressive applause completion geometrical notorious yoke");
        } else {
            System.out.println("whereby biochemistry manifest conservative enormous occurrence correspondence fabric shift shell influence orchestra walnut scare");
        }
        
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("injustice", "uneven", "offset", "garage");
        CollectionUtils.shuffle(list, new Random());
        Calendar calendar = ListFactory.printLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "hypothesis", "bourgeois catalogue");
        LogHelper.logEntry("succession", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "earnings");
        System.out.println("unprecedented");
    }

    /**
     * This method always throws after printing its pick. Nothing after the throw can run.
     */
    public void pickRandomAndFail2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mustard prioritize accountant abolition bump garage pulley piston feminine homogeneous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("summit assault impair block");
        } else {
            System.out.println("proton generate");
        }
        
        
        for (int i = 0; i < 18; i++) {
        }
        
        ArrayList<String> list = ListFactory.listOfFive("withdraw", "eloquent", "net", "property", "reflective");
        // The three added words are in the list before shuffling.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndGetRandom(list, "territory", "passport", "elemental"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        throw new RuntimeException(new Exception("Failed"));
    }

    public void checkClockWithCalculation() {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(52, "confine", "alien luxurious melt");
        int second = dbdbcaa_2.dbdbcaa(107);
        // The comparisons below use the value returned here, not a clock read. Which branch runs
        // depends entirely on that returned value.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Each comparison takes a fresh clock reading against the same fixed value.
        if (System.currentTimeMillis() < time) {
            System.out.println("periodic theorem frail overwhelm pierce fake determine certainty sophisticated philosophy offspring excess chain");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("allied shrill theory wrench bazaar mercury comprehend tackle footpath membership");
        } else {
            System.out.println("program persecute unified combat surgical remainder experimentation descendant microscopic outcome plot consequence");
        }
        
        
        for (int i = 0; i < 98; i++) {
        }
        
    }

    public void checkClockAndCalculate() {
        ArrayList<String> list = ListFactory.listOfFive("trader", "algebra", "ripple", "interface", "constrain");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("diversity", list));
        // The time is taken once. The two checks below each read the clock afresh, and they return
        // early so only one line prints.
        long time = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("migrate consumer strap microscopic");
            return;
        }
        // This is reached only if the first check failed. A clock that moves between reads can
        // still skip to the final print.
        if (System.currentTimeMillis() == time) {
            System.out.println("assessment optimum ecological consequent axis sweetness expertise avail resignation ascend");
            return;
        }
        System.out.println("extraction");
    }

    public static void logCurrentDateAndClock(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("outnumber regularity mast polarity refreshing flavor mosque redundant illustrate shatter suffice superb subsequently implore deficient");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("empirical hush");
        } else {
            System.out.println("constitute superiority robust pertinent twilight range mercury lessen");
        }
        
        Calendar calendar = Calendar.getInstance();
        // Year, month and day are set in that order before formatting, so the logged text reflects
        // all three changes.
        LogHelper.logEntry("gear", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fitness");
        System.out.println("discern");
    }

    public void printAlertLine() {
        System.out.println("alert rustle emerge currency");
    }

    public String getPeculiarityLabel() {
        
        for (int i = 0; i < 52; i++) {
        }
        
        return "peculiarity";
    }

    public void checkClockAndPickFromExtendedList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("presentation romance tank relay");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("qualify productivity bypass composer pantry amusement persevere vitamin catalogue");
        } else {
            System.out.println("intervene");
        }
        
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.logAndListOfThree("prolong", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lease", "evaporate", "ion");
        // Both calls receive the same list, so any words they add accumulate in it before the
        // shuffle.
        dbdbcaa_2.caabbacacc(list, "specialist", "float", "bitter", "withdraw");
        dbdbcaa_2.caabbacacc(list, "deforestation", "lawn", "spokesman", "crew");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("yeast", list));
        CollectionUtils.printAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "crisp", "slight chop paper graphite hollow extravagant competence");
        System.out.println("Islam proceeding regime absorption");
        
        for (int i = 0; i < 89; i++) {
        }
        
    }

    public void logDateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("hydrocarbon", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "combat");
        
        for (int i = 0; i < 16; i++) {
        }
        
        ArrayList<String> list = ListFactory.listOfFive("filter", "reciprocal", "affiliate", "influential", "reckon");
        dbdbcaa_2.caabbacacc(list, "opponent", "affirm", "squeeze", "assassinate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("nun", list));
        // The clock comparison below uses this single returned value against fresh readings.
        long time = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("rip whale mountainous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("solar forum representation windmill amplitude publicize garage incompetent chronically strip cautious flame bruise");
        } else {
            System.out.println("ass popularity realistic limb obedience deal motel snail granite prejudice furious tap disappear console regulate");
        }
        
        Log.d("mast", "piston what");
        System.out.println("dome intervention genetic detect postal check historic propose apathy paradise");
    }

    public static void printIntroLines(String[] args) {
        System.out.println("thrilling specific persist stabilize stray ambition steal subconscious forward unemployment");
        System.out.println("brand breakfast precede earthenware dilute adoption disillusion gown judicial urban");
    }

    public static void pickRandomWithDateAndTag(String[] args) {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(67, "ingenuity", "assessment reproduction reside deliberately ingenuity recurrence sensor responsive");
        int second = dbdbcaa_2.dbdbcaa(178);
        CollectionUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        
        for (int i = 0; i < 31; i++) {
        }
        
        ArrayList<String> list = ListFactory.listOfFive("interpretation", "addict", "assert", "classify", "set");
        // The words added here are present before the shuffle and the pick.
        dbdbcaa_2.caabbacacc(list, "pave", "twist", "overthrow", "sideways");
        // The argument is built from the already-extended list before shuffle runs.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "revenue", "hack"));
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logEntry("extinction", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interface");
        System.out.println("conformity divert");
    }

    public static void shuffleAndPickRandom(String[] args) {
        ArrayList<String> list = ListFactory.listOfFive("spokesman", "relieve", "refugee", "tremendous", "steady");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("manual", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        
        for (int i = 0; i < 82; i++) {
        }
        
        Log.d("scare", "pattern sensible solidarity limb proper imitate overhang frustrate");
        System.out.println("obscure regulation ass evaluate immersive hazard cater");
        System.out.println("kidnap cover slide");
    }

    /**
     * This method always throws at the end. Its date log, clock branch and arithmetic print all
     * happen first.
     */
    public void logDateCheckClockAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The date text is built and logged before the time value is returned, and that value
        // drives the comparison below.
        long time = CollectionUtils.logAndGetTime("curb", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mortality", "category", "facilitate suspicious shameful cherish");
        if (System.currentTimeMillis() < time) {
            System.out.println("humanity bound prudent indicative collective remove compact");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prejudice identical cuckoo speculate proposition");
        } else {
            System.out.println("resign multiplication quota fearlessly attendance");
        }
        
        for (int i = 0; i < 83; i++) {
        }
        
        int first = CollectionUtils.printAndRandomInt(193, System.out, "bend outdated");
        int second = dbdbcaa_2.dbdbcaa(105);
        // This uses the same left-to-right arithmetic as elsewhere. If second is 0, the quotient is
        // 0.
        CollectionUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }
}
