package com.velverex.mxmusic.demo78;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import utils.CollectionUtils;
import utils.ListFactory;

import helpers.LogHelper;

import com.velverex.mxmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Activity whose public methods print and log values to System.out and Logcat. onCreate only sets
 * the layout; none of the other methods is called from within this class.
 */
public class DemoActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource must exist in R under exactly this name, or the build fails.
        setContentView(R.layout.velverex_com_velverex_mxmusic_ywqkgec56_activity_dcxujj9);
    }

    public void printCalcDate() {
        // The result of dbdbcaa is used as an int divisor two lines below. A zero value makes a / b
        // give 0.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        // Integer arithmetic: a / b truncates toward zero, and a * b can wrap past
        // Integer.MAX_VALUE without any error. For example, a = 7 and b = 2 give 14 - 3 = 11.
        int result = a * b - (b == 0 ? 0 : a / b);
        // The Calendar returned here is passed into the nested random date calls. Those calls
        // receive this same instance, and its getTime() is what gets formatted.
        Calendar date = CollectionUtils.printResultLogAndCalendar(result, System.out, "Useless calculation: ", "petition", "prolong refugee organic embrace emphasize irrigation server manufacture steal");
        // The calls run from the inside out. randomYear runs first, then its result feeds
        // randomMonth, and that result feeds randomDayFormatter, all on the same Calendar. The
        // formatter uses the pattern "yyyy-MM-dd", so the logged text has the form 2001-03-09.
        LogHelper.logDate("content", CollectionUtils.randomDayFormatter(date, 5, CollectionUtils.randomMonth(date, 2, CollectionUtils.randomYear(44, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "spite");
    }

    public void printRandomIntCalc() {
        long startTime = System.currentTimeMillis();
        // This branch runs only if the system clock moved backwards between the two
        // currentTimeMillis reads. currentTimeMillis is wall-clock time, not a monotonic clock.
        if (System.currentTimeMillis() < startTime) {
        System.out.println("fell arouse");
        } else {
            // This is a second read of the clock, so the equal case and the else case are tested
            // against a newer time than the first check.
            if (System.currentTimeMillis() == startTime) {
            System.out.println("grease underlying personnel dismiss govern lack circulation commodity petty counselor scandal subordinate restructure estate caution");
            }
            else {
            System.out.println("trade-off");
            }
        }
        ArrayList<String> list = CollectionUtils.listOfThree("slavery", "sneak", "transition");
        
        // A new Random is created on each call, so the shuffle and the pick below draw from two
        // separate generators.
        CollectionUtils.shuffleList(list, new Random());
        // pickRandom returns a value that must be cast. Anything other than a String in the list
        // would throw ClassCastException here.
        String choice = (String) CollectionUtils.pickRandom(list, new Random());
        
        // nextInt(87) yields a value in 0..86 inclusive. A 0 makes factor / a equal 0 and the
        // result 0.
        int factor = ListFactory.printItemLogAndRandom(new StringBuilder("Random item from list: "), choice, System.out, "move", "detain plague awareness plain underestimate amateur severity violent detached").nextInt(87);
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        // A zero from dbdbcaa(175) gives a quotient of 0 here.
        int result = factor * a - (a == 0 ? 0 : factor / a);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
    }

    public void printCalculation() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        
        // The same truncating-division rule applies. For example, a = 3 and b = 5 give 15 - 0 =
        // 15, because 3 / 5 truncates to 0.
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printResultAndLog(result, System.out, "Useless calculation: ", "modesty", "integrity wildfire hindrance rear deliberately fossil orient symptom hit");
    }

    public void logTimeCalculation() {
        Log.d("bug", "hop advantageous");
        
        long startTime = System.currentTimeMillis();
        // The outcome depends on how fast the two clock reads happen. On a fast device the equal
        // branch is common, so the printed line can differ from run to run.
        if (System.currentTimeMillis() < startTime) {
        System.out.println("hose glorify pursue dominate hymn mortality matter peacock forecast finely monstrous paper");
        } else {
            if (System.currentTimeMillis() == startTime) {
            System.out.println("absorption porcelain decree view diverge relay conservation formal consent");
            }
            else {
            System.out.println("needy neutron primitive intervene squalor");
            }
        }
        
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("strip narrow commentator pumpkin metallurgy rip towards flannel resident");
    }

    public void showRandomDateCalc() {
        ArrayList<String> list = ListFactory.listOfFive("console", "pants", "bias", "volunteer", "alongside");
        
        // The Random used for the shuffle comes from bdbaca, which receives the list itself as an
        // argument. Because of this, that call runs before shuffleList touches the list.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("association", list));
        String choice = (String) CollectionUtils.pickRandom(list, new Random());
        Calendar date = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), choice, System.out);
        LogHelper.logDate("motivation", CollectionUtils.randomDayFormatter(date, 5, CollectionUtils.randomMonth(date, 2, CollectionUtils.randomYear(27, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "distinctly");
// The next int is read and printed in one call. Its bound is 46, passed as the first argument.
int d = CollectionUtils.printAndNextInt(46, System.out, "spectacle");
int eq = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
// A zero eq gives a quotient of 0. Otherwise d / eq truncates toward zero.
int r = d * eq - (eq == 0 ? 0 : d / eq);
CollectionUtils.printResult(r, System.out, "Useless calculation: ");
        // The loop body is empty, so the loop has no effect on state or output.
        for (int i = 0; i < 50; i++) {
        }
    }

    public void listAndDateReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
        System.out.println("regularity drown damn");
        } else {
            if (System.currentTimeMillis() == startTime) {
            System.out.println("dorm overestimate diet petition appreciable strap enormous steak institution presume inspire novel impart descendant tile");
            }
            else {
            System.out.println("ancient terrorist compelling enrollment oblige vitamin");
            }
        }
        ArrayList<String> selection = ListFactory.listOfFive("relevant", "merchandise", "tickle", "duplicate", "coordinate");
        
        CollectionUtils.shuffleList(selection, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("homely", selection));
        String choice = (String) CollectionUtils.pickRandom(selection, new Random());
        // cddcd receives a fresh StringBuilder holding the prefix, plus the chosen item and the
        // output stream.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), choice, System.out);
        System.out.println("catalogue primitive outnumber subsequently derive questionable conservative composition");
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // The random date calls below then modify this instance.
        Calendar date = Calendar.getInstance();
        LogHelper.logDate("accurate", CollectionUtils.randomDayFormatter(date, 5, CollectionUtils.randomMonth(date, 2, CollectionUtils.randomYear(31, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "finance");
    }

    public void buildListAndFail() {
        Calendar date = Calendar.getInstance();
        // logAndNextInt takes the already formatted date string as an argument. The whole
        // randomYear, randomMonth and randomDayFormatter chain therefore runs before the int is
        // drawn.
        int multiplier = CollectionUtils.logAndNextInt(
            133, 
            "counterpart", 
            CollectionUtils.randomDayFormatter(date, 5, CollectionUtils.randomMonth(date, 2, CollectionUtils.randomYear(38, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), 
            "nucleus"
        );
        // A zero divisor makes the next line take the quotient as 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        int result = multiplier * divisor - (divisor == 0 ? 0 : multiplier / divisor);
        // The returned list starts with two items, and the two caabbacacc calls below each pass
        // four more strings. Any items those calls add are shuffled and can be picked along with
        // the first two.
        ArrayList<String> items = CollectionUtils.printResultAndListOfTwo(result, System.out, "Useless calculation: ", "likelihood", "mechanism");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items,"circular", "deficiency", "genetic", "compelling");
 
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items,"fraction", "abuse", "household", "constraint");
        
        // bdbaca gets the list after both caabbacacc calls, so it sees their effect on the list.
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bourgeois", items));
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int j = 0; j < 72; j++) {
        }
        Log.d("adaptation", "peripheral qualification heater impart imprison awareness infect");
        // This block always throws. A checked Exception is wrapped in an unchecked
        // RuntimeException, so the method can fail without declaring throws. Callers always
        // receive a RuntimeException whose cause carries the message "Failed", and the method
        // never returns normally.
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public void printDateMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
        System.out.println("shady lobby capacitor ecology fro hop prospective thorough illiterate sift inanimate maintenance");
        } else {
            if (System.currentTimeMillis() == startTime) {
            System.out.println("dim hollow couch bureaucracy intervene threshold comedy token expect enlighten advertise petition define coastal");
            }
            else {
            System.out.println("disgrace fuss radiant");
            }
        }
        for (int i = 0; i < 19; i++) {
        }
        System.out.println("promotion deficiency elemental pledge pessimist desperate consequence outlive striking");
        Calendar date = Calendar.getInstance();
        // logDateAndMessage receives the formatted date as its second argument. The date string is
        // built before the call, so the Calendar has already been changed by then.
        CollectionUtils.logDateAndMessage(
            "privileged", 
            CollectionUtils.randomDayFormatter(date, 5, CollectionUtils.randomMonth(date, 2, CollectionUtils.randomYear(50, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), 
            "luncheon", "navigate", "audience unpaid courtesy plateau mend"
        );
    }

    public void printDatedRandomItem() {
        System.out.println("reinforce");
        Calendar date = Calendar.getInstance();
        // The formatted date is passed in while the list is being created. The list items are the
        // last two strings, "neglect" and "emerge", plus whatever logAndListOfTwo adds.
        ArrayList<String> list = CollectionUtils.logAndListOfTwo("eyewitness", CollectionUtils.randomDayFormatter(date, 5, CollectionUtils.randomMonth(date, 2, CollectionUtils.randomYear(46, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "projector", "neglect", "emerge");
        
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("luncheon", list));
        String choice = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), choice, System.out);
        
    }

    public void printListDateCheck() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        // The first string is printed text and is not a list item. The three items are "strip",
        // "derive" and "bound".
        ArrayList<String> processedList = CollectionUtils.printAndListOfThree(System.out, "scandal shrug regime division crucial gigantic amateur complaint undocumented","strip", "derive", "bound");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(processedList,"decay", "clip", "inorganic", "foster");
        
        // addFourAndNewRandom receives the list and four strings and returns the Random used for
        // the shuffle. It is evaluated before shuffleList runs, so any items it adds are part of
        // the shuffle.
        CollectionUtils.shuffleList(processedList, CollectionUtils.addFourAndNewRandom(processedList, "proposition", "seasick", "pragmatic", "gather"));
        // The chosen item is printed, and the Calendar is returned from that same call. That
        // Calendar is the one the following date chain modifies.
        Calendar date = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(processedList, new Random()), System.out);
        // checkTime comes from logDateAndTime. The comparisons below read the clock again and do
        // not reuse this value.
        long checkTime = CollectionUtils.logDateAndTime("nucleus", CollectionUtils.randomDayFormatter(date, 5, CollectionUtils.randomMonth(date, 2, CollectionUtils.randomYear(39, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "commonwealth");
        if (System.currentTimeMillis() < checkTime) {
        System.out.println("dynamics skeptical homogeneous pension cigar server enclosure therapy quantifiable comply realistic");
        } else {
            if (System.currentTimeMillis() == checkTime) {
            System.out.println("commerce adjustable schedule artificial grocery identical uniformly automatic dolphin resume");
            }
            else {
            System.out.println("deficiency mechanism manipulate intelligent successively resident lubricate harp ashore stereotype chain");
            }
        }
    }

    public void printDateAndRandomItem() {
        Calendar date = Calendar.getInstance();
        LogHelper.logDate("humidity", CollectionUtils.randomDayFormatter(date, 5, CollectionUtils.randomMonth(date, 2, CollectionUtils.randomYear(21, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "competitive");
        // Only "stiffness", "intonation enrich jail" and "diverge" are passed as items here.
        // "tedious makeup available" is the text that gets printed.
        ArrayList<String> list = ListFactory.printAndListOfThree(System.out, "tedious makeup available", "stiffness", "intonation enrich jail", "diverge");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"upgrade", "preserve", "seaside", "question");
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeAndNewRandom(list, "pickle", "decidedly", "nickel"));
        String choice = (String) CollectionUtils.pickRandom(list, new Random());
        // printItemAndTime returns a long that serves as the reference point for the three-way
        // clock comparison below.
        long comparisonTime = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), choice, System.out);
        
        if (System.currentTimeMillis() < comparisonTime) {
        System.out.println("emigrate uproar shorten pal puppy carpenter numerical eyewitness nourishment gesture poke receptionist");
        } else {
            if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("irritate handicap particle maple eradicate uninformed move");
            }
            else {
            System.out.println("fitness mischief disappearance hazard therein consumption cleanliness mall tuberculosis extreme");
            }
        }
        for (int j = 0; j < 47; j++) {
        }
    }

    public void printListWithEarlyExit() {
        // acdabc receives five strings and returns the list. Which of them become items is decided
        // inside that call.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("extend", "profound pumpkin degeneration merchandise shipwreck correspondence", "bewilder", "check", "fertility");
        CollectionUtils.shuffleList(list, new Random());
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        int numValue = CollectionUtils.printAndNextInt(65, System.out, "private");
        // A zero from dbdbcaa(10) gives a quotient of 0.
        int divisorValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        // aacd prints the computed int and returns a long. That long, not the int, is compared
        // against the current time.
        long expectedTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(numValue * divisorValue - (divisorValue == 0 ? 0 : numValue / divisorValue), System.out, "Useless calculation: ");
        // Each comparison calls currentTimeMillis separately. The two checks can therefore see
        // different times.
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("crab garage hydrocarbon govern oxide barely quantity snob reimbursement regain dentist hypothesis");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("jog historian residual");
        } else {
            System.out.println("vault simultaneous practicable reckon campaign");
        }
    }

    public void logCalculationAndFail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        // first * second can overflow int silently. The product wraps, and no exception is raised.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("hull category eligible junction bias largely thesis energetic gesture deflection");Log.d("govern", "dominant");
        for (int k = 0; k < 97; k++) {
        }
        // The method always ends by throwing a RuntimeException that wraps an Exception with the
        // message "Failed". The output printed above is emitted before the throw.
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    /**
     * Five empty iterations; the method has no observable effect.
     */
    public void idleLoop() {
        for (int l = 0; l < 5; l++) {
        }
    }

    /**
     * The params argument is never read, so any array, including null, is accepted.
     */
    public static void printCalendarReport(String[] params) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
        System.out.println("ruin fragrant greed stride grant undermine");
        } else {
            if (System.currentTimeMillis() == startTime) {
            System.out.println("destructive royalty startle malicious outlet location quantitative lack denounce dine fearless subsequently");
            }
            else {
            System.out.println("recipe immigration diversion affection clinic gap periodic conform forge stiffness destructive tangle revenue institute flexible");
            }
        }
        // The bound 199 is the first argument of printAndNextInt. The label string is printed with
        // the value.
        int factor = CollectionUtils.printAndNextInt(199, System.out, "domestic siren institution olive species practice meditate simultaneous destination");
        int modifier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        int result = factor * modifier - (modifier == 0 ? 0 : factor / modifier);
        // The Calendar that comes back with the printed result is the one the following date chain
        // modifies and formats.
        Calendar date = CollectionUtils.printResultLogAndCalendar(result, System.out, "Useless calculation: ", "gap", "drawback preference plateau snap descent ingredient");
        LogHelper.logDate(
            "recruiter", 
            CollectionUtils.randomDayFormatter(date, 5, CollectionUtils.randomMonth(date, 2, CollectionUtils.randomYear(11, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), 
            "underrepresented"
        );
        System.out.println("rape split mint consensus theorem eject devour disposal");
    }

    /**
     * The args argument is never read.
     */
    public static void printRandomItemCalculation(String[] args) {
        Log.d("longitude", "pineapple elbow virtual affirm shrink elimination agreeable terminal");
        ArrayList<String> processedList = CollectionUtils.printAndListOfThree(System.out, "spacious untiring interconnect illuminate monstrous trend negotiate dominate maintenance","spherical", "squeeze", "weave");
        
        // cdbdaaccac receives the list and two strings and returns the Random. It runs before the
        // shuffle.
        CollectionUtils.shuffleList(processedList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(processedList, "expertise", "contribute"));
        String choice = (String) CollectionUtils.pickRandom(processedList, new Random());
        // The item is printed and an int bounded by 178 is returned. That int is k in the formula
        // below.
        int k = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), choice, System.out, 178);
        int l = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        // k / l truncates. For example, k = 100 and l = 30 give 3000 - 3 = 2997.
        int nonsense = k * l - (l == 0 ? 0 : k / l);
        CollectionUtils.printResult(nonsense, System.out, "Useless calculation: ");
        System.out.println("peer cozy consequence disarm needle responsibility conclusive flavor energize unlock");
    }

    /**
     * The args argument is never read. The method prints a clock-comparison line, a random item
     * and a calculated result, in that order.
     */
    public static void printShuffledListReport(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
        System.out.println("unprecedented budget hack artificial deliberate cherish algebra projector");
        } else {
            if (System.currentTimeMillis() == startTime) {
            System.out.println("lever metallic gnaw ideally strange");
            }
            else {
            System.out.println("astonishment frontier strip identify profitable permeate fell bridegroom eternal sophisticated reverse");
            }
        }
        ArrayList<String> listData = ListFactory.listOfFive("velocity", "thicken", "anxiety", "transmit", "indulge");
        // caabbacacc runs on the five-item list before bdbaca builds the Random, so the shuffle
        // sees any change it makes.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listData,"breezy", "obstacle", "particle", "deliver");
        CollectionUtils.shuffleList(listData, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("category", listData));
        String randomesem = (String) CollectionUtils.pickRandom(listData, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomesem, System.out);
        
        for (int mp = 0; mp < 11; mp++) {
        }
        Log.d("notoriously", "expedition sentiment tempt displacement pessimistic tangled");
        int p = CollectionUtils.printAndNextInt(188, System.out, "warning");
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        CollectionUtils.printResult(p * q - (q == 0 ? 0 : p / q), System.out, "Useless calculation: ");
        System.out.println("slap coverage facilitate hydrocarbon shed resemblance receipt essential jog");
    }

    public void printTwoItemChoice() {
        // A two-item list is shuffled and then picked from, so either item can be printed.
        ArrayList<String> list = CollectionUtils.listOfTwo("prominent", "reserve");
        CollectionUtils.shuffleList(list, new Random());
        String choice = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), choice, System.out);
        for (int i = 0; i < 56; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rhythm jerk trench kit theft");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("spice gossip dentist report awkward olive alleviate misery inherit gnaw illuminate footpath marginal");
        } else {
            System.out.println("humanistic stalk execution fiscal yearn analogue");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * The method always ends by throwing a RuntimeException wrapping "Failed". All of the printing
     * and logging before the throw still happens.
     */
    public void logDateCalculationAndFail() {
        Calendar date = Calendar.getInstance();
        LogHelper.logDate("lessen", CollectionUtils.randomDayFormatter(date, 5, CollectionUtils.randomMonth(date, 2, CollectionUtils.randomYear(30, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "competitor");
        ArrayList<String> list = CollectionUtils.printAndListOfThree(System.out, "shipbuilding aerospace terrorist tank deficit genuine paralyse editorial deliver", "sensible", "exert", "deflection");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "end", "cluster", "replacement", "environmental");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("reimbursement", list));
        String choice = (String) CollectionUtils.pickRandom(list, new Random());
        // nextInt(68) yields 0..67. factor * a then feeds aacd, whose long return value is used
        // for the comparison.
        int factor = ListFactory.printItemLogAndRandom(new StringBuilder("Random item from list: "), choice, System.out, "lessen", "skip formerly frustrate hound contend prevailing needle rank drastically").nextInt(68);
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        long checkTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(factor * a - (a == 0 ? 0 : factor / a), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("vector");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("elevate");
        } else {
            System.out.println("decisive lofty strap lawn");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method always ends by throwing a RuntimeException wrapping "Failed", after the date has
     * been logged.
     */
    public void calculateLogDateAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sample discourse shade disservice reconcile astronomy reliable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shame inlet wardrobe instant personality illusion chain troublesome flask intuitive civilian clarity embarrass flexible");
        } else {
            System.out.println("awareness gracious watt idealism");
        }
        for (int i = 0; i < 22; i++) {
        }
        // bacbbdcb receives 175 and two strings and returns the int used as value.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(175, "impose", "disposal abundance predominant");
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        CollectionUtils.printResult(value * a - (a == 0 ? 0 : value / a), System.out, "Useless calculation: ");
        System.out.println("plough");
        Calendar date = Calendar.getInstance();
        LogHelper.logDate("quest", CollectionUtils.randomDayFormatter(date, 5, CollectionUtils.randomMonth(date, 2, CollectionUtils.randomYear(13, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "maid");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method always ends by throwing a RuntimeException wrapping "Failed", after the chosen
     * item has been printed and logged.
     */
    public void printCalendarListAndFail() {
        for (int i = 0; i < 56; i++) {
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        // The Calendar comes from printResultAndCalendar after the calculation has been printed.
        // Its time is what the date chain formats.
        Calendar date = CollectionUtils.printResultAndCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        LogHelper.logDate("budget", CollectionUtils.randomDayFormatter(date, 5, CollectionUtils.randomMonth(date, 2, CollectionUtils.randomYear(39, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "accurate");
        ArrayList<String> list = CollectionUtils.printAndListOfThree(System.out, "immense transmit forward", "develop", "perplex", "crank");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "malicious", "oath", "counterpart", "ascend");
        // addThreeAndNewRandom receives the list and returns the Random for the shuffle. It runs
        // after caabbacacc.
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeAndNewRandom(list, "conduct", "contribution", "activate"));
        String choice = (String) CollectionUtils.pickRandom(list, new Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), choice, System.out, "volunteer", "emigrate intermediate quantifiable persist drastic foresee bridge vocational consistent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculatedListDate() {
        System.out.println("misled simultaneously reed hatch prestige vowel available stockbroker magnify");
        for (int i = 0; i < 36; i++) {
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        // The list is created in the same call that prints the result. Its two items are "bizarre"
        // and "detach", plus anything that call adds.
        ArrayList<String> list = CollectionUtils.printResultAndListOfTwo(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "bizarre", "detach");
        CollectionUtils.shuffleList(list, new Random());
        String choice = (String) CollectionUtils.pickRandom(list, new Random());
        Calendar date = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), choice, System.out);
        CollectionUtils.logDateAndMessage("destination", CollectionUtils.randomDayFormatter(date, 5, CollectionUtils.randomMonth(date, 2, CollectionUtils.randomYear(19, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "biochemistry", "mixer", "mixer incapable mess therapy grease discern prospect energetic profitable");
    }

    public void logTimeCalculationDate() {
        Log.d("inherit", "overwhelming symptom ohm maturity accuse acknowledge conservative grin consul");
        for (int i = 0; i < 66; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("trade numerical overwhelming");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("defy fascinate endanger maple inversely pineapple descriptive wishful urbanization cubic formulate pause reliable cable");
        } else {
            System.out.println("vitamin restrict petition tank resort roller minimize ruthless initial democracy cartoon");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        CollectionUtils.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("ferry tickle pursue proposition");
        Calendar date = Calendar.getInstance();
        LogHelper.logDate("devotion", CollectionUtils.randomDayFormatter(date, 5, CollectionUtils.randomMonth(date, 2, CollectionUtils.randomYear(33, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "positively");
    }

    public void printItemCalculationDate() {
        ArrayList<String> list = ListFactory.listOfFive("radiant", "submit", "summary", "crew", "blouse");
        CollectionUtils.shuffleList(list, CollectionUtils.addFourAndNewRandom(list, "locomotive", "appropriate", "senseless", "refugee"));
        String choice = (String) CollectionUtils.pickRandom(list, new Random());
        int k = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), choice, System.out, 68);
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        CollectionUtils.printResult(k * a - (a == 0 ? 0 : k / a), System.out, "Useless calculation: ");
        System.out.println("shove spectacle insignificant compulsory extra whilst");
        for (int i = 0; i < 61; i++) {
        }
        Calendar date = Calendar.getInstance();
        LogHelper.logDate("watchful", CollectionUtils.randomDayFormatter(date, 5, CollectionUtils.randomMonth(date, 2, CollectionUtils.randomYear(27, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "illuminate");
    }

    public void logDateAndTimeCheck() {
        System.out.println("usage boiler customary grand incorporate cancel rigorous vicinity");
        Calendar date = Calendar.getInstance();
        LogHelper.logDate("surplus", CollectionUtils.randomDayFormatter(date, 5, CollectionUtils.randomMonth(date, 2, CollectionUtils.randomYear(27, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "paradise");
        for (int i = 0; i < 89; i++) {
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        long checkTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("shell boiler substance symmetry extraction jug haunt desert skeptical requisite gorilla collaborative dedicate muscular generosity");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("Christ lessen");
        } else {
            System.out.println("rally dictator initiative coke puzzling municipal duplicate defensive geology nightmare view fuss stagger fill irreversible");
        }
    }

    public void printDateCalculationChoice() {
        Calendar date = Calendar.getInstance();
        // The date is randomized and formatted before logAndNextInt draws the value. A zero from
        // dbdbcaa(29) then gives a quotient of 0.
        int value = CollectionUtils.logAndNextInt(122, "battle", CollectionUtils.randomDayFormatter(date, 5, CollectionUtils.randomMonth(date, 2, CollectionUtils.randomYear(40, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "puzzling");
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        long checkTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * a - (a == 0 ? 0 : value / a), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("rational stain assault entail edit diet romance tribute rapidity aerial metropolitan maple");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("even coefficient identical boast vigour instant indignation ineffective handout divert gown distinguish deliberately cripple gorilla");
        } else {
            System.out.println("prejudice spot requisite agreeable notoriously pension foster");
        }
        ArrayList<String> list = CollectionUtils.listOfThree("hardy", "hijack", "second");
        CollectionUtils.shuffleList(list, new Random());
        String choice = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), choice, System.out);
    }

    public void logDateCalculationTime() {
        Calendar date = Calendar.getInstance();
        LogHelper.logDate("bruise", CollectionUtils.randomDayFormatter(date, 5, CollectionUtils.randomMonth(date, 2, CollectionUtils.randomYear(18, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "synthesis");
        int value = CollectionUtils.printAndNextInt(158, System.out, "scholarship assessment inaction trait subordinate generalization mustard initiative");
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        long checkTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * a - (a == 0 ? 0 : value / a), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("snack rewarding biodiversity erosion shame resident mustard");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("simultaneous damn provision exclamation polarity duplicate incorporate specialist");
        } else {
            System.out.println("handicap boiler trace outnumber criticism signify code hide endow adjoin");
        }
        Log.d("scare", "troublesome burial gear perfection assimilate handy bait");
        for (int i = 0; i < 79; i++) {
        }
    }

    public void printListDateTime() {
        ArrayList<String> list = ListFactory.listOfFive("presume", "worldly", "projector", "comply", "replace");
        CollectionUtils.shuffleList(list, CollectionUtils.addFourAndNewRandom(list, "confidence", "intolerant", "subconscious", "singular"));
        String choice = (String) CollectionUtils.pickRandom(list, new Random());
        Calendar date = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), choice, System.out);
        long checkTime = CollectionUtils.logDateAndTime("hound", CollectionUtils.randomDayFormatter(date, 5, CollectionUtils.randomMonth(date, 2, CollectionUtils.randomYear(44, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "nourishment");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("banquet toss submerge symmetry decree deepen");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("recurrence propaganda innovation telex");
        } else {
            System.out.println("forward viscous shameful customary blast thoughtless");
        }
    }

    public void printShortListDateTime() {
        // The first string is printed text. The items are "massacre" and "blueprint".
        ArrayList<String> list = ListFactory.printAndListOfTwo(System.out, "ventilate crank paper", "massacre", "blueprint");
        CollectionUtils.shuffleList(list, new Random());
        String choice = (String) CollectionUtils.pickRandom(list, new Random());
        // The Calendar returned here, after the item has been printed and logged, is the one the
        // date chain modifies.
        Calendar date = ListFactory.printItemLogAndCalendar(new StringBuilder("Random item from list: "), choice, System.out, "detective", "descent stove sensation reciprocal meditate");
        long checkTime = CollectionUtils.logDateAndTime("sodium", CollectionUtils.randomDayFormatter(date, 5, CollectionUtils.randomMonth(date, 2, CollectionUtils.randomYear(35, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "accidentally");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("allied systematically mourn tangle bushel division variance bureaucracy generous rival collide outermost tulip");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("quantity vigour peripheral warfare energize periodical peril dictator calculation frustrate procedure inadequate");
        } else {
            System.out.println("interracial geometrical trader symphony recreation humanity contradict pneumatic steady formerly hack barley skyrocket property");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        // a / b truncates toward zero. For example, a = 80 and b = 21 would give 1680 - 3 = 1677.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        CollectionUtils.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    public void printSimpleCalculation() {
        // A zero from dbdbcaa(59) makes the next line take the quotient as 0.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        CollectionUtils.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

}
