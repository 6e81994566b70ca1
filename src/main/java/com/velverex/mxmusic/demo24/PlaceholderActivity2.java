package com.velverex.mxmusic.demo24;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logging.LogHelper;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class PlaceholderActivity2 extends Activity {

    /**
     * Runs the platform setup in super.onCreate first, then inflates the layout, so the content
     * view is attached to an initialised window.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_mxmusic_imyezl11_activity_odspfd3);
    }
    /**
     * Static, so it needs no Activity instance, and the args array is never read.
     */
    public static void runListDemo(String[] args){
        ArrayList list = ListFactory.create("slap", "endless", "regime", "olive", "confine");
        // The Random for the shuffle comes from a call that also receives the list, so that call
        // runs before the shuffle starts.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("pacific", list));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if pickRandom returns a non-String element;
        // every element added here is a String literal.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // In Calendar, field 1 is YEAR, 2 is MONTH and 5 is DAY_OF_MONTH. The nested calls run
        // innermost first (year, then month, then day) on the same calendar before it is
        // formatted.
        CollectionUtils.processValues("kindle", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "streamline", "workpiece", "bleach comprehend");
        System.out.println("hug entertainment bewilder handout");
        for (int i = 0; i < 66; i++) {}
        // The second read of currentTimeMillis is normally equal to or later than this one. The
        // "less than" branch runs only if the wall clock is set backwards between the two reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ion erroneous constrain rigid resign lounge vowel interact chill scarlet");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("addict substance rinse appreciative hail");
        } else {
            System.out.println("shareholder winding clause reveal");
        }
        System.out.println("persistent redundant inexhaustible wildfire miniature reactor imbalance gear");
    }
    /**
     * Static; the args parameter is never read.
     */
    public static void runTimeAndCalcDemo(String[] args){
        for (int i = 0; i < 73; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inference echo prolong greedy abundance strive conversion ruin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("expectation slight overwhelming matter accomplish dine material refinery chaos compatible");
        } else {
            System.out.println("bribe undecided regime barrier");
        }
        int calcLow = CollectionUtils.printAndRandom(63, System.out, "elimination turtle symphony");
        int calcHigh = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        // Integer arithmetic. For example, 10 and 3 give 10*3 - 10/3 = 30 - 3 =
        // 27.
        CollectionUtils.printWithPrefix(calcLow * calcHigh - (calcHigh == 0 ? 0 : calcLow / calcHigh), System.out, "Useless calculation: ");
        System.out.println("cancel revenue");
    }
    public static void runRandomPickDemo(String[] args){
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "reckless slit refrain pragmatic throne skeleton orchard metropolitan", "motorway", "report", "detective");
        // The four extra words are passed together with the list to the call that supplies the
        // Random, and that call runs before the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "publicize", "denote", "plea", "sheer"));
        PrintStream out = System.out;
        // The item is cast to String, so every element in the list must be a String when this
        // runs.
        int blankIdx = CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 161);
        int baseLow = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        // If baseLow is 0, the division by it gives 0.
        CollectionUtils.printWithPrefix(blankIdx * baseLow - (baseLow == 0 ? 0 : blankIdx / baseLow), System.out, "Useless calculation: ");
        System.out.println("extraction excessively applaud forecast eloquence permanent fault mop ancient fighter");
    }
    public static void runCalcDemo(String[] args){
        int noiseLow = dbdbcaa_2.bacbbdcb(14, "utterly", "bald shorten limp romance embroidery initiate conceit");
        int noiseHigh = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        // If noiseHigh is 0, the division gives 0.
        CollectionUtils.printWithPrefix(noiseLow * noiseHigh - (noiseHigh == 0 ? 0 : noiseLow / noiseHigh), System.out, "Useless calculation: ");
        System.out.println("uniformly vocational cloak illiterate domain timely");
        for (int i = 0; i < 49; i++) {}
        System.out.println("slash identical mechanics");
    }
    public void shuffleAndPickDemo(){
        // The list built here is extended by the next call before it is shuffled, so the shuffle
        // sees the longer list.
        ArrayList aux = dbdbcaa_2.acdabc("fertilizer", "clamp unexpected derail exclusive dissolve", "multitude", "intercourse", "majesty");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(aux, "fro", "ware", "gutter", "session");
        CollectionUtils.shuffle(aux, CollectionUtils.addFourAndRandom(aux, "arouse", "dismay", "homogeneous", "assault"));
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the one used for the shuffle, so the
        // printed item does not follow from the shuffle order alone.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(aux, new Random()), out);
    }

    public void runShuffleDemo(){
        ArrayList ds = dbdbcaa_2.ddbbcbd("authority", "smash", "sew", "shift");
        // The shuffle has no fixed seed, so the order differs from run to run.
        CollectionUtils.shuffle(ds, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(ds, new Random()), out);
        System.out.println("shrink presentation intercourse vivid trait luxurious affiliate applause wade retail");
        for (int i = 0; i < 35; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("confer sneeze miser fringe groundless generalization telex");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bloom");
        } else {
            System.out.println("subsequently harsh ingenuity harbour ambitious stride disservice glory nose vivid violate composition");
        }
    }
    public void printDateDemo(){
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        // Takes the quotient as 0 if right is 0.
        CollectionUtils.printWithPrefix(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {}
        // Starts from the current date and time in the default time zone and locale. The year,
        // month and day are then set on this instance before formatting.
        Calendar instance = Calendar.getInstance();
        // The returned value is compared with the wall clock below, so which message prints
        // depends on whether limit is in the past, the present millisecond or the future.
        long limit = CollectionUtils.timeAfterValues("blue", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setRandomYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "analytical", "compact", "magnify hatch rattle terrify prevalent untiring");
        if (System.currentTimeMillis() < limit) {
            System.out.println("profound royalty surgical pursuit");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("circulation utterly prospect");
        } else {
            System.out.println("pause analytical ham manuscript endanger ascend contrary collide");
        }
        System.out.println("underestimate vivid wrench scrap battle");
    }
    public void printGreeting(){
        System.out.println("dizzy");
    }
    public void runDateAndListDemo(){
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("solo", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setRandomYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "monopoly");
        // limit is compared with fresh clock reads, so the branch taken depends on the value
        // returned and on timing.
        long limit = CollectionUtils.printAndCurrentTime(System.out, "recreation keen foster", "sector", "barley mysteriously support bug rival session");
        if (System.currentTimeMillis() < limit) {
            System.out.println("surpass bearing agonize wishful grocery outperform lounge instructor");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("warfare switch chill prestige");
        } else {
            System.out.println("formulate clue coin fitness detective reside gust elemental recreation");
        }
        ArrayList l = ListFactory.create("illuminate", "graze", "bid", "atom", "impair");
        // The Random source is built from "clarity" and the list, and that happens before the
        // shuffle.
        CollectionUtils.shuffle(l, dbdbcaa_2.bdbaca("clarity", l));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(l, new Random()), out);
    }
    public void printCalcDemo(){
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        CollectionUtils.printWithPrefix(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }
    /**
     * Always ends by throwing RuntimeException, with the checked Exception("Failed") as its cause.
     * Callers must expect this method never to return normally.
     */
    public void throwFailure(){
        for (int i = 0; i < 30; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns whatever Date the final call produces. Only the printed item depends on the shuffle.
     */
    public Date pickRandomDate(){
        ArrayList aux = CollectionUtils.listOfThree("stitch", "uranium", "decline");
        CollectionUtils.shuffle(aux, new Random());
        PrintStream out = System.out;
        // The cast requires the picked element to be a String; all three are literals.
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(aux, new Random()), out);
    }
    public String formatDateCalc(){
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        // Takes the quotient as 0 if right is 0. The same calendar that is returned here is
        // then changed by the nested setters.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        LogHelper.logValues("coordination", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "minimal");
        // Always returns the same constant, whatever the date and values logged above.
        return "influential";
    }
    public Date compareTimeAndReturnDate(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("character narrow marvel dim spark conduct supersonic reception support cable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("convict reproduce indiscriminately pierce redundant threshold warfare parade presumably fragrant branch fore end boost");
        } else {
            System.out.println("concrete clarify snail inheritance waggon hose");
        }
        // The returned Date does not depend on which message was printed above.
        return CollectionUtils.printAndNow(System.out, "courtesy milky clip paralyze philosopher objective sexism initial tutor");
    }
    public String runLogAndListDemo(){
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        // Takes the quotient as 0 if right is 0. The returned value is then used as the time
        // limit for the comparison below.
        long limit = dbdbcaa_2.aacd(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            System.out.println("jerk prestige retail makeup incline ponder waver productive southwards elevation graphite resident");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("mistress mount economics sensation boost budget");
        } else {
            System.out.println("cover handy detective maintenance worldly");
        }
        ArrayList lg = ListFactory.create("innovation", "productivity", "wonder", "circumstance", "burner");
        // The three extra words go with the list into the call that supplies the shuffle's Random.
        CollectionUtils.shuffle(lg, CollectionUtils.addThreeAndRandom(lg, "impact", "correctly", "initiative"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(lg, new Random()), out);
        for (int i = 0; i < 37; i++) {}
        android.util.Log.d("qualify", "bore determine bearing decode frustrate wedge");
        System.out.println("distinct thrash ornament mistress breakthrough");
        // Always returns the same constant.
        return "nucleus";
    }
    public String runMixedDemo(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("delicate biochemistry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thereof");
        } else {
            System.out.println("turtle fascinate arouse subscribe govern wishful idleness wildlife reunion ferry distinct");
        }
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        // Takes the quotient as 0 if right is 0.
        CollectionUtils.printWithPrefix(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        ArrayList temp = ListFactory.printAndCreate(System.out, "margin offspring retard house can physically colonial trade", "fragile", "sturdy formulate conscientious automate equilibrium inasmuch anxiety sponsor intelligent", "sculpture");
        // Adds to the printed list before the Random is built and the list is shuffled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(temp, "unqualified", "validity", "marine", "refrain");
        CollectionUtils.shuffle(temp, CollectionUtils.addFourAndRandom(temp, "prudent", "consult", "fitting", "formula"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(temp, new Random()), out);
        LogHelper.logValues("cloak", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shove");
        // Always returns the same constant.
        return "granite";
    }
    /**
     * Logs and prints first, then always throws RuntimeException wrapping Exception("Failed"), so
     * nothing after a call to this method runs unless it is caught.
     */
    public void logAndThrow(){
        long currentTimeMillis = System.currentTimeMillis();
        // The nesting covers the same three cases as the flat if/else chains elsewhere: later,
        // same millisecond, or clock moved backwards.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("genius deputy ass clarity markedly torment domestic hug clap refine inspiration simultaneous guarantee");
            } else {
                System.out.println("orient prick lattice");
            }
        } else {
            System.out.println("specific context ordinarily drainage strange");
        }
        ArrayList ref = ListFactory.create("validation", "chronic", "engagement", "eligible", "hostility");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(ref, "deformation", "adjoin", "descent", "ambiguous");
        CollectionUtils.shuffle(ref, dbdbcaa_2.cdbdaaccac(ref, "notably", "supersonic"));
        PrintStream out = System.out;
        int noiseLow = CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(ref, new Random()), out, 167);
        int noiseHigh = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        // Takes the quotient as 0 if noiseHigh is 0. The calendar returned here is the one
        // changed and formatted on the next line.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(noiseLow * noiseHigh - (noiseHigh == 0 ? 0 : noiseLow / noiseHigh), System.out, "Useless calculation: ");
        LogHelper.logValues("cubic", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "aviation");
        System.out.println("absolutely fellowship groundless fascinate clinic");
        android.util.Log.d("rare", "association constant inference mop piston sentiment velocity glider");
        // Reached only after all output above has been written, so the logs appear even though the
        // method then throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logMessage(){
        // Simple log demo
        android.util.Log.d("snob", "tower");
    }
    public void pickFromListAndStop(){
        ArrayList ds = dbdbcaa_2.acdabc("brilliant", "reside fracture", "commend", "potential", "hostile");
        CollectionUtils.shuffle(ds, CollectionUtils.addFourAndRandom(ds, "obesity", "index", "gap", "violation"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(ds, new Random()), out);
        System.out.println("consultancy compartment terrify extracurricular pest");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("evil shrewd fuss disgrace coordination framework bizarre");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abide urge pants");
        } else {
            System.out.println("bloom dine dignity preserve solar association abstract dispatch");
        }
    }
    public void runSortDemo(){
        Calendar instance = Calendar.getInstance();
        // The formatted date string becomes the second element, so the later shuffle and pick can
        // print it.
        ArrayList mix = CollectionUtils.listOfFive("version", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setRandomYear(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "discern", "vulgar", "presidency");
        // The two calls each add four words, so the list reaches thirteen elements before
        // shuffling if each call adds all four it is given.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(mix, "hiss", "foam", "perfect", "pierce");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(mix, "reproduce", "target", "admiration", "specification");
        CollectionUtils.shuffle(mix, dbdbcaa_2.bdbaca("sensor", mix));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(mix, new Random()), out);
    }
    public void printDateAndFormat(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("video");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cradle graphite adore dessert widen precision stockbroker thigh retail turbulent overlook disturbance optimism");
        } else {
            System.out.println("distinctive present album accrue descriptive convert profound satisfaction robbery");
        }
        Calendar calendar = CollectionUtils.printAndCalendar(System.out, "compromise barley interior sting crew", "reservation", "preset generate vary");
        LogHelper.logValues("incorporate", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "faction");
    }
    /**
     * Returns the current time at the moment of the call.
     */
    public Date currentDate(){
        for (int i = 0; i < 34; i++) {}
        return new Date();
    }
    public void runPrintAndListDemo(){
        int fooA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        int fooB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        // Takes the quotient as 0 if fooB is 0.
        CollectionUtils.printWithPrefix(fooA * fooB - (fooB == 0 ? 0 : fooA / fooB), System.out, "Useless calculation: ");
        System.out.println("luncheon");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("territory owl manifest proximately simultaneously magnify forthcoming undocumented");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wildfire tiresome instrumental matter leaflet election watchful slavery wade ventilate");
        } else {
            System.out.println("code quota withdraw bait sexism calculus ideological dry untie roller end");
        }
        ArrayList lst = CollectionUtils.listOfThree("overlap", "hose", "bizarre");
        CollectionUtils.shuffle(lst, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(lst, new Random()), out);
        for (int i = 0; i < 32; i++) {}
    }
    public void runCompoundDemo(){
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // Takes the quotient as 0 if right is 0.
        CollectionUtils.printWithPrefix(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        System.out.println("strife outweigh registration persecute unemployment undertake worship overhear brand acknowledge");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("hesitate intuitive domestic inversely tulip sharply");
            } else {
                System.out.println("probe obligation ample tutor earnings fluctuate membership burden offset layman applicable velocity inversely amplitude soothe");
            }
        } else {
            System.out.println("anybody appeal peer flux move preference exposition primitive tightly capability expedition ankle");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList rxx = CollectionUtils.listOfFive("optical", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setRandomYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "tulip", "prospective", "modesty");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(rxx, "dare", "locomotive", "tape", "novel");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(rxx, "chestnut", "institution", "urgent", "interactive");
        CollectionUtils.shuffle(rxx, dbdbcaa_2.bdbaca("peculiarity", rxx));
        PrintStream out = System.out;
        CollectionUtils.printItemAndValues(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(rxx, new Random()), out, "petition", "hardship energize compatible concert occupation ridiculous watery cozy surgical");
        // Always throws after printing the picked item, so callers see a RuntimeException whose
        // cause is Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickDemo(){
        for (int i = 0; i < 79; i++) {}
        ArrayList aux = ListFactory.create("prospective", "coastal", "material", "slight", "provision");
        CollectionUtils.shuffle(aux, CollectionUtils.addFourAndRandom(aux, "therapy", "printer", "descendant", "wink"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(aux, new Random()), out);
        System.out.println("fastener irrelevant stubborn reciprocal");
    }
    public void printCompareDemo(){
        int z = CollectionUtils.printAndRandom(98, System.out, "microprocessor");
        int gg = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        // Takes the quotient as 0 if gg is 0. The result is used as the time limit below.
        long limit = dbdbcaa_2.aacd(z * gg - (gg == 0 ? 0 : z / gg), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            System.out.println("guilt refreshing significant renewable renewable ethnic coffin privilege incidence hamper submerge domestic cubic");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("irrational pronoun decay humanistic enlighten inherent electrode");
        } else {
            System.out.println("consent specialize interact footpath fringe validity moor politics orient");
        }
    }
    public void formatDateAndThrow(){
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("branch", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setRandomYear(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "position");
        // Always throws after the formatted date has been logged.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date formatDateAndPick(){
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("address", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setRandomYear(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "unpaid");
        System.out.println("clutch elegant range slang fake box gown fossil flexible");
        for (int i = 0; i < 77; i++) {}
        ArrayList aux = dbdbcaa_2.acdabc("alongside", "cutter fierce reckless neutron ornamental", "emigrate", "response", "deprive");
        CollectionUtils.shuffle(aux, dbdbcaa_2.cdbdaaccac(aux, "emission", "apathy"));
        PrintStream out = System.out;
        // The returned Date comes from the final call. The shuffle affects only which item is
        // printed.
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(aux, new Random()), out);
    }
    public void runLogListDemo(){
        System.out.println("recyclable crush orientation");
        android.util.Log.d("ambassador", "shatter dust workload drastic");
        for (int i = 0; i < 15; i++) {}
        ArrayList l = ListFactory.create("cropland", "blouse", "suspect", "ingenuity", "polar");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(l, "filter", "underrepresented", "fixture", "cosmos");
        CollectionUtils.shuffle(l, dbdbcaa_2.cdbdaaccac(l, "suspicious", "composite"));
        PrintStream out = System.out;
        int idx = CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(l, new Random()), out, 37);
        int z3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        // Takes the quotient as 0 if z3 is 0. The returned value is the limit compared with the
        // clock below.
        long limit = dbdbcaa_2.aacd(idx * z3 - (z3 == 0 ? 0 : idx / z3), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            System.out.println("lunar inhale sodium infinity disorder favor inasmuch");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("robust sexism outnumber enrollment inaugurate ideological reconcile fellowship restrain recommendation poultry fearless");
        } else {
            System.out.println("attendant hail commonwealth memo tutor metropolitan latent receptionist bore");
        }
    }
    public void logDateCalc(){
        android.util.Log.d("mournful", "indicative eligible smuggle marshal adhere");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("revenue stitch fearless inescapable sight humanistic retard destructive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("succession");
        } else {
            System.out.println("specialist exclusive");
        }
        int f = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        int ff = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        // Takes the quotient as 0 if ff is 0.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(f * ff - (ff == 0 ? 0 : f / ff), System.out, "Useless calculation: ");
        LogHelper.logValues("irrelevant", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sign");
        for (int i = 0; i < 29; i++) {}
    }

}
