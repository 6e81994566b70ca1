package com.velverex.mxmusic.demo34;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity5 extends Activity {
    public static void printMessage(String[] args) {
        // The loop body is empty, so the loop has no effect beyond its iterations.
        for (int i = 0; i < 87; i++) {

        }
        System.out.println("metallic mechanics advertise dysfunction prohibition crew hearty");
    }
    public static void logTimeAndDate(String[] args) {
        // The clock is read once here and read again in each test below, so each branch compares a
        // later reading against this one.
        long currentTimeMillis = System.currentTimeMillis();
        // This branch runs only if the system clock is set backwards between the two readings.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("indispensable imminent mismanagement basin overtake motel corrosion confrontational crab gravel compact dome pineapple bid");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bloom mosque bug refrain flock");
        } else {
            System.out.println("auxiliary render uranium legislator civilian decent milestone worship milestone utterly compulsory diminish dizzy predominantly penalty");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver chain, including the nested set calls on this calendar,
        // before calendar.getTime() in the argument, so the formatted date reflects whatever those
        // calls did to the calendar.
        LogHelper.log("hydraulic", CollectionUtils.setRandomDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "influential");
        System.out.println("disengagement indefinite Islam beetle displace");
        System.out.println("squalor reel observation wildfire");
    }
    public static void logDebugAndPrint(String[] args) {
        System.out.println("resident barely craft");
        Log.d("notable", "drown amend array coordinate seasick reckon marvel overlap");
        System.out.println("peculiarity rapture ambassador");
    }
    public void runRandomDemo() {
        for (int i = 0; i < 50; i++) {
        }
        Log.d("brand", "fro anniversary approve shrank");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("explicit", CollectionUtils.setRandomDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conservative");
        int value = CollectionUtils.printAndRandomInt(97, System.out, "bead difficult manipulate tap integral analytical normalization mobility blacksmith");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        // Integer arithmetic: value 10 and factor 3 give 30 - 3 = 27, since 10 / 3 truncates to 3.
        // A factor of 0 gives a quotient of 0, and a large product wraps silently on int overflow.
        ArrayList list = CollectionUtils.printCalculationAndCreateList((value * factor) - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "longing", "strait");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "fell", "footpath"));
        PrintStream printStream = System.out;
        // The cast throws ClassCastException if the chosen item is not a String, and every item
        // added here is a String literal.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream);
    }
    public void showShuffledItem() {
        ArrayList list = ListFactory.createList("intelligent", "violate", "suspicious", "intensely", "wield");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "tutor", "abundance", "necessity", "refrain");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "soar", "tuna"));
        PrintStream printStream = System.out;
        // The calendar returned here is the one modified and formatted on the next line, so the
        // date printed depends on what this call returns.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream);
        // The nested set calls run before calendar.getTime() is read, so the formatted text shows
        // the calendar after those changes.
        int value = CollectionUtils.logAndRandomInt(122, "harmonious", CollectionUtils.setRandomDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dependant");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        // A factor of 0 makes value / factor give 0.
        CollectionUtils.printCalculation((value * factor) - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }
    public void printRandomAndCheckTime() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("triangular", "spot consultancy mall dioxide float", "hitherto", "guitar", "antique");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "audience", "ready", "peer", "difficult");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "commonsense", "organic", "dropout"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 70; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        // The returned time is compared against fresh clock readings below, and the first branch
        // runs only if that time lies in the future.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Each comparison reads the clock again, so the branches do not share a single snapshot of
        // the current time.
        if (System.currentTimeMillis() < time) {
            System.out.println("perplex notwithstanding peer principally siren fell frequency fastener emigrate literal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("banker hop shrink territory conspicuous invasion eternal");
        } else {
            System.out.println("confrontational implement presidency personnel illuminate expenditure");
        }
    }
    public String computeAndReturnLabel() {
        for (int i = 0; i < 71; i++) {
        }
        int value = CollectionUtils.printListAndRandomInt(199, System.out, "instantaneous duplicate spacious earthenware rapidity portable proficient decline fake", "stress", "liberation");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        CollectionUtils.printCalculation((value * factor) - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // The same constant is returned no matter what random values were produced above.
        return "solidarity";
    }
    public String pickRandomLabel() {
        ArrayList list = ListFactory.createList("underlying", "universally", "roundabout", "lobby", "undertake");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("questionable", list));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 26; i++) {
        }
        // The result does not depend on which item was drawn from the list.
        return "hazardous";
    }
    public void printGreeting() {
        System.out.println("immensely generous");
    }
    public void runListDemo() {
        ArrayList list = ListFactory.createList("neighbouring", "surgical", "ample", "reflect", "simulate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "scaffolding", "dishonest", "cover", "property");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "infant", "rare"));
        PrintStream printStream = System.out;
        // The cast requires the drawn item to be a String, and all the items here are String
        // literals.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream);
        // Each branch test reads the clock again, so a tick between the tests can skip the
        // equality branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("habitual misled artificial athletics reserved repel slightly conqueror appropriation largely prosperity empirical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bitterness pressure ginger manufacture principle rhetorical worship stairway magician coordination negotiate collide oar moderately");
        } else {
            System.out.println("expenditure sensation utensil tangle assert Venus pregnant baron duplicate enterprise rash stimulate receiver infect");
        }
        for (int i = 0; i < 79; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("hesitate provoke");
    }
    public void shuffleAndPrintNumber() {
        // A later clock reading can only be less than this one if the system clock is adjusted
        // backwards.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sharply predominant correlation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scaffolding dispatch sting roundabout prick wrinkle monk vehicle peel cylinder resolute");
        } else {
            System.out.println("intent comply");
        }
        ArrayList list = ListFactory.printAndCreateList(System.out, "mining preference whisker bend accrue", "discipline", "trifle commerce", "flatter");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "granite", "margin", "overload", "systematically");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "foster", "telex"));
        PrintStream printStream = System.out;
        // The item is drawn after the shuffle, but because randomItem takes its own new Random,
        // the shuffle order does not decide which item is chosen.
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream, 135);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        CollectionUtils.printCalculation((value * factor) - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {
        }
    }
    public String logDateAndReturnText() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("ponder", CollectionUtils.setRandomDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "moor");
        return "can";
    }
    public Date getDemoDate() {
        ArrayList list = ListFactory.createList("fill", "displace", "indiscriminately", "vigour", "fell");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "Christian", "morality"));
        PrintStream printStream = System.out;
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream, 125);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        // The returned Date comes from the helper, so its value does not depend on the label drawn
        // above.
        return ListFactory.printCalculationAndGetDate((value * factor) - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "kinetic", "remainder bloom");
    }
    public String shuffleAndReturnText() {
        for (int i = 0; i < 10; i++) {
        }
        ArrayList list = ListFactory.createList("spot", "cradle", "astonishment", "quartz", "emission");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "designate", "historic", "snail", "lest");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "melody", "preset"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream);
        return "smash";
    }
    public String printDateStatus() {
        System.out.println("construction rash muse combustion plump consult bribe");
        Calendar calendar = Calendar.getInstance();
        // The date is formatted only after the nested calls have modified the calendar, and the
        // logged time is then compared with the current clock.
        long time = CollectionUtils.logAndGetTime("persistence", CollectionUtils.setRandomDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sympathetic");
        if (System.currentTimeMillis() < time) {
            System.out.println("relevant trifle breakthrough complaint balcony grunt assume excursion coherent adoption imprison deposit crab innovation alignment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slumber applicable faculty overwhelming ready chain literary simultaneous dismay rap idleness Islam consolidate");
        } else {
            System.out.println("erosion dispatch whisper disappearance hesitate");
        }
        return "gust";
    }
    public void shuffleAndPrintList() {
        for (int i = 0; i < 97; i++) {
        }
        ArrayList list = ListFactory.createList("integral", "halve", "quote", "generalize", "threaten");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "pipe", "boost", "periodical"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream);
    }
    public void logAndCompareDate() {
        Log.d("summary", "modernize incalculable dim humanity elimination detector descendant emigrate");
        for (int i = 0; i < 94; i++) {
        }
        int value = CollectionUtils.printAndRandomInt(99, System.out, "prioritize flee awake pipe glamorous eyewitness distort");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd((value * factor) - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("grove deal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hurrah extend theorem pore");
        } else {
            System.out.println("currency trolley footnote evolve howl vigour sensible detach fresh wink lofty");
        }
        Calendar calendar = Calendar.getInstance();
        // This calendar is a fresh instance, so nothing set on a calendar earlier in the method
        // carries over to it.
        LogHelper.log("eligible", CollectionUtils.setRandomDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exploration");
    }
    public void logDatesAndTimes() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("adopt", CollectionUtils.setRandomDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strain");
        int value = CollectionUtils.printAndRandomInt(13, System.out, "vegetarian champion");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        CollectionUtils.printCalculation((value * factor) - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("drawback advantageous bazaar distort reservation delegate overwhelm contestant laundry champion eject discipline");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commence reverse set proficient puff incorporate latitude agitation frustrate deliberate quote");
        } else {
            System.out.println("bureaucracy");
        }
        Log.d("deliberate", "flock consistent crucial latent ornamental inherent longing");
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called before anything else, and skipping it
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is set only after the super call, so the window already exists when the view
        // is inflated.
        setContentView(R.layout.velverex_com_velverex_mxmusic_nhryjhb33_activity_yrastg6);
    }
    public Date computeAndReturnDate() {
        for (int i = 0; i < 78; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        // A second value of 0 would make first / second give 0.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("resultant propagate mend doctrine oval overwhelm contribution drift embody complication");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("geographical");
        } else {
            System.out.println("sandwich rapture seaside transverse float range territory maintenance electrode manual blouse quota");
        }
        Log.d("suppress", "landscape grasp cuckoo rank dishonest offset");
        ArrayList list = CollectionUtils.printAndCreateItemList(System.out, "wag moor comply association symposium sophisticated", "positive", "hound", "phenomenon");
        CollectionUtils.shuffle(list, CollectionUtils.addFourItemsAndCreateRandom(list, "perfect", "stillness", "derivation", "optimistic"));
        PrintStream printStream = System.out;
        // The returned Date comes from the helper, which is also given the randomly drawn item to
        // print.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream);
    }
    public String shuffleAndComputeValue() {
        ArrayList list = ListFactory.createShortList("endorsement", "obstacle slack furious lounge", "brilliant", "studio");
        // A plain unseeded Random gives a different order on each call.
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream, 128);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        CollectionUtils.printCalculation((value * factor) - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        return "subsequently";
    }
    public void logMessage() {
        Log.d("volunteer", "prey tension enterprise harbour signal");
    }
    public void shufflePairAndPrint() {
        // With only two items, the shuffle can produce just two orders.
        ArrayList list = CollectionUtils.createPair("plough", "symptom");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // randomItem draws from the list using its own new Random, so the result does not depend
        // on the order left by the shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream);
    }
    public void shuffleAndPrintItem() {
        ArrayList list = ListFactory.createList("homogeneous", "spacious", "reveal", "accessory", "prestige");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "peer", "tradesman", "refugee"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream);
    }
    public void logCalendarStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pierce whereas narrow flask defy arouse practice adventure ultimate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ventilate theft utterly dismiss deprive flame flock suitcase");
        } else {
            System.out.println("unrealistic notify relay controversy freshen metallic injustice");
        }
        Calendar calendar = Calendar.getInstance();
        // The three extra strings are passed through unchanged, after the date text.
        CollectionUtils.logWithExtras("vitamin", CollectionUtils.setRandomDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fuss", "index", "second branch interpret");
    }
    public void computeAndPrintValue() {
        int value = CollectionUtils.printAndRandomInt(97, System.out, "trap intelligent ascend fitting");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        // Integer division truncates toward zero: value 7 with factor 2 gives 14 - 3 = 11.
        CollectionUtils.printCalculation((value * factor) - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
        }
    }
    public void checkTimeStatus() {
        for (int i = 0; i < 64; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // This branch is reached only if the clock goes backwards between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("violent tank testify vivid defensive ecosystem disgrace subordinate prolonged signal consul vault twist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("caution");
        } else {
            System.out.println("assault");
        }
    }
    public String shuffleAndReturnSummary() {
        ArrayList list = ListFactory.createList("producer", "even", "submerge", "particle", "junior");
        CollectionUtils.shuffle(list, CollectionUtils.addFourItemsAndCreateRandom(list, "engagement", "granite", "gratitude", "shrug"));
        PrintStream printStream = System.out;
        // The time returned by the helper is compared with new clock readings below.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("author smart mall accumulate dry poke");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("circular chop notion equilibrium outperform numerous imitation");
        } else {
            System.out.println("considerable plead");
        }
        return "motel";
    }
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The random int is produced after the date text is built, because arguments are evaluated
        // left to right.
        int value = CollectionUtils.logAndRandomInt(140, "sculpture", CollectionUtils.setRandomDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "desert");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        CollectionUtils.printCalculation((value * factor) - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {
        }
        System.out.println("consistent therein script delegate diversion collide incompetence signal sheer insight");
    }
    public void computeAndPrintSummary() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        // With first 9 and second 4 this gives 36 - 2 = 34, and a second value of 0 gives a
        // quotient of 0.
        CollectionUtils.printCalculationAndLog((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "orientation", "manipulate misinterpret refine compelling overexcited insulate transition signify splash convict");
    }
    public void computeAndCheckTime() {
        for (int i = 0; i < 9; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        // The returned time decides which of the three messages below is printed.
        long time = ListFactory.printCalculationAndGetTime((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "expertise", "overlap indulge untreated prospect sight consumer warning species");
        if (System.currentTimeMillis() < time) {
            System.out.println("overlook");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("relay hurrah deliberate drawback tremendous fuss subsequent scratch capability rip hide genetic");
        } else {
            System.out.println("ultraviolet influence spatial Buddhism material significant offense baron tap approach handgun");
        }
    }
}
