/*
 * An Android Activity whose onCreate only sets its layout; the other methods are standalone
 * routines that write to standard output and the Android log. Most of them follow the same few
 * steps: read the wall clock twice to choose a printed line, build a short raw ArrayList of
 * strings, pass it to helpers, shuffle it, and print a random element. Many also compute a*b minus
 * a/b from helper-supplied ints, and pass a Calendar through three nested helper calls to get a
 * "yyyy-MM-dd" formatter. The class declares no fields, so the methods share no state and can be
 * called in any order.
 */
package com.velverex.mxmusic.demo76;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.LogHelper;
import util.CollectionUtils;

/**
 * Subclass of the framework Activity. Every method works only on its own locals and the static
 * helper classes, so no method depends on another having run first.
 */
public class DemoActivity extends Activity {


    /**
     * Static, so it runs without an Activity instance. It prints a clock-dependent line, builds
     * and passes a five-word list through helpers, prints a random element, then prints a number
     * derived from two helper results.
     */
    public static void runRandomDemo(String[] args) {

        // The first branch runs only if the wall clock is set back between the two reads. The
        // second runs when both reads fall in the same millisecond, and the third covers every
        // later reading. The same three-way pattern recurs throughout the class.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("descendant inferior");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("interfere pore");
        } else {
            System.out.println("radial tough foam liable");
        }


        // The list is a raw ArrayList, so element types are not checked at compile time. They are
        // checked only by the String casts applied to picked items further down.
        ArrayList list = ListFactory.createList("groundless", "buck", "dictator", "preindustrial", "acquaint");
        // The helper receives the same list reference that is shuffled next. Anything it does to
        // the list is visible to the shuffle and to the pick.
        dbdbcaa_2.caabbacacc(list, "testify", "poll", "similarity", "emigrate");
        // Java evaluates arguments left to right, so cdbdaaccac runs on the list as it stands
        // after the previous line, before shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "ignite", "historic"));
        // The (String) cast throws ClassCastException if the picked element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);


        // The returned int feeds the calculation below. 10 and the message are the only inputs
        // visible here.
        int result = CollectionUtils.printAndGetNumber(10, System.out, "stalk fertility insufficient physically");


        // Worked example: if result were 10 and temp 3, the expression is 30 - 3 = 27. If temp
        // were 0, it is 0 - 0 = 0.
        int temp = dbdbcaa_2.dbdbcaa(94);
        // Integer division by temp gives 0 when temp is 0. result * temp is int
        // arithmetic and wraps silently on overflow.
        CollectionUtils.printCalculation(result * temp - (temp == 0 ? 0 : result / temp), System.out, "Useless calculation: ");

        System.out.println("paralyse perish perpetual underrepresented clarify striking urbanization neutrality");

    }


    /**
     * Static. It prints a marker, logs a debug line, then builds a list whose second element is a
     * formatted date. The list is passed through two helper calls, shuffled, and a random element
     * is printed.
     */
    public static void shuffleDatedList(String[] args) {

        for (int i = 0; i < 94; i++) {
            // Do nothing
        }
        // Log.d takes the tag first and the message second.
        Log.d("sector", "colonial encourage cancel awesome resort turbulent suppress mast index purchase");
        System.out.println("immensely");

        // Get the current date
        Calendar calendar = Calendar.getInstance();
        // The innermost setYearField runs first, then setMonthField, then setDayFieldAndFormat.
        // The same calendar object goes to all three. The formatter is used on calendar.getTime()
        // afterwards, so any field changes those calls make show up in the formatted string. The
        // "yyyy-MM-dd" pattern yields a four-digit year, two-digit month and two-digit day joined
        // by hyphens.
        SimpleDateFormat format =  CollectionUtils.setDayFieldAndFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2,CollectionUtils.setYearField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        // The formatted date becomes the second element, so it can be among the shuffled and
        // picked items.
        ArrayList list = CollectionUtils.buildList("peer", format.format(calendar.getTime()), "lobby",  "fascinate", "unemployment");
        // The two calls run in order on the same list, so the second sees whatever the first left
        // in it.
        dbdbcaa_2.caabbacacc(list, "exceptional", "interpretation", "philosopher", "rapture");
        dbdbcaa_2.caabbacacc(list, "champion", "endure", "conduct", "sturdy");
        // Unlike cdbdaaccac, bdbaca takes the list as its second argument. It still runs before
        // shuffle begins.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("arise", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        System.out.println("indifferent dishonest rape poll completion wholesome even");

    }


    /**
     * Static. It prints a clock-dependent line and picks from a two-item list. It then logs a
     * debug line and sends a formatted date to LogHelper.
     */
    public static void logRandomAndDate(String[] args) {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("youngster slim");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("unlock cape interracial tug emerge critical dimension mortality dominate interfere underestimate axial");
        } else {
            System.out.println("inexhaustible fluctuate henceforth desolate instructor excel peer");
        }



        // With two elements, the shuffle has only two possible orders and the pick has two
        // possible results.
        ArrayList list = CollectionUtils.listOfTwo("mismanagement", "dividend");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);


        for (int i = 0; i < 96; i++) {
            // Do nothing
        }
        Log.d("exploit", "idealism chronically overload basement coffin can demonstration cornerstone perish tile");

        // Get the current date
        Calendar calendar = Calendar.getInstance();
        // Across the class, only the first argument of setYearField varies (here 21). Every other
        // numeric argument in this nested chain repeats unchanged.
        SimpleDateFormat format =  CollectionUtils.setDayFieldAndFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2,CollectionUtils.setYearField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // LogHelper gets the formatted date between two fixed strings.
        LogHelper.logDate("bother", format.format(calendar.getTime()), "hinder");
        System.out.println("qualification scandal sorrowful conception literacy");
        System.out.println("propulsion indulge");
    }


    /**
     * Static. It prints two markers around a formatted date that is sent to LogHelper.
     */
    public static void logCalendarDate(String[] args) {

        System.out.println("disturbance homogeneous theatre");

        for (int i = 0; i < 86; i++) {
            // Do nothing
        }
        // Get current date
        Calendar calendar = Calendar.getInstance();
        // This chain runs with 32 as the varying first argument.
        SimpleDateFormat format =  CollectionUtils.setDayFieldAndFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2,CollectionUtils.setYearField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("grunt", format.format(calendar.getTime()), "underwear");

        System.out.println("location");


    }


    /**
     * Instance method. It shuffles a five-word list, prints a pick, branches on time, then prints
     * a value computed from two helper ints.
     */
    public void pickRandomAndCalculate() {
        ArrayList list = ListFactory.createList("evaluation", "freight", "unbiased", "circulation", "embrace");

        CollectionUtils.shuffle(list, new Random());

        String random = (String)CollectionUtils.pickRandom(list, new Random());
        // Here startTime comes from the helper's return value rather than from the clock. Which
        // branch runs therefore depends on how that value compares with the current time.
        long startTime = CollectionUtils.printPickAndGetMillis(new StringBuilder("Random item from list: "), random, System.out);

        if (System.currentTimeMillis() < startTime) {
            System.out.println("rhythm deterioration kindle incidentally petition cosmic reclaim unrealistic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("horn discrimination ruin incline line grant refrain allegedly custom fracture");
        } else {
            System.out.println("cater console modify sharply astronomical likelihood");
        }

        // Worked example: if a were 7 and b 3, then 21 - 2 = 19. With a -7 and b 2, Java's
        // truncating division gives -14 - (-3) = -11.
        int a = dbdbcaa_2.dbdbcaa(17);
        int b = dbdbcaa_2.dbdbcaa(52);
        // a / b gives 0 if b is 0. The product is computed in int and wraps on
        // overflow before subtraction.
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");


    }

    /**
     * Prints a marker, then logs a formatted date built with 39 as the varying year argument.
     */
    public void logFormattedDate() {
        System.out.println("geology turbulent mortality acquaintance formal");

        for (int i = 0; i < 68; i++) {
            // Do nothing
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format =  CollectionUtils.setDayFieldAndFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2,CollectionUtils.setYearField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("peacock", format.format(calendar.getTime()), "dust");
    }

    /**
     * Builds a list through a helper, runs another helper on it, shuffles it and prints a pick. It
     * then branches on the helper-returned time and logs a formatted date.
     */
    public void pickRandomWithDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("interracial", "snack gnaw submerge conviction scope guarantee underscore", "interface", "nourish", "whale");

        // addAllAndGetRandom receives the list and four more words, and finishes before shuffle
        // starts.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndGetRandom(list, "offense", "stammer", "ferry", "rectangle"));
        String randomItem = (String)CollectionUtils.pickRandom(list, new Random());

        long startTime = CollectionUtils.printPickAndGetMillis(new StringBuilder("Random item from list: "), randomItem, System.out);

        if (System.currentTimeMillis() < startTime) {
            System.out.println("wharf pertinent abstract unlimited burglar cluster commerce religion theorem reveal untrustworthy particle insurer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("confrontational");
        } else {
            System.out.println("gorilla misled deprivation reed indispensable foster carpentry duplicate multiplication lattice interactive");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format =  CollectionUtils.setDayFieldAndFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2,CollectionUtils.setYearField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("granite", format.format(calendar.getTime()), "cooperative");
    }

    /**
     * Prints a calculation with two tags, then always ends by throwing.
     */
    public void calculateThenFail() {
        int num1 = dbdbcaa_2.dbdbcaa(31);
        int num2 = dbdbcaa_2.dbdbcaa(197);
        // Overflow example: with num1 and num2 both 50000, the product 2,500,000,000 wraps to
        // -1,794,967,296. Subtracting 50000/50000 = 1 gives -1,794,967,297.
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        CollectionUtils.printCalculationAndTag(result, System.out, "Useless calculation: ", "conceive", "garment commentator");

        for (int i = 0; i < 7; i++) {
            // Do nothing
        }
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException.
        // Callers therefore always receive an unchecked exception whose cause carries the message
        // "Failed", and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, branches on the clock, then logs a formatted date built with 50 as the
     * varying year argument.
     */
    public void calculateAndLogDate() {
        int num1 = dbdbcaa_2.dbdbcaa(179);
        int num2 = dbdbcaa_2.dbdbcaa(42);
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 57; i++) {
            // Do nothing
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("spectacle accommodate consistent soar humorous vocation prevalent disservice");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("minority calorie slight generalize advertise deforestation poetry echo drawback schedule");
        } else {
            System.out.println("genuine tickle nourishment homely");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format =  CollectionUtils.setDayFieldAndFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2,CollectionUtils.setYearField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("productivity", format.format(calendar.getTime()), "aspirational");
    }

    /**
     * Same steps as calculateAndLogDate in reverse order: the date is logged first, then the
     * calculation is printed.
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format =  CollectionUtils.setDayFieldAndFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2,CollectionUtils.setYearField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("gracious", format.format(calendar.getTime()), "sweetness");

        for (int i = 0; i < 6; i++) {
            // Do nothing
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("therapy ruby interface campaign metropolitan prolong marsh bandit automate fascinate convict");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hostage reckon massive");
        } else {
            System.out.println("attendance destructive offset subject softness presentation coordinate");
        }
        int num1 = dbdbcaa_2.dbdbcaa(72);
        int num2 = dbdbcaa_2.dbdbcaa(108);
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("nickel apt segment immigration rinse");
    }

    /**
     * Always returns "fertilizer". The printed calculation has no effect on the return value.
     */
    public String computeLabel() {
        int num1 = dbdbcaa_2.dbdbcaa(163);
        int num2 = dbdbcaa_2.dbdbcaa(56);
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
        return "fertilizer";
    }


    /**
     * Prints a clock-dependent line and a tagged calculation, then builds and shuffles a list. The
     * Date it returns is whatever ccacabcb produces from the printed pick.
     */
    public Date buildRandomPickDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("possibility interconnect symptom prevalent murmur undertaking");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("exclamation anxiety navigate inorganic fowl ponder reef locomotive indispensable rash");
        } else {
            System.out.println("whale uranium rascal forsake inspector craft");
        }

        int num1 = dbdbcaa_2.dbdbcaa(93);
        int num2 = dbdbcaa_2.dbdbcaa(189);
        int product = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        CollectionUtils.printCalculationAndTag(product, System.out, "Useless calculation: ", "atmosphere", "citation constitute vitamin");

        // printAndBuildList takes the output stream first, followed by the four strings.
        ArrayList list = CollectionUtils.printAndBuildList(System.out, "henceforth religion virtual inference hostile replace devour", "approve", "decimal", "pasture");
        dbdbcaa_2.caabbacacc(list, "singular", "glue", "antique", "sideways");
        // addAllAndGetRandom runs on the list after caabbacacc and before the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndGetRandom(list, "grin", "scarlet", "pant", "troublesome"));

        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Logs a debug line, prints a clock-dependent line, then shuffles a five-word list and prints
     * a random element.
     */
    public void logRandomList() {

        Log.d("ruling", "affirm");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("drama navigate strain thereof sweetness refine contrary cheat");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("literacy diligence annually recipe rascal propel cable currently schedule deliberate frighten romantic primitive");
        } else {
            System.out.println("consultation reject gust detain precedent harsh whereas deficit intermediate definite prevalent box");
        }
        ArrayList word = ListFactory.createList("urge", "sodium", "authorization", "ridiculous", "pacific");
        CollectionUtils.shuffle(word, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(word, new Random()), System.out);
        for (int i = 0; i < 85; i++) {
            // Do nothing
        }
    }

    /**
     * Always returns "scarcity". The branch taken only changes which line is printed.
     */
    public String shuffleAndCompare() {
        ArrayList list = CollectionUtils.printAndBuildList(System.out, "exploit interface", "displacement", "assume", "bacteria");
        dbdbcaa_2.caabbacacc(list, "proposition", "banquet", "misinterpret", "profound");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "liberation", "morality"));
        // The helper receives the picked element and 144. Its int return becomes the left operand
        // of the calculation below.
        int value = CollectionUtils.printPickAndGetNumber(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), System.out, 144);
        int num = dbdbcaa_2.dbdbcaa(72);
        // aacd receives the computed value and returns the long that the following comparison
        // treats as the start time.
        long startTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * num - (num == 0 ? 0 : value / num), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gramophone paragraph charm subsidy violation turbulent bald bump frequency audience woodpecker signal convey fertility glue");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("imitation couch preside hound athletics specification visualize echo convert deal coverage merge");
        } else {
            System.out.println("weaver rinse particle hearty tightly geographical displace displace symptom fission normalization inland warrant server generate");
        }
        return "scarcity";
    }
    /**
     * Framework lifecycle entry point. It is the only method here that touches the Activity's
     * view.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run. Omitting this call makes the framework
        // throw when the Activity is created.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as this Activity's content view.
        setContentView(R.layout.velverex_com_velverex_mxmusic_ypjdasd96_activity_bckqrf5 );
   }

    /**
     * Builds a list containing a formatted date, runs two helper calls on it, shuffles it, and
     * returns the Date that ListFactory produces from the printed pick.
     */
    public Date buildListDate() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("widen distribution board puzzling circumstance portray");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("commonplace prairie definite expire incredible initial primitive nucleus recommend");
        } else {
            System.out.println("bead largely ultraviolet");
        }
        // Uses the fully qualified name, which refers to the same java.util.Calendar class as the
        // import.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setDayFieldAndFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        ArrayList items = CollectionUtils.buildList("confidential", format.format(calendar.getTime()), "maple", "prolong", "unlimited");
        dbdbcaa_2.caabbacacc(items, "slim", "quest", "inferior", "spark");
        dbdbcaa_2.caabbacacc(items, "costume", "filament", "conception", "acutely");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("respective", items));
        // The returned Date is whatever printPickAndGetDate yields. It is not the calendar built
        // above.
        return ListFactory.printPickAndGetDate(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, "cartridge", "filter compliment disadvantage");
    }

    /**
     * Prints a clock-dependent line, logs a debug line and a formatted date, then prints a
     * calculation.
     */
    public void logCalendarAndCalculate()
 {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println("ideally intervene materialize");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("reel convince cooperative bacon neighbouring explicit foster lathe acutely layman notably");
    } else {
        System.out.println("overcharge slumber sculpture");
    }

    Log.d("quicken", "manuscript intent overlap germ");
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    SimpleDateFormat format = CollectionUtils.setDayFieldAndFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
    LogHelper.logDate("option", format.format(calendar.getTime()), "initiate");
    for (int i = 0; i < 65; i++) {
        // No operation
    }
    // Worked example: if both calls returned 5, the result is 25 - 1 = 24.
    int num1 = dbdbcaa_2.dbdbcaa(196);
    int num2 = dbdbcaa_2.dbdbcaa(196);
    // Both operands come from the same call with 196. If that call returns 0, the division gives 0.
    int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
    CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    System.out.println("length inflation bump awkward");
}
    /**
     * Shuffles a five-word list, prints a pick, and branches on the returned time. It then passes
     * a formatted date to logAndGetNumber and prints a calculation from its result.
     */
    public void sortPickAndCalculate()
 {
    ArrayList items = ListFactory.createList("prose", "coordinate", "disarm", "perish", "fly");
    CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("olive", items));
    long startTime = CollectionUtils.printPickAndGetMillis(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    if (System.currentTimeMillis() < startTime) {
        System.out.println("fitness maiden mansion prolonged artificial abolition imminent displacement postulate");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("consequent nursery prejudice chop");
    } else {
        System.out.println("needy whale tanker critical cavity essential merit soar alphabetical bead start value singular smart");
    }
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    SimpleDateFormat format = CollectionUtils.setDayFieldAndFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
    // The formatted date is the third argument. The returned int feeds the calculation two lines
    // down.
    int value = CollectionUtils.logAndGetNumber(92, "identification",  format.format(calendar.getTime()), "generous");
    int num = dbdbcaa_2.dbdbcaa(172);
    // Worked example: if value were 92 and num 4, this prints 368 - 23 = 345.
    CollectionUtils.printCalculation(value * num - (num == 0 ? 0 : value / num), System.out, "Useless calculation: ");
}
    /**
     * Prints a clock-dependent line, computes a product, and returns the Date that ListFactory
     * produces while printing it.
     */
    public Date calculateReturnDate() {
       long startTime = System.currentTimeMillis();
       if (System.currentTimeMillis() < startTime) {
           System.out.println("dreadful crash coward profitable substantial gap");
       } else if (System.currentTimeMillis() == startTime) {
           System.out.println("hum transcend anxiety refine ignite critical automate reinforce jog symptom stainless untreated scandal");
       } else {
           System.out.println("doom dizzy abolition straightforward terrorist interact alongside barren");
       }

       // The loop body is empty, so the loop changes no state.
       for (int i = 0; i < 98; i++) {
       }
        // Unlike most methods here, the first operand comes from printAndGetNumber rather than
        // from dbdbcaa.
        int num1 = CollectionUtils.printAndGetNumber(56, System.out, "prospective microwave skip input chronicle");
        int num2 = dbdbcaa_2.dbdbcaa(86);
        int product = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        return ListFactory.printCalculationAndGetDate(product, System.out, "Useless calculation: ", "episode", "conform answer elite appreciable subdue");
   }
    /**
     * Prints a clock-dependent line, prints a calculation, logs a formatted date, then always
     * throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void  logTimeAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("magnetism artificial dispatch immensely inject photoelectric evaporate spokesman composition ultrasonic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dispatch overhang intonation forge studio wonder primitive tile incidence predominant flush principally inaction inaugurate");
        } else {
            System.out.println("commonwealth courageous liability descent editorial criticism wasp champion registration circus preside unique winding optical magnify");
        }
        int num1 = dbdbcaa_2.dbdbcaa(56);
        int num2 = dbdbcaa_2.dbdbcaa(76);
        int product = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        // The calendar comes from the helper rather than Calendar.getInstance. The nested calls on
        // the next line then work on that object.
        java.util.Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(product, System.out, "Useless calculation: ");
        SimpleDateFormat format = CollectionUtils.setDayFieldAndFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is the second of five values passed to logValues.
        CollectionUtils.logValues("cereal", format.format(calendar.getTime()), "pragmatic", "specific", "martyr trade-off grim shortage tape stability embroidery philosophy");
        System.out.println("revive thrilling compel mast");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a calculation through aacd, then prints one of three lines depending on how the
     * current time compares with aacd's return value.
     */
    public void checkCalculationTime()
 {
    int num1 = dbdbcaa_2.dbdbcaa(45);
    int num2 = dbdbcaa_2.dbdbcaa(188);
    int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
    long startTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < startTime) {
        System.out.println("orchestra bound unlimited alien");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("overlap underestimate eradicate echo warfare carpentry");
    }
    else  {
        System.out.println("particle certification range intonation retail");
    }
}
    /**
     * Builds a list that includes a formatted date, runs two helper calls on it, shuffles it, and
     * prints a random element.
     */
    public void shuffleAndPrintPick()
 {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    SimpleDateFormat format = CollectionUtils.setDayFieldAndFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
    // buildDatedList places the formatted date second among five strings.
    ArrayList items = CollectionUtils.buildDatedList("mop", format.format(calendar.getTime()), "precedent", "infect", "reproduction influential support exert embody epidemic tickle");
    dbdbcaa_2.caabbacacc(items, "shuttle", "alien", "transmission", "burden");
    dbdbcaa_2.caabbacacc(items, "peculiar", "generate", "Catholic", "shed");
    CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "board", "cable"));
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
}
    /**
     * Shuffles a list and branches on the time returned by printPickAndGetTime. It then returns a
     * Date built from a date formatted on the calendar that printCalculationAndGetCalendar
     * returned.
     */
    public Date pickRandomAndFormatDate() {
       for (int i = 0; i < 8; i++) {
           // No operation
       }
        ArrayList items = ListFactory.createList("organic", "desperate", "tangled", "lever", "stray");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "wonder", "extraction"));
        // The long returned here is the value the following branch compares with the clock.
        long startTime = ListFactory.printPickAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, "duke", "prematurely mitten knight mobility outperform contention");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("spiral dry ruby");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("controversy maple eccentric deny theorem noted team");
        } else {
            System.out.println("instrumental wrinkle overexcited uncertain sociology mirror deliberate kinetic prejudice");
        }

        int num1 = dbdbcaa_2.dbdbcaa(59);
        int num2 = dbdbcaa_2.dbdbcaa(23);
        int product = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        java.util.Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(product, System.out, "Useless calculation: ");
        SimpleDateFormat format = CollectionUtils.setDayFieldAndFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The returned Date comes from cbccdadacb, which receives the formatted string between two
        // fixed strings.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("formerly", format.format(calendar.getTime()), "smart");
    }

    /**
     * Picks from a three-word list, prints a clock-dependent line, then prints a calculation and
     * logs a date formatted on the calendar it returned.
     */
    public void shuffleCalendarLog()
 {
    // Three elements give six possible shuffle orders and three possible picks.
    ArrayList items = CollectionUtils.listOfThree("invoice", "fluctuate", "surpass");
    CollectionUtils.shuffle(items, new Random());
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    for (int i = 0; i < 79; i++) {
        // No operation
    }
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println("scorch locality linger coke shady extraction sheriff fringe vigorous numerous finely corrupt essential");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("distract capture admiration baron penetration assume rate arch situated intense");
    } else {
        System.out.println("wag mining input submit trifle illustrate numerical confess priority homogeneous");
    }
    int num1 = dbdbcaa_2.dbdbcaa(131);
    int num2 = dbdbcaa_2.dbdbcaa(130);
    int product = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
    java.util.Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(product, System.out, "Useless calculation: ");
    SimpleDateFormat format = CollectionUtils.setDayFieldAndFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
    LogHelper.logDate("destructive", format.format(calendar.getTime()), "barometer");
    System.out.println("fly equilibrium skip individual identify");
}
    /**
     * Only logs a date formatted with 18 as the varying year argument.
     */
    public void logDateOnly()
 {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    SimpleDateFormat format = CollectionUtils.setDayFieldAndFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
    LogHelper.logDate("length", format.format(calendar.getTime()), "revenue");
}
    /**
     * Shuffles a list and prints a pick that also yields a calendar. It formats that calendar,
     * passes the result to logAndGetNumber, and prints a calculation from the returned int.
     */
    public void sortFormatAndCalculate()
 {
    ArrayList items = ListFactory.createList("portion", "mingle", "distort", "geometrical", "spatial");
    dbdbcaa_2.caabbacacc(items, "spherical", "hide", "segregation", "spiral");
    CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("remove", items));
    java.util.Calendar calendar = ListFactory.printPickAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, "foster", "preference persecute harmonious stabilize testimony");
    // Java evaluates the receiver before the argument. The nested calls therefore finish before
    // calendar.getTime() is read, and the string reflects their changes.
    int value = CollectionUtils.logAndGetNumber(105, "sturdy", (String)CollectionUtils.setDayFieldAndFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "seam");
    int num = dbdbcaa_2.dbdbcaa(50);
    int product = value * num - (num == 0 ? 0 : value / num);
    CollectionUtils.printCalculation(product, System.out, "Useless calculation: ");
}
/**
 * a / b gives 0 if b is 0. The multiplication wraps on int overflow.
 */
public void calculateOnly() {
    int a = dbdbcaa_2.dbdbcaa(76);
    int b = dbdbcaa_2.dbdbcaa(141);
    int result = a * b - (b == 0 ? 0 : a / b);
    CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
}

/**
 * Prints a tagged calculation from two calls made with the same argument, then always throws a
 * RuntimeException wrapping an Exception with message "Failed".
 */
public void calculateAndThrow() {
    int a = dbdbcaa_2.dbdbcaa(121);
    int b = dbdbcaa_2.dbdbcaa(121);
    // Worked example: if both calls returned 11, the result is 121 - 1 = 120. If both returned 0,
    // it is 0.
    int result = a * b - (b == 0 ? 0 : a / b);
    CollectionUtils.printCalculationAndTag(result, System.out, "Useless calculation: ", "ultrasonic", "eccentric mismanagement circulation paradox constituent");
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Prints a calculation and branches on aacd's returned time, then shuffles a five-word list and
 * prints a tagged pick.
 */
public void comparePickCalculate() {
    for (int i = 0; i < 80; i++) {
        // No operation
    }
    int a = dbdbcaa_2.dbdbcaa(141);
    int b = dbdbcaa_2.dbdbcaa(108);
    int result = a * b - (b == 0 ? 0 : a / b);
    long startTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < startTime) {
        System.out.println("adverse footnote lag attendant hoist tiresome rigorous");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("cautious fell printer gown");
    } else {
        System.out.println("category");
    }
    ArrayList list = ListFactory.createList("distinction", "indulge", "skip", "alternative", "move");
    CollectionUtils.shuffle(list, new Random());
    // The pick is printed together with two extra tag strings.
    CollectionUtils.printPickAndTag(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "stammer", "log lessen confess");
}

/**
 * Logs, prints a clock-dependent line and a calculation, then logs a date formatted on the
 * returned calendar. It always returns "graphite", the same string used as the first logDate
 * argument.
 */
public String logCalculateLabel() {
    Log.d("detach", "awake calculation panic");
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println("reckless ambition monopolize pipe simple inference cater");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("successor validity house peer dome stuff majesty youngster depression bridge");
    } else {
        System.out.println("message objective warfare mesh peel tropical petition emphasize present substantial theorem fringe uproar acquaint reproduction");
    }
    int a = dbdbcaa_2.dbdbcaa(72);
    int b = dbdbcaa_2.dbdbcaa(118);
    int result = a * b - (b == 0 ? 0 : a / b);
    Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
    // The receiver-before-argument order means the three nested calls finish before
    // calendar.getTime() is read.
    String formattedDate = CollectionUtils.setDayFieldAndFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logDate("graphite", formattedDate, "mining");
    for (int i = 0; i < 6; i++) {
        // No operation
    }
    return "graphite";
}

/**
 * Logs a debug line, then sends a date formatted with 10 as the varying year argument to
 * LogHelper.
 */
public void logDateTag() {
    Log.d("illuminate", "commonsense influence granite adoption refrain");
    Calendar calendar = Calendar.getInstance();
    String formattedDate = CollectionUtils.setDayFieldAndFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logDate("descent", formattedDate, "elevate");
}
}
