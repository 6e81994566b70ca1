/*
 * Defines an Android Activity whose onCreate only chains to the superclass and inflates one
 * layout; no other method here is called from onCreate or from another method. Each of those
 * methods works on local variables alone, with no fields and no shared state between calls. Each
 * runs a fixed sequence built from a few recurring steps: printing literal lines to System.out,
 * branching on how the wall clock compares with a timestamp, building a raw ArrayList of words
 * that is shuffled and sampled, and printing an int expression a*b minus a/b. Where a step feeds
 * the next, such as a calendar, list, number or timestamp, the value passes only through return
 * values and arguments.
 */
package com.velverex.mxmusic.demo39;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import logging.LogHelper;
import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoActivity extends Activity {


    /**
     * Prints one of three fixed lines chosen by comparing the wall clock with a reading taken just
     * before, then always prints a closing line.
     */
    public void printGreeting() {
        long timestamp = System.currentTimeMillis();
        // The clock is read again for each test, so this first branch runs only if the system
        // clock was set back after the timestamp was taken. With a timestamp of 1000 and later
        // reads of 1000 and 1000, the middle line prints; a second read of 1001 selects the last
        // line instead.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shatter inherit erect spatial graze");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("courageous calculus outperform symptom stability distinctly ventilate allegedly assessment threshold soar patrol coordinate");
        } else {
            System.out.println("imbalance geology evil foreign exploration abundance message previous");
        }
        System.out.println("magistrate masculine inheritance");
    }

    /**
     * Prints a clock-dependent line, builds a two-word list through printCalculationAndCreateList,
     * shuffles it, prints a random element and returns the constant "skeleton", so the return
     * value never reveals which element was picked.
     */
    public String pickLabel() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("trim extract controversy flux calculation significant notorious maple derivation industrious embroidery intellect");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("unfold");
        } else {
            System.out.println("expire");
        }
        // These two values feed only the printed expression below and are not used afterwards.
        int v127 = dbdbcaa_2.dbdbcaa(127);
        int v125 = dbdbcaa_2.dbdbcaa(125);
        // If the second operand is zero, v127 / v125 gives 0.
        ArrayList items = CollectionUtils.printCalculationAndCreateList(v127 * v125 - (v125 == 0 ? 0 : v127 / v125), System.out, "Useless calculation: ", "barren", "ice");
        // Shuffling and picking each get their own new Random, so the two steps draw from
        // separately seeded generators and repeated calls can print different items.
        CollectionUtils.shuffle(items, new java.util.Random());
        // The list is a raw ArrayList, so this String cast is checked only at run time and throws
        // ClassCastException if the picked element is not a String.
        String key = (String) CollectionUtils.pickRandom(items, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), key, System.out);
        // The loop body is empty: it counts to 18 and changes nothing outside its own counter.
        for (int i = 0; i < 18; i++) {
        }
        return "skeleton";
    }


    /**
     * Starts from five literal words, hands the list and four more words to dbdbcaa_2.caabbacacc,
     * and shuffles it with whatever cdbdaaccac returns for the list and two words. It then prints
     * a random element and prints the expression built from the number returned alongside that
     * print.
     */
    public void printShuffledResult() {
        ArrayList records = ListFactory.createList("diverse", "poll", "emphasize", "gleam", "atmosphere");
        dbdbcaa_2.caabbacacc(records, "vocational", "endanger", "lessen", "pregnant");
        // The second argument to shuffle is evaluated before shuffle runs, so any change
        // cdbdaaccac makes to records is in place before the shuffle.
        CollectionUtils.shuffle(records, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(records, "blast", "wield"));
        String key = (String) CollectionUtils.pickRandom(records, new java.util.Random());
        // The picked word and 99 go to the same call, and its int result becomes the first operand
        // of the expression below.
        int v99 = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), key, System.out, 99);
        int v155 = dbdbcaa_2.dbdbcaa(155);
        // As elsewhere, a zero v155 makes the division give 0, and the product can wrap on
        // overflow.
        CollectionUtils.printCalculation(v99 * v155 - (v155 == 0 ? 0 : v99 / v155), System.out, "Useless calculation: ");
    }
    
    /**
     * Static, and the args array is never read. It prints fixed and clock-dependent lines, gets a
     * calendar back from the call that prints the expression, formats that calendar as date text,
     * passes the text to LogHelper.log between two words, and prints a closing line.
     */
    public static void printFormattedDate(String[] args) {
        System.out.println("otherwise raise parachute");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mechanism resign compact provoke inherit steady diverse offer receipt anxiety");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hurricane overwhelming dispatch prevailing amateur satellite expenditure peacock dominant limp designate glorify ignorance");
        } else {
            System.out.println("sift nice composition");
        }
        int v165 = dbdbcaa_2.dbdbcaa(165);
        int v119 = dbdbcaa_2.dbdbcaa(119);
        // The expression is computed before the call: with v165 = 10 and v119 = 3 it is 30 - 3 =
        // 27. With v119 = 0 the guard makes the subtracted term 0, so the result is just the
        // product, 0.
        java.util.Calendar today = CollectionUtils.printCalculationAndGetCalendar(v165 * v119 - (v119 == 0 ? 0 : v165 / v119), System.out, "Useless calculation: ");
        // Java evaluates the innermost call first: setYearAndPickMonth, then setMonthAndPickDay
        // with its result, then setFieldAndCreateFormat. Only after the format object exists is
        // today.getTime() read, so the formatted instant reflects any change those calls made to
        // today. The literals 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH, and "yyyy-MM-dd" gives a four-digit year, two-digit month and
        // two-digit day joined by hyphens.
        LogHelper.log("obstinate", CollectionUtils.setFieldAndCreateFormat(today, 5, CollectionUtils.setMonthAndPickDay(today, 2, CollectionUtils.setYearAndPickMonth(10, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "flask");
        
            int i = 0;
            
            // This loop only advances the local counter to 68; nothing else reads i.
            while (i < 68) {
                i++;
            }
        
        System.out.println("persist plough vocabulary feasibility bribe");
    }

    /**
     * Static; prints two fixed lines and ignores args.
     */
    public static void printStatusMessages(String[] args) {
        System.out.println("designate inversely flee");
        System.out.println("solution violation");
    }

    /**
     * Static; runs its steps in a fixed order: the printed expression, a counting loop, a calendar
     * from printAndGetCalendar, then the same date-text chain with 47 as its first argument,
     * ending in LogHelper.log and a fixed line.
     */
    public static void printDateReport(String[] args) {
        int v192 = dbdbcaa_2.dbdbcaa(192);
        int v124 = dbdbcaa_2.dbdbcaa(124);
        CollectionUtils.printCalculation(v192 * v124 - (v124 == 0 ? 0 : v192 / v124), System.out, "Useless calculation: ");
        
        
            int i = 0;
            
            while (i < 31) {
                i++;
            }
        // The chain below dereferences today through today.getTime(), so a null calendar from this
        // call would end the method with a NullPointerException at the latest.
        java.util.Calendar today = CollectionUtils.printAndGetCalendar(System.out, "prohibition invoice locomotive", "crank", "miniature recruit nose dissolve jealousy revolutionize triumphant trivial pest");
        LogHelper.log("owl", CollectionUtils.setFieldAndCreateFormat(today, 5, CollectionUtils.setMonthAndPickDay(today, 2, CollectionUtils.setYearAndPickMonth(47, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "embrace");
        System.out.println("global coordination prophet unintentionally eternal cosmic dignity");
    }

    /**
     * Static, and args is unused. It builds a list from the printed-expression call, passes it
     * twice to dbdbcaa_2.caabbacacc with four words each, then shuffles it, prints a random pick,
     * and prints one of three lines chosen by a timestamp.
     */
    public static void printRandomListItem(String[] args) {
        int v137 = dbdbcaa_2.dbdbcaa(137);
        int v172 = dbdbcaa_2.dbdbcaa(172);
        ArrayList items = CollectionUtils.printCalculationAndCreateList(v137 * v172 - (v172 == 0 ? 0 : v137 / v172), System.out, "Useless calculation: ", "shed", "encourage");
        dbdbcaa_2.caabbacacc(items, "anticipate", "reservation", "fabrication", "hush");
        dbdbcaa_2.caabbacacc(items, "electrician", "immersive", "jewellery", "reservation");
        // bdbaca is called after both caabbacacc calls, so it receives the list as they left it,
        // and its result is what shuffle uses.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("brightness", items));
        String key = (String) CollectionUtils.pickRandom(items, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), key, System.out);
        // The timestamp comes from a helper rather than straight from the clock, so which branch
        // runs depends on how that returned value compares with the current time; a value later
        // than now selects the first line.
        long timestamp = CollectionUtils.printAndGetTime(System.out, "melt automatic shrewd mention length foresee", "freshen", "fair plain notably garage smuggle category circulation correlate");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ruby conscientious supersonic vocation sodium destiny receipt cafeteria auxiliary nominate baffle melt");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("slash geology sheriff massacre crucial clause finite restrict majesty convict stray administration pronoun eliminate");
        } else {
            System.out.println("curriculum novel scheme");
        }
        System.out.println("hack everlasting admiration microwave");
    }

    /**
     * Builds a five-word list, extends it through caabbacacc, shuffles it with bdbaca's result and
     * prints a random pick. The time value returned by that print then chooses one of three lines.
     */
    public void printCompareMessage() {
        ArrayList items = ListFactory.createList("footnote", "sophisticated", "subsequent", "pursue", "shameful");
        dbdbcaa_2.caabbacacc(items, "adore", "bump", "prevalent", "hatch");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("deficient", items));
        String key = (String) CollectionUtils.pickRandom(items, new java.util.Random());
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), key, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("veto orientation adore boost endorsement guitar linear intonation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("offensive defy remove");
        } else {
            System.out.println("preference astronomical pregnant");
        }
    }
    
    
    /**
     * Static; formats the current calendar as date text, hands it to logAndGetTime and branches on
     * the long that call returns, then prints two fixed lines around an empty loop.
     */
    public static void printTimeComparison(String[] args) {
        System.out.println("materialize invoice subscribe arrogant energize lofty");
        // Calendar.getInstance returns a new calendar for the default zone and locale on every
        // call, so the changes the chain makes affect only this local object.
        java.util.Calendar today = Calendar.getInstance();
        String dateString = CollectionUtils.setFieldAndCreateFormat(today, 5, CollectionUtils.setMonthAndPickDay(today, 2, CollectionUtils.setYearAndPickMonth(32, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        long timestamp = CollectionUtils.logAndGetTime("primitive", dateString, "datum");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("board summit poetry drastic infant widely representative capacity negotiate arise mask derive sting narrow");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("purify unfold pessimistic raisin specification confine subscription virus");
        } else {
            System.out.println("erect inversely cruise negative marginal imminent strap fringe compel prism transverse");
        }
        
        // An empty loop of 89 iterations; it has no effect on the output.
        for (int i = 0; i < 89; i++) {
        }
        
        System.out.println("standardize embroidery accelerate fission disservice rustle gnaw");
    }

    /**
     * Same list flow as printCompareMessage, except the shuffle uses the result of cdbdaaccac for
     * the list and two words, and a fixed line always follows the branch.
     */
    public void printChoiceStatus() {
        ArrayList items = ListFactory.createList("surplus", "extraordinarily", "barely", "quarterly", "spoil");
        dbdbcaa_2.caabbacacc(items, "flexible", "extraordinarily", "lathe", "fixture");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "frontier", "blunder"));
        String key = (String) CollectionUtils.pickRandom(items, new java.util.Random());
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), key, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("delegate hazardous pave");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("descendant promotion inertia lounge barely monetary injustice rally necessity bother howl wind mansion");
        } else {
            System.out.println("decay chronically symptom politics overwhelming accumulate crisis inspire spectacle hospitality noted capacitor alternative cartoon reconcile");
        }
        System.out.println("accountant wharf");
    }

    /**
     * Static; prints a clock-dependent line, runs an empty loop, and prints the expression whose
     * first operand comes from bacbbdcb rather than dbdbcaa.
     */
    public static void printRandomCalculation(String[] args) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vicinity commend kidnap wring neglect fore appropriation alert reside identical expansion flame liability shower");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("neighborhood photography workload decode interaction modification track embrace disgrace emigrate parade indulge therein hook");
        } else {
            System.out.println("module literal dismiss");
        }
        
        for (int i = 0; i < 20; i++) {
        }
        
        // bacbbdcb receives 123 and two strings; its int result is used only as the multiplicand
        // and dividend below.
        int v123 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(123, "predict", "disturbance scheme sympathetic bridegroom persuasion lodging");
        int v61 = dbdbcaa_2.dbdbcaa(61);
        CollectionUtils.printCalculation(v123 * v61 - (v61 == 0 ? 0 : v123 / v61), System.out, "Useless calculation: ");
        System.out.println("exploit pierce resignation commonsense suburban");
    }
    
    
    
    /**
     * Prints the expression through printCalculationAndLog, which also receives two words. It then
     * builds, extends and shuffles a list, prints a random pick, branches on the returned time and
     * finally returns the constant "drown".
     */
    public String printMixedList() {
        int v93 = dbdbcaa_2.dbdbcaa(93);
        int v156 = dbdbcaa_2.dbdbcaa(156);
        CollectionUtils.printCalculationAndLog(v93 * v156 - (v156 == 0 ? 0 : v93 / v156), System.out, "Useless calculation: ", "jug", "fowl indoor ordinarily prescribe");
        System.out.println("overflow extreme repel soar length reception stability cubic ion");
        
        
        // An empty loop; no state outside its counter changes.
        for (int i = 0; i < 88; i++) {
        }
        
        
        ArrayList items = ListFactory.createList("interpretation", "contaminate", "whereby", "irritate", "vigour");
        dbdbcaa_2.caabbacacc(items, "instantaneous", "priceless", "cape", "turtle");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("Roman", items));
        String key = (String) CollectionUtils.pickRandom(items, new java.util.Random());
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), key, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("renewable relay custom clutch bipartisan budget rapidity harbour");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ineffective echo peculiarity calorie annually");
        } else {
            System.out.println("determine discourse attachment peer coin rear mount exceptional veto shed frequency flock vital");
        }
        // The return value is fixed and independent of the pick and of the branch taken.
        return "drown";
    }
    
    
    
    /**
     * Logs the formatted current date, then prints the expression. The two halves share no values,
     * so their order only affects the order of the output.
     */
    public void printDateAndCalculation() {
        java.util.Calendar today = Calendar.getInstance();
        LogHelper.log("glue", CollectionUtils.setFieldAndCreateFormat(today, 5, CollectionUtils.setMonthAndPickDay(today, 2, CollectionUtils.setYearAndPickMonth(19, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "outermost");
        System.out.println("satisfactorily whereby");
        int i = 0;
        
        while (i < 34) {
            i++;
        }
        int v95 = dbdbcaa_2.dbdbcaa(95);
        int v71 = dbdbcaa_2.dbdbcaa(71);
        CollectionUtils.printCalculation(v95 * v71 - (v71 == 0 ? 0 : v95 / v71), System.out, "Useless calculation: ");
    }


    /**
     * Only the clock comparison: exactly one of three lines is printed per call, with no line
     * before or after it.
     */
    public void printTimeStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shameful dynamo qualify miracle surpass flock derail pants inanimate initial response");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dare potentially premium program scorch pattern groundless abuse insight dust critical");
        } else {
            System.out.println("curriculum gather stability fuss unlimited honorary stern strive situated");
        }
    }

    /**
     * Builds a two-word list with listOf, shuffles it and picks from it with two separate new
     * Random instances. The pick and 42 go to printItemAndPickNumber, whose result becomes the
     * multiplicand of the printed expression.
     */
    public void printListCalculation() {
        ArrayList items = CollectionUtils.listOf("publicize", "confess");
        CollectionUtils.shuffle(items, new java.util.Random());
        String value = (String) CollectionUtils.pickRandom(items, new java.util.Random());
        int v42 = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), value, System.out, 42);
        int v147 = dbdbcaa_2.dbdbcaa(147);
        CollectionUtils.printCalculation(v42 * v147 - (v147 == 0 ? 0 : v42 / v147), System.out, "Useless calculation: ");
    }

    /**
     * Same printed expression as printListCalculation, but the first operand comes from
     * printAndPickNumber with 42 and a phrase, after a clock-dependent line and an empty loop.
     */
    public void printNumberCalculation() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("glider");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lofty shameful fertilizer slim monarch");
        } else {
            System.out.println("ankle tensile puff pursue over trade worship pipe conqueror");
        }
        for (int i = 0; i < 87; i++) {
        }
        int v42 = CollectionUtils.printAndPickNumber(42, System.out, "pumpkin stationery veto body installment shrine vehicle coverage vegetarian horn");
        int v147 = dbdbcaa_2.dbdbcaa(147);
        CollectionUtils.printCalculation(v42 * v147 - (v147 == 0 ? 0 : v42 / v147), System.out, "Useless calculation: ");
    }

    /**
     * Static; the str array is not read. It builds a list from the printed-expression call and
     * shuffles it with the value fillAndCreateRandom returns for that list and four words. It then
     * prints a pick, prints a clock-dependent line and writes one debug log entry.
     */
    public static void printRandomChoiceFromList(String[] str) {
        int v22 = dbdbcaa_2.dbdbcaa(22);
        int v180 = dbdbcaa_2.dbdbcaa(180);
        ArrayList items = CollectionUtils.printCalculationAndCreateList(v22 * v180 - (v180 == 0 ? 0 : v22 / v180), System.out, "Useless calculation: ", "retailer", "intercourse");
        // fillAndCreateRandom runs before shuffle because it is an argument, so any words it adds
        // to items are shuffled and can be picked.
        CollectionUtils.shuffle(items, CollectionUtils.fillAndCreateRandom(items, "conservation", "whisker", "orient", "coastal"));
        String value = (String) CollectionUtils.pickRandom(items, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), value, System.out);
        System.out.println("prism nutritious category reckon gown");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("violation evolution");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sofa eradicate encourage distort track replacement lobby mercury irritate consequence whisker");
        } else {
            System.out.println("zinc recipe gap smart hurrah mount");
        }
        // Log.d writes a debug-priority logcat entry under the tag "microscopic"; it does not
        // print to System.out.
        Log.d("microscopic", "tease cartridge category virtual hail photoelectric otherwise");
        System.out.println("exotic shadowy missionary regiment quote bronze magistrate nutritious");
    }

    /**
     * Static; shuffles a five-word list with the value appendAndCreateRandom returns after
     * receiving three more words. It then prints a pick and the expression, runs a counting loop,
     * and logs the formatted current date.
     */
    public static void printShuffledListIndex(String[] str) {
        ArrayList items = ListFactory.createList("memorize", "intolerant", "ballet", "thorough", "simulate");
        CollectionUtils.shuffle(items, CollectionUtils.appendAndCreateRandom(items, "house", "punch", "virtual"));
        String value = (String) CollectionUtils.pickRandom(items, new java.util.Random());
        // The pick and 174 go in together; the returned int is multiplied by v13 below.
        int v174 = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), value, System.out, 174);
        int v13 = dbdbcaa_2.dbdbcaa(13);
        CollectionUtils.printCalculation(v174 * v13 - (v13 == 0 ? 0 : v174 / v13), System.out, "Useless calculation: ");
        
        
        int i = 0;
        
        while (i < 38) {
            i++;
        }
        java.util.Calendar today = Calendar.getInstance();
        LogHelper.log("instantaneous", CollectionUtils.setFieldAndCreateFormat(today, 5, CollectionUtils.setMonthAndPickDay(today, 2, CollectionUtils.setYearAndPickMonth(12, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "odds");
        System.out.println("biochemistry cherish mixer entail fertilizer slit carpenter lobbyist invoice");
    }

    /**
     * Builds, extends and shuffles a five-word list, prints a pick, branches on the returned time
     * value, then prints a fixed line and writes a debug log entry.
     */
    public void printListStatus() {
        ArrayList items = ListFactory.createList("hazard", "define", "fighter", "miniature", "abstract");
        dbdbcaa_2.caabbacacc(items, "tangle", "support", "jog", "corruption");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("brace", items));
        String value = (String) CollectionUtils.pickRandom(items, new java.util.Random());
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), value, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fission withdraw severity wharf bushel hasten enclosure denial groundless pirate crab champion terminal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("overhang rhythm graze equivalent nest milky lubricate glossary dynamo outsource advertise devour carpentry");
        } else {
            System.out.println("backup cautious strip energize unintentionally radiator worldly maintenance timely clarify cavity schedule");
        }
        System.out.println("corrupt enhance nose realm thermal");
        Log.d("commend", "trap sophisticated");
    }

    /**
     * Prints a clock-dependent line, formats the current date as text and passes it to
     * logAndCreateRandom, whose Random supplies the multiplicand. It then prints the expression,
     * runs a counting loop, and prints a pick from an independent two-word list.
     */
    public void printRandomNumberAndList() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("perpetual murmur untiring conventional inflation parade");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fuss impartial reimbursement");
        } else {
            System.out.println("line jeopardize postal threat modulate contend sway empirical tuna compression nap ecosystem slavery circumstance pause");
        }
        java.util.Calendar today = Calendar.getInstance();
        String dateString = CollectionUtils.setFieldAndCreateFormat(today, 5, CollectionUtils.setMonthAndPickDay(today, 2, CollectionUtils.setYearAndPickMonth(19, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        Random rng = ListFactory.logAndCreateRandom("hack", dateString, "precedent", "injustice", "bourgeois interfere conceit");
        // nextInt(72) returns a value from 0 to 71. When it returns 0, both the product and 0 /
        // v198 are 0, so the printed value is 0 whatever v198 is.
        int v72 = rng.nextInt(72);
        int v198 = dbdbcaa_2.dbdbcaa(198);
        CollectionUtils.printCalculation(v72 * v198 - (v198 == 0 ? 0 : v72 / v198), System.out, "Useless calculation: ");
        
        
        int i = 0;
        
        while (i < 99) {
            i++;
        }
        // This second list shares nothing with the steps above; it gets its own generators for
        // shuffling and picking.
        ArrayList items = CollectionUtils.listOf("decay", "descriptive");
        CollectionUtils.shuffle(items, new java.util.Random());
        String value = (String) CollectionUtils.pickRandom(items, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), value, System.out);
    }
    
    /**
     * Runs the date, branch, list and loop steps, then always ends by throwing, so it never
     * returns normally and callers must expect a RuntimeException.
     */
    public void runAndFail() {
        java.util.Calendar today = Calendar.getInstance();
        String dateString = CollectionUtils.setFieldAndCreateFormat(today, 5, CollectionUtils.setMonthAndPickDay(today, 2, CollectionUtils.setYearAndPickMonth(39, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        long timestamp = CollectionUtils.logAndGetTime("scarcity", dateString, "uranium");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gap legalize emerge thigh shove author intercourse formulation momentum");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("southwards repeal reckless");
        } else {
            System.out.println("house displacement ivory sideways amplitude compulsory rate intolerant nourishment compel panic breakfast prospective oyster");
        }
        
        
        // The first operand comes from bacbbdcb with 147 and two strings, and the second from
        // dbdbcaa with 84.
        int v147 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(147, "satisfactorily", "trifle confidential bridge fill refrain obstinate weaver locality capable");
        int v84 = dbdbcaa_2.dbdbcaa(84);
        ArrayList items = CollectionUtils.printCalculationAndCreateList(v147 * v84 - (v84 == 0 ? 0 : v147 / v84), System.out, "Useless calculation: ", "fuss", "tuna");
        // fillAndCreateRandom is evaluated before shuffle runs, so whatever it does to items with
        // the four words happens first.
        CollectionUtils.shuffle(items, CollectionUtils.fillAndCreateRandom(items, "dimension", "deepen", "subordinate", "regardless"));
        String value = (String) CollectionUtils.pickRandom(items, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), value, System.out);
        
        
        
        int i = 0;
        
        while (i < 62) {
            i++;
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() is an Exception with the
        // message "Failed", and any exception raised by an earlier step propagates before this
        // point is reached.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints a line, writes a debug log entry and runs an empty loop. It then shuffles and samples
     * a five-word list, feeds the pick and 125 into the printed expression, and formats the
     * calendar returned by that print for LogHelper.log.
     */
    public void printRandomItemDate() {
        System.out.println("relay category muscular concern message");
        Log.d("grim", "silicon advantageous decree tape accord perfection successor obstacle ideological combination");
        
        for (int i = 0; i < 38; i++) {
        }
        
        ArrayList items = ListFactory.createList("notable", "correctly", "consultancy", "barley", "ultimate");
        CollectionUtils.shuffle(items, new java.util.Random());
        String key = (String) CollectionUtils.pickRandom(items, new java.util.Random());
        int v125 = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), key, System.out, 125);
        int v29 = dbdbcaa_2.dbdbcaa(29);
        // The calendar used for the date text is the one returned here, not Calendar.getInstance,
        // so its starting value depends on this call.
        java.util.Calendar today = CollectionUtils.printCalculationAndGetCalendar(v125 * v29 - (v29 == 0 ? 0 : v125 / v29), System.out, "Useless calculation: ");
        LogHelper.log("consumption", CollectionUtils.setFieldAndCreateFormat(today, 5, CollectionUtils.setMonthAndPickDay(today, 2, CollectionUtils.setYearAndPickMonth(12, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "consumption");
    }
    
    /**
     * Writes only to logcat and to LogHelper.log; nothing in this method prints to System.out.
     */
    public void logAndPrintDate() {
        for (int i = 0; i < 64; i++) {
        }
        Log.d("elevate", "stern conduct unfold decline flannel fill");
        java.util.Calendar today = Calendar.getInstance();
        LogHelper.log("analytical", CollectionUtils.setFieldAndCreateFormat(today, 5, CollectionUtils.setMonthAndPickDay(today, 2, CollectionUtils.setYearAndPickMonth(40, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "ascend");
    }
    
    /**
     * Prints the expression and returns the Date produced by printAndGetDate. The arithmetic does
     * not feed into that Date, so the result depends only on that last call.
     */
    public Date getCalculatedDate() {
        int v77 = dbdbcaa_2.dbdbcaa(77);
        int v125 = dbdbcaa_2.dbdbcaa(125);
        CollectionUtils.printCalculation(v77 * v125 - (v125 == 0 ? 0 : v77 / v125), System.out, "Useless calculation: ");
        return CollectionUtils.printAndGetDate(System.out, "surgical move develop experimentation endow applaud hinder");
    }
    
    /**
     * The returned Date is created after the branch and the 88-step loop, so it holds the clock at
     * return time and is a new object on every call.
     */
    public Date getCurrentDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("count rate simulate contribution");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("crisis inherit shabby agony athletic bemoan magnet champion favor prairie spectrum interface siren steal intimate");
        } else {
            System.out.println("commend threshold merchandise shipwreck detective decree");
        }
        
        int i = 0;
        
        while (i < 88) {
            i++;
        }
        return new Date();
    }

    /**
     * Static; chains its results: the printed expression yields a list, the shuffled list yields a
     * pick, and the pick goes to printItemAndGetCalendar. That calendar's formatted text goes to
     * logAndGetTime, and the returned long chooses one of three lines.
     */
    public static void printRandomChoiceWithDate(String[] args) {
        int v194 = dbdbcaa_2.dbdbcaa(194);
        int v66 = dbdbcaa_2.dbdbcaa(66);
        ArrayList items = CollectionUtils.printCalculationAndCreateList(v194 * v66 - (v66 == 0 ? 0 : v194 / v66), System.out, "Useless calculation: ", "botanical", "incline");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("conflict", items));
        String value = (String) CollectionUtils.pickRandom(items, new java.util.Random());
        java.util.Calendar today = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), value, System.out);
        // The date text is built before logAndGetTime runs, so the time value it returns is
        // obtained after every change the chain made to today.
        long timestamp = CollectionUtils.logAndGetTime("executive", CollectionUtils.setFieldAndCreateFormat(today, 5, CollectionUtils.setMonthAndPickDay(today, 2, CollectionUtils.setYearAndPickMonth(34, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "prevail");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("descendant alongside");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dine mall");
        } else {
            System.out.println("imitation detector novel allegedly ambiguous legalize desperate combat");
        }
        
        int i = 0;
        
        // Counts to 4 and does nothing else.
        while (i < 4) {
            i++;
        }
        System.out.println("calibration frighten ethnic expedition hijack laundry magistrate mobility flexible");
    }

    /**
     * Static; prints the expression for the values dbdbcaa returns for 40 and 120, then a fixed
     * line.
     */
    public static void printCalculationSummary(String[] args) {
        int v40 = dbdbcaa_2.dbdbcaa(40);
        int v120 = dbdbcaa_2.dbdbcaa(120);
        CollectionUtils.printCalculation(v40 * v120 - (v120 == 0 ? 0 : v40 / v120), System.out, "Useless calculation: ");
        System.out.println("cubic patrol symptom predict costume");
    }

    /**
     * Static; the same two steps as printCalculationSummary, with 46 and 167 as the inputs.
     */
    public static void printCalculationFooter(String[] args) {
        int v46 = dbdbcaa_2.dbdbcaa(46);
        int v167 = dbdbcaa_2.dbdbcaa(167);
        CollectionUtils.printCalculation(v46 * v167 - (v167 == 0 ? 0 : v46 / v167), System.out, "Useless calculation: ");
        System.out.println("convention foster hospitality bridegroom penetration");
    }

    /**
     * The platform calls this when the activity is created, and bundle holds saved state, which is
     * null on a first launch. super.onCreate must run first, because Activity throws if a subclass
     * skips it. The method then sets the content view and calls none of the other methods in this
     * class.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.velverex_com_velverex_mxmusic_pirkux23_activity_erbldh7);
    }

    /**
     * Writes one debug log entry under the tag "negligible", then runs an empty 66-step loop.
     */
    public void logNote() {
        Log.d("negligible", "tradesman erosion dedicate zinc nominate tranquil");
        for (int i = 0; i < 66; i++) {
        }
    }

    /**
     * Logs the formatted current date first, then returns the Date given by
     * printCalculationAndGetDate. The returned Date is not built from today here, so the logged
     * date and the returned one are independent.
     */
    public Date getLoggedDate() {
        java.util.Calendar today = Calendar.getInstance();
        LogHelper.log("pessimist", CollectionUtils.setFieldAndCreateFormat(today, 5, CollectionUtils.setMonthAndPickDay(today, 2, CollectionUtils.setYearAndPickMonth(29, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "burglar");
        for (int i = 0; i < 44; i++) {
        }
        int v17 = dbdbcaa_2.dbdbcaa(17);
        int v79 = dbdbcaa_2.dbdbcaa(79);
        // With v79 = 0 the guard turns the subtracted term into 0 instead of throwing
        // ArithmeticException, so the call still receives v17 * 0 = 0.
        return ListFactory.printCalculationAndGetDate(v17 * v79 - (v79 == 0 ? 0 : v17 / v79), System.out, "Useless calculation: ");
    }
}
