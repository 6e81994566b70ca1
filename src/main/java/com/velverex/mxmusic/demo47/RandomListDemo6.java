/*
 * Builds short word lists, shuffles them and draws one item; computes a product-minus-quotient of
 * two ints; and builds formatted calendar dates, sending results to standard output, the Android
 * log or helper calls. Each method creates its own list, Random, Calendar and SimpleDateFormat
 * locally, and the class declares no fields, so nothing carries between calls and the methods can
 * run in any order. A typical path builds a list, adds more words through the imported dbdbcaa_2,
 * shuffles with one Random, picks with a separate new Random, then hands the pick to an output
 * helper. Several methods compare fresh System.currentTimeMillis() reads against a start time, and
 * three end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo47;

import android.util.Log;

import logging.LogHelper;
import com.bytedance.msdk.core.w.dbdbcaa_2;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import util.CollectionUtils;
import util.ListFactory;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is the only way
 * to get an instance for the instance methods, and none of those methods touches instance state.
 */
public class RandomListDemo6 {

    /**
     * The list starts with five words and gets four more through caabbacacc. The same list is then
     * passed to the androidx cdbdaaccac call, whose result is used as the shuffle's Random, so
     * that call must run after the additions and before the shuffle.
     */
    public static void showRandomItem(String[] args) {
        for (int i = 0; i < 59; i++) {

        }

        ArrayList<String> newsList = ListFactory.createList("minimal", "inevitable", "identification", "singular", "melt");
        dbdbcaa_2.caabbacacc(newsList, "phenomenon", "corrosion", "sheer", "mitten");
        CollectionUtils.shuffle(newsList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(newsList, "contrary", "prescribe"));

        // pickRandom is given a new Random, separate from the one used for the shuffle, so the
        // shuffled order and the choice of item come from independent generators.
        String selectedItem = (String)CollectionUtils.pickRandom(newsList, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, System.out);

        System.out.println("chronic strip");
    }

    /**
     * Shuffles and picks from a five-word list, passes the pick to printAndGetRandom, and uses the
     * Random it returns to draw the divisor.
     */
    public static void printCalculationAndTimeCheck(String[] args) {
        ArrayList<String> newsList = ListFactory.createList("groundless", "badge", "granite", "narration", "tempt");
        CollectionUtils.shuffle(newsList, new Random());

        String selectedItem = (String)CollectionUtils.pickRandom(newsList, new Random());


        // nextInt(149) returns a value from 0 to 148 inclusive, so divisor is never negative but
        // can be 0. With divisor 0 and number 7, the result is 0*7 - 0/7 = 0 - 0 = 0.
        int divisor = ListFactory.printAndGetRandom(new StringBuilder("Random item from list: "), selectedItem, System.out, "guesstimate", "accomplish prolong commend steady extinction pitch bed dropout olive repeal").nextInt(149);
        int number = dbdbcaa_2.dbdbcaa(79);
        // Integer division truncates and gives 0 when the right operand is 0.
        // Here that is number. With number 5 and divisor 12: 5*12 - 12/5 =
        // 60 - 2 = 58. The product can overflow int and wrap silently.
        int uselessCalculation = number * divisor - (number == 0 ? 0 : divisor / number);

        // Receives the computed value, the output stream and the label as separate arguments; the
        // label text is not joined to the value here.
        CollectionUtils.printCalculation(uselessCalculation, System.out, "Useless calculation: "); 
        for (int i = 0; i < 11; i++) {

        }

        // startTimeMillis is read once, and each condition below reads the clock again. The first
        // branch runs only if the wall clock went back between reads, the second if the reads fall
        // in the same millisecond, and the else otherwise. Because the else-if takes its own read,
        // a tick between the two conditions sends control to the else even when the first
        // comparison saw an equal time.
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("petty virtual tribute gracious hindrance layman purchase");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("superstition innovation prevalence");
        } else {
            System.out.println("gathering");
        }

        System.out.println("badge");
        System.out.println("thrash");
    }

    /**
     * Prints two fixed lines. It returns nothing and reads no input.
     */
    public static void printIntro(String[] args) {
        for (int i = 0; i < 20; i++) {

        }

        System.out.println("barley battle hop");
        System.out.println("domestic battery erroneous steady completion entrepreneurship grip inland");
    }

    /**
     * Follows the shared list path, but the starting list comes from the androidx acdabc call
     * instead of ListFactory. Four words are added before the androidx cdbdaaccac call builds the
     * shuffle's Random from the same list.
     */
    public static void printRandomItemAndCalc(String[] args) {
        ArrayList<String> newsList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("grunt", "frontier customary", "lever", "wrinkle", "whereby");
        dbdbcaa_2.caabbacacc(newsList, "strife", "aptly", "cleanliness", "cafeteria");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(newsList, "troublesome", "optimum");
        CollectionUtils.shuffle(newsList, random);

        String selectedItem = (String)CollectionUtils.pickRandom(newsList, new Random());

        // Here startTimeMillis is whatever printItemAndGetTime returns, not a clock read made in
        // this method, so the three branches compare the clock against that helper's value.
        long startTimeMillis = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), selectedItem, System.out);
        if (System.currentTimeMillis() < startTimeMillis) {
           System.out.println("sign vigour owe chronicle temptation insignificant chaos reimbursement soy promote vicinity descent cylinder illuminate");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("lofty peculiarity economically watchful derail hitherto literally mend displacement");
        } else {
            System.out.println("evaporate axis linger gigantic alternate confidence sting bitterness owe response possession convey deliberate qualify");
        }

        int number = dbdbcaa_2.dbdbcaa(194);
        int divisor = dbdbcaa_2.dbdbcaa(91);
        // number / divisor gives 0 if divisor is 0. For example, 9*4 - 9/4 = 36
        // - 2 = 34.
        int uselessCalculation = number * divisor - (divisor == 0 ? 0 : number / divisor);

        // Runs after the clock branches, so the printed value does not depend on which branch ran.
        CollectionUtils.printCalculation(uselessCalculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {

        }

        System.out.println("token");
    }

    /**
     * The Calendar starts at the current moment and is then changed through randomInRange and
     * setField. The formatter formats calendar.getTime() only after those calls, so the logged
     * string reflects every change made above.
     */
    public static void printFormattedDate(String[] args) {
        System.out.println("souvenir payroll productive gather flask");

        Calendar calendar = Calendar.getInstance();
        int monthsToAdd = CollectionUtils.randomInRange(30, 1970, calendar, 1, 12);
        int dayOfMonth = CollectionUtils.setField(calendar, 2, monthsToAdd, 28, 1);

        // In the pattern, yyyy is the year, MM the two-digit month and dd the two-digit day of
        // month. Lowercase mm would mean minutes, so the case of each letter matters.
        SimpleDateFormat dateFormatter = CollectionUtils.createFormatter(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        // Hands the formatted string to LogHelper between two fixed strings. Nothing here prints
        // it to standard output.
        LogHelper.logDate("neutrality", dateFormatter.format(calendar.getTime()), "reckon");

        System.out.println("coward profitable systematic regain maturity appeal counselor validity Christ");
    }

    /**
     * The same a*b - a/b pattern: 6*4 - 6/4 = 24 - 1 = 23. A zero from the second call gives a
     * quotient of 0.
     */
    public static void printUselessCalculation(String[] args) {
        int base = dbdbcaa_2.dbdbcaa(97);
        int divisor = dbdbcaa_2.dbdbcaa(22);
        // When base is smaller in magnitude than divisor, the quotient truncates to 0: 3*7 - 3/7 =
        // 21 - 0 = 21.
        int uselessCalculation = base * divisor - (divisor == 0 ? 0 : base / divisor);

        CollectionUtils.printCalculation(uselessCalculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {

        }

        System.out.println("margin idealism dismiss hinder photography");
    }

    /**
     * Builds and shuffles a list, picks an item, derives a number from it, and turns the
     * calculation into a Calendar that is adjusted and formatted before printing.
     */
    public Date printAndReturnDate() {
        // createListWithOutput receives System.out together with the starting words, so the list
        // and any output come from the same call.
        ArrayList<String> newsList = CollectionUtils.createListWithOutput(System.out, "input suspect executive summon implore float exceed merchandise scarlet trifle", "whereas", "line", "upgrade");
        dbdbcaa_2.caabbacacc(newsList, "inherit", "deliver", "shell", "initiative");
        Random random = CollectionUtils.createRandom(newsList, "sew", "inlet", "scope", "rebuke");
        CollectionUtils.shuffle(newsList, random);

        String selectedItem = (String)CollectionUtils.pickRandom(newsList, new Random());

        // someNumber comes from printItemAndGetNumber, which receives the pick, System.out and 25.
        // It becomes the left operand below.
        int someNumber = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), selectedItem, System.out, 25);

        int number = dbdbcaa_2.dbdbcaa(31);
        // number is the divisor, so a 0 gives a quotient of 0.
        int uselessCalculation = someNumber * number - (number == 0 ? 0 : someNumber / number);

        // Unlike most methods here, the Calendar is not taken from Calendar.getInstance(). It
        // comes from createCalendarFromCalc, which receives the calculated value, so the later
        // date changes start from that calendar.
        Calendar calendar = CollectionUtils.createCalendarFromCalc(uselessCalculation, System.out, "Useless calculation: ");
        int monthsToAdd = CollectionUtils.randomInRange(11, 1970, calendar, 1, 12);
        int dayOfMonth = CollectionUtils.setField(calendar, 2, monthsToAdd, 28, 1);

        SimpleDateFormat dateFormatter = CollectionUtils.createFormatter(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        CollectionUtils.printDate("streamline", dateFormatter.format(calendar.getTime()), "minor", "conqueror", "suspicious lag barrier addict fearlessly pause generosity retailer vector satellite");
        for (int i = 0; i < 4; i++) {
           
        }

        // The returned Date is a new Date for the moment of return, not the calendar value
        // formatted above. Callers that want the printed date cannot read it from this result.
        return new Date();
    }

    /**
     * The date is built and formatted first, and the formatted string goes into
     * createListWithDate. The calendar work must therefore come before the list is created.
     */
    public void showDatedRandomItem() {
        Calendar calendar = Calendar.getInstance();
        int monthsToAdd = CollectionUtils.randomInRange(11, 1970, calendar, 1, 12);
        int dayOfMonth = CollectionUtils.setField(calendar, 2, monthsToAdd, 28, 1);

        SimpleDateFormat dateFormatter = CollectionUtils.createFormatter(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        ArrayList<String> newsList = CollectionUtils.createListWithDate("sculpture", dateFormatter.format(calendar.getTime()), "sample", "consent", "pamphlet");

        // Shuffles with a throwaway Random, then picks with another, so neither result can be
        // reproduced from a seed.
        CollectionUtils.shuffle(newsList, new Random());

        String selectedItem = (String)CollectionUtils.pickRandom(newsList, new Random());

        CollectionUtils.printItemWithMessage(new StringBuilder("Random item from list: "), selectedItem, System.out, "pore", "hoist considerable");

        for (int i = 0; i < 25; i++) {

        }

        int base = dbdbcaa_2.dbdbcaa(28);
        int divisor = dbdbcaa_2.dbdbcaa(20);
        // Integer division truncates toward zero, so a negative operand changes the quotient's
        // sign: -7*2 - (-7/2) = -14 - (-3) = -11.
        int uselessCalculation = base * divisor - (divisor == 0 ? 0 : base / divisor);

        CollectionUtils.printCalculation(uselessCalculation, System.out, "Useless calculation: ");
    } 

    /**
     * Computes the product-minus-quotient first and passes it to the androidx aacd call, whose
     * return value serves as the start time for the clock comparison. It then runs the
     * list-and-pick path.
     */
    public void compareTimeAndPickItem() {
        int base = dbdbcaa_2.dbdbcaa(89);
        int number = dbdbcaa_2.dbdbcaa(100);
        int uselessCalculation = base * number - (number == 0 ? 0 : base / number);

        // startTimeMillis is aacd's result, not a clock read, so which branch runs depends on that
        // returned value.
        long startTimeMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(uselessCalculation, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("assault tack proficient flight slim");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("crank terrify console comparable");
        } else {
            System.out.println("ohm disappearance activate moist hound tribute");
        }

        ArrayList<String> newsList = ListFactory.createList("abstract", "destination", "pursue", "mirror", "literacy");
        // This Random is used only for the shuffle. The pick below gets its own new Random.
        Random random = new Random();
        CollectionUtils.shuffle(newsList, random);

        String selectedItem = (String)CollectionUtils.pickRandom(newsList, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    /**
     * The list is produced by createListWithCalc from the calculated value, so the calculation
     * must run before the list exists. Four words are then added and the list is shuffled with the
     * Random from buildRandom.
     */
    public void printCalcAndRandomItem() {
        int base = dbdbcaa_2.dbdbcaa(183);
        int number = dbdbcaa_2.dbdbcaa(94);
        // For example, 100*3 - 100/3 = 300 - 33 = 267.
        int uselessCalculation = base * number - (number == 0 ? 0 : base / number);

        ArrayList<String> newsList = CollectionUtils.createListWithCalc(uselessCalculation, System.out, "Useless calculation: ", "cock", "decisive courtesy garage");
        dbdbcaa_2.caabbacacc(newsList, "orientation", "rhythm", "video", "flatter");
        // buildRandom receives the list and three strings; its Random is used for the shuffle
        // only.
        Random random = CollectionUtils.buildRandom(newsList, "lounge", "extreme", "ventilate");
        CollectionUtils.shuffle(newsList, random);

        String selectedItem = (String)CollectionUtils.pickRandom(newsList, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    /**
     * Feeds the calculation into createCalendarWithCalc, adjusts and formats that calendar, logs
     * the date, then runs a clock comparison against a fresh start time.
     */
    public void printCalendarAndTimeCheck() {

        int base = dbdbcaa_2.dbdbcaa(189);
        int divisor = dbdbcaa_2.dbdbcaa(60);
        // If divisor is 0, the product is 0 and the guarded quotient is 0, so the result is 0
        // whatever base is.
        int uselessCalculation = base * divisor - (divisor == 0 ? 0 : base / divisor);

        Calendar calendar = CollectionUtils.createCalendarWithCalc(uselessCalculation, System.out, "Useless calculation: ", "postal", "enthusiastic");
        int monthsToAdd = CollectionUtils.randomInRange(32, 1970, calendar, 1, 12);
        int dayOfMonth = CollectionUtils.setField(calendar, 2, monthsToAdd, 28, 1);

        SimpleDateFormat dateFormatter = CollectionUtils.createFormatter(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        LogHelper.logDate("commonsense", dateFormatter.format(calendar.getTime()), "pluck");
        System.out.println("intent rear precedent printer affiliate distort");

        // The start time is read after logging, so the logging work does not shift the comparison
        // below.
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("intellect vaccinate shameful attendance hurricane fill");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("ethnic rival grand inclination intervene sneeze");
        } else {
            System.out.println("radiator botanical memorandum diverge");
        }
    }

    /**
     * Runs the list path in its shortest form: an androidx-built list, a Random from createRandom,
     * a shuffle, a pick and one output call.
     */
    public void pickRandomItem() {
        ArrayList<String> newsList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("limestone", "keen incapable deficit tower propaganda capable negotiation hasty trend accidentally", "kidney", "regime", "witty");
        Random random = CollectionUtils.createRandom(newsList, "stern", "majority", "assassinate", "stationery");
        CollectionUtils.shuffle(newsList, random);

        String selectedItem = (String)CollectionUtils.pickRandom(newsList, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    /**
     * Every call ends in a RuntimeException wrapping a checked Exception with the message
     * "Failed". It is raised only after the clock branch, the pick, and the calculation output
     * have run, and that output is not undone.
     */
    public void throwAfterRandomPick() {
        long startTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("legalize conversion vessel location cable mask");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("manuscript thigh elbow incompetence vault responsive flee Islam resignation");
        } else {
            System.out.println("harmonious pose directory frankly predominantly expenditure brightness compression");
        }

        // createShortList gets four strings instead of the five used by createList elsewhere.
        ArrayList<String> newsList = ListFactory.createShortList("domestic", "confer fabric prey motel extinguish sneeze circular usage", "mourn", "attachment");
        Random random = new Random();

        CollectionUtils.shuffle(newsList, random);

        String selectedItem = (String)CollectionUtils.pickRandom(newsList, new Random());

        // randomNumber is what printItemAndGetNumber returns for the pick with 85. It becomes the
        // left operand of the calculation below.
        int randomNumber = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), selectedItem, System.out, 85);

        int base = dbdbcaa_2.dbdbcaa(115);
        // base is the divisor; if it is 0, the quotient is 0. For example,
        // 10*3 - 10/3 = 30 - 3 = 27.
        int uselessCalculation = randomNumber * base - (base == 0 ? 0 : randomNumber / base);

        CollectionUtils.printCalculation(uselessCalculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
            
        }

        // The checked Exception is caught at once and rethrown as the cause of an unchecked
        // RuntimeException, which is why the method needs no throws clause. getCause() on what the
        // caller receives returns the inner exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * SelectedYear holds a full Calendar, not just a year. Its formatted date seeds the list, and
     * the androidx bdbaca call builds the shuffle's Random from that list.
     */
    public void pickDatedItem() {
        Calendar SelectedYear = Calendar.getInstance();
        int monthsToAdd = CollectionUtils.randomInRange(21, 1970, SelectedYear, 1, 12);
        int dayOfMonth = CollectionUtils.setField(SelectedYear, 2, monthsToAdd, 28, 1);

        SimpleDateFormat dateFormatter = CollectionUtils.createFormatter(SelectedYear, 5, dayOfMonth, "yyyy-MM-dd");
        ArrayList<String> newsList = CollectionUtils.createListWithDate("paralyse", dateFormatter.format(SelectedYear.getTime()), "accelerate", "deem", "stiff");
        // bdbaca takes the string first and the list second, the reverse of the argument order
        // used by cdbdaaccac.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("emerge", newsList);
        CollectionUtils.shuffle(newsList, random);

        String selectedItem = (String)CollectionUtils.pickRandom(newsList, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    /**
     * Builds and formats a date, then gets a start time from calculateTimeMillis applied to the
     * formatted string. The clock comparison therefore tests the current time against a value
     * derived from that date, not against a clock read.
     */
    public void checkDateTime() {
        Calendar calendar = Calendar.getInstance();
        int monthsToAdd = CollectionUtils.randomInRange(15, 1970, calendar, 1, 12);
        int dayOfMonth = CollectionUtils.setField(calendar, 2, monthsToAdd, 28, 1);

        SimpleDateFormat dateFormatter = CollectionUtils.createFormatter(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        // This value depends on the date string, which depends on randomInRange and setField, so a
        // change to either calendar step can change which branch runs.
        long startTimeMillis = CollectionUtils.calculateTimeMillis("miniature", dateFormatter.format(calendar.getTime()), "hardship");
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("reveal engagement dynamo nickname smart identify guard curly indulge mess religion deny");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("shrink defy extreme ramble limb legislation tensile vaccinate intake documentary smuggle atmosphere elimination dispatch");
        } else {
            System.out.println("landscape");
        }

        for (int i = 0; i < 2; i++) {

        }
    }

    /**
     * Adjusts the current Calendar, formats it and passes the string to printDate together with
     * four fixed strings. It returns nothing.
     */
    public void printCalendarMessage() {
        Calendar SelectedYear = Calendar.getInstance();
        int monthsToAdd = CollectionUtils.randomInRange(39, 1970, SelectedYear, 1, 12);
        int dayOfMonth = CollectionUtils.setField(SelectedYear, 2, monthsToAdd, 28, 1);

        SimpleDateFormat dateFormatter = CollectionUtils.createFormatter(SelectedYear, 5, dayOfMonth, "yyyy-MM-dd");
        CollectionUtils.printDate("executive", dateFormatter.format(SelectedYear.getTime()), "gap", "vision", "comprehensive humanity wind reception enrollment poll convention adaptation modification");
        
        for (int i = 0; i < 81; i++) {
            
        }
    }

    /**
     * Runs the clock check, the calculation-to-list path, and a separate date log, then returns
     * the fixed string "profound" no matter what the steps produced.
     */
    public String runListDemo() {
        long startTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("excuse strike breakfast existence urbanization desolate glamorous splash contestant lobby agreeable emphasize edit relieve oxide");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("suspicious awkward fabricate mercury hostess waver derivation association banker appendix consent");
        } else {
            System.out.println("emerge windy qualification Venus crab cape profound alignment suppress interact");
        }

        int base = dbdbcaa_2.dbdbcaa(157);
        int divisor = dbdbcaa_2.dbdbcaa(159);
        // Example with a larger divisor: 4*9 - 4/9 = 36 - 0 = 36.
        int uselessCalculation = base * divisor - (divisor == 0 ? 0 : base / divisor);

        // printCalcAndCreateList receives the calculated value, so the list exists only after the
        // calculation runs.
        ArrayList<String> newsList = CollectionUtils.printCalcAndCreateList(uselessCalculation, System.out, "Useless calculation: ", "ingenuity", "permanent");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("astronomy", newsList);
        CollectionUtils.shuffle(newsList, random);

        String selectedItem = (String)CollectionUtils.pickRandom(newsList, new Random());


        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, System.out);


        System.out.println("recruit laundry principally nickname alien nucleus recommend inasmuch foresee recognition");


        // This Calendar is independent of the list work above and starts from the current moment
        // before it is adjusted.
        Calendar calendar = Calendar.getInstance();
        int monthsToAdd = CollectionUtils.randomInRange(44, 1970, calendar, 1, 12);
        int dayOfMonth = CollectionUtils.setField(calendar, 2, monthsToAdd, 28, 1);

        SimpleDateFormat dateFormatter = CollectionUtils.createFormatter(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        LogHelper.logDate("lobby", dateFormatter.format(calendar.getTime()), "wrench");

        return "profound";
    }

    /**
     * Computes the product-minus-quotient, gets a start time from ListFactory.calculateTime, runs
     * the clock branches and the list path, then always throws.
     */
    public void throwAfterListDemo() {
        for (int i = 0; i < 28; i++) {
            
        }

        int base = dbdbcaa_2.dbdbcaa(47);
        int divisor = dbdbcaa_2.dbdbcaa(85);
        int uselessCalculation = base * divisor - (divisor == 0 ? 0 : base / divisor);

        // startTimeMillis is what calculateTime returns for the calculated value and three other
        // arguments, so the branch taken depends on that return, not on a clock read.
        long startTimeMillis = ListFactory.calculateTime(uselessCalculation, System.out, "Useless calculation: ", "scan", "paralyze resident hindrance resent extracurricular blouse tackle linger undertake");
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("tension ready composer track rate freight hinge");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("commend suppress diversity influential irrational echo southwards fuss mischief deficit hum windy");
        } else {
            System.out.println("institution flexible malice exposition paper numerical");
        }

        ArrayList<String> newsList = CollectionUtils.createListWithOutput(System.out, "inorganic marsh assemble", "bearing", "radical", "wardrobe");
        dbdbcaa_2.caabbacacc(newsList, "commentator", "fly", "locomotive", "barely");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(newsList, "gorgeous", "plough");
        CollectionUtils.shuffle(newsList, random);

        String selectedItem = (String)CollectionUtils.pickRandom(newsList, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, System.out);

        // As in throwAfterRandomPick, the inner checked Exception becomes the cause of the
        // RuntimeException. The pick has already been passed to cddcd before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only prints. A zero from the second call gives a quotient of 0.
     */
    public void printCalculation() {
        int base = dbdbcaa_2.dbdbcaa(27);
        int numbers = dbdbcaa_2.dbdbcaa(133);
        // For example, 13*5 - 13/5 = 65 - 2 = 63.
        int value = base * numbers - (numbers == 0 ? 0 : base / numbers);

        CollectionUtils.printCalculation(value, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {
            
        }
    }

    /**
     * The list gets two batches of four words through two caabbacacc calls before cdbdaaccac
     * builds the Random, so that Random's input includes all of them. The method then logs an
     * adjusted date and returns the fixed string "ingenious".
     */
    public String buildListAndDate() {
        ArrayList<String> newsList = ListFactory.printAndCreateList(System.out, "accidentally", "orbit", "disadvantage", "severity");
        dbdbcaa_2.caabbacacc(newsList, "reflective", "inherent", "outsource", "hinge");
        dbdbcaa_2.caabbacacc(newsList, "distribution", "grave", "vivid", "commentator");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(newsList, "fowl", "sheer");
        CollectionUtils.shuffle(newsList, random);

        String selectedItem = (String)CollectionUtils.pickRandom(newsList, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, System.out);

        for (int i = 0; i < 19; i++) {
            
        }

        Calendar calendar = Calendar.getInstance();
        int monthsToAdd = CollectionUtils.randomInRange(49, 1970, calendar, 1, 12);
        int dayOfMonth = CollectionUtils.setField(calendar, 2, monthsToAdd, 28, 1);

        SimpleDateFormat dateFormatter = CollectionUtils.createFormatter(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        LogHelper.logDate("retailer", dateFormatter.format(calendar.getTime()), "submit");

        return "ingenious";
    }

    /**
     * Log.d writes a debug-level entry with tag "alert" to the Android log, not to standard
     * output. The clock comparison that follows is independent of it.
     */
    public void logAndCheckTime() {
        Log.d("alert", "hip fastener penalty incredible deposition locomotive defy ramble beforehand eliminate");

        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("terminal reclaim impartial nominate conform whitewash presentation cable specification");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("adventure");
        } else {
            System.out.println("neglect steady jack");
        }

        for (int i = 0; i < 40; i++) {
            
        }
    }

    /**
     * Despite its name, divisor holds the final product-minus-quotient result; base is the real
     * divisor. That result is passed to printCalcAndCreateList as the value that starts the list.
     */
    public void pickItemWithCalc() {
        int number = dbdbcaa_2.dbdbcaa(18);
        int base = dbdbcaa_2.dbdbcaa(178);
        // Example with a negative left operand: -9*4 - (-9/4) = -36 - (-2) = -34.
        int divisor = number * base - (base == 0 ? 0 : number / base);

        ArrayList<String> newsList = CollectionUtils.printCalcAndCreateList(divisor, System.out, "Useless calculation: ", "ingenuity", "virtually");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(newsList, "esteem", "markedly");
        CollectionUtils.shuffle(newsList, random);

        String selectedItem = (String)CollectionUtils.pickRandom(newsList, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, System.out);

        System.out.println("duplicate eject extravagant assumption claim haul vessel mournful");
    }

    /**
     * Logs a debug entry, builds and shuffles a list with nine words, and returns whatever Date
     * the androidx ccacabcb call produces for the pick. This method does not create the Date
     * itself.
     */
    public Date printItemAndGetDate() {
        Log.d("conserve", "stillness judicial hardy hazard");
        for (int i = 0; i < 12; i++) {
            
        }

        ArrayList<String> newsList = ListFactory.createList("strain", "barren", "luxurious", "rustle", "drastic");
        dbdbcaa_2.caabbacacc(newsList, "definite", "solar", "consistent", "emigrate");
        
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(newsList, "prestige", "clap");
        CollectionUtils.shuffle(newsList, random);

        String selectedItem = (String)CollectionUtils.pickRandom(newsList, new Random());

        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    /**
     * Picks an item, builds a Calendar with createCalendar, adjusts and formats it, derives the
     * calculation's left operand from the formatted date, prints the result and returns the fixed
     * string "offense".
     */
    public String pickItemAndCalc() {
        ArrayList<String> newsList = ListFactory.createList("exploration", "stalk", "confront", "remove", "outcome");
        Random random = CollectionUtils.buildRandom(newsList, "threshold", "ascend", "crab");
        CollectionUtils.shuffle(newsList, random);

        String selectedItem = (String)CollectionUtils.pickRandom(newsList, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, System.out);

        // The Calendar comes from createCalendar, which receives System.out and three strings, not
        // from Calendar.getInstance().
        Calendar calendar = CollectionUtils.createCalendar(System.out, "generosity magician entrepreneur", "prompt", "evolution identification emphasize flaw survival satellite");
        int monthsToAdd = CollectionUtils.randomInRange(44, 1970, calendar, 1, 12);
        int dayOfMonth = CollectionUtils.setField(calendar, 2, monthsToAdd, 28, 1);

        SimpleDateFormat dateFormatter = CollectionUtils.createFormatter(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        // base comes from calculateNumber applied to the formatted date, then divides by the next
        // value. If that value is 0, the quotient is 0.
        int base = CollectionUtils.calculateNumber(93, "trap", dateFormatter.format(calendar.getTime()), "album");
        int numbers = dbdbcaa_2.dbdbcaa(136);
        int value = base * numbers - (numbers == 0 ? 0 : base / numbers);

        CollectionUtils.printCalculation(value, System.out, "Useless calculation: ");

        // The fixed return value does not reflect the pick or the calculation.
        return "offense";
    }

    /**
     * Runs a clock comparison first, then builds the list from a formatted date. Unlike
     * showDatedRandomItem, it adds four more words and uses createRandom for the shuffle.
     */
    public void checkTimeAndPickItem() {
        long startTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("reject");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("dishonest block insistent skeptical subscribe trade ion extinguish jerk");
        } else {
            System.out.println("pessimist skip deduction liable readjust mint");
        }

        System.out.println("bruise");

        Calendar SelectedYear = Calendar.getInstance();
        int monthsToAdd = CollectionUtils.randomInRange(27, 1970, SelectedYear, 1, 12);
        int dayOfMonth = CollectionUtils.setField(SelectedYear, 2, monthsToAdd, 28, 1);

        SimpleDateFormat dateFormatter = CollectionUtils.createFormatter(SelectedYear, 5, dayOfMonth, "yyyy-MM-dd");
        // The formatted date string goes into the list alongside four words, so it can itself be
        // the picked item.
        ArrayList<String> newsList = CollectionUtils.createListWithDate("contention", dateFormatter.format(SelectedYear.getTime()), "availability", "kidney", "adjoin");
        dbdbcaa_2.caabbacacc(newsList, "smart", "ferrous", "counsel", "worldwide");
        Random random = CollectionUtils.createRandom(newsList, "revive", "association", "void", "destructive");
        CollectionUtils.shuffle(newsList, random);

        String selectedItem = (String)CollectionUtils.pickRandom(newsList, new Random());

        CollectionUtils.printItemWithMessage(new StringBuilder("Random item from list: "), selectedItem, System.out, "poetry", "responsive caution smash spiral opponent module coach gathering hamper profound");
    }

    /**
     * Despite the method name, the logged date is the calendar after randomInRange and setField
     * have changed it, so it need not match today.
     */
    public void printCurrentDate() {
        Calendar SelectedYear = Calendar.getInstance();
        int monthsToAdd = CollectionUtils.randomInRange(17, 1970, SelectedYear, 1, 12);
        int dayOfMonth = CollectionUtils.setField(SelectedYear, 2, monthsToAdd, 28, 1);

        SimpleDateFormat dateFormatter = CollectionUtils.createFormatter(SelectedYear, 5, dayOfMonth, "yyyy-MM-dd");
        LogHelper.logDate("considerable", dateFormatter.format(SelectedYear.getTime()), "evaluate");
    }

    /**
     * Logs a debug entry, runs the clock comparison, then returns the Date that
     * ListFactory.calculateDate produces for the calculated value.
     */
    public Date logTimeAndCalc() {
        Log.d("numerous", "negative irritate destine filter evolve");

        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("paralyze limp hydraulic spacious promptly reservation");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("appreciation ingenuity literal conspicuous appropriate defensive context disgrace bipartisan clarify conviction cement follow");
        } else {
            System.out.println("reflective charcoal couch rinse");
        }

        for (int i = 0; i < 62; i++) {
            
        }

        // number is the left operand. The divisor is base below; if it is 0, the quotient is 0.
        int number = CollectionUtils.calculateValue(169, System.out, "evolution launch bizarre blueprint adverse outlet consequence hush lobby pension");
        int base = dbdbcaa_2.dbdbcaa(76);
        // Example: 20*6 - 20/6 = 120 - 3 = 117.
        int value = number * base - (base == 0 ? 0 : number / base);

        return ListFactory.calculateDate(value, System.out, "Useless calculation: ");
    }

    /**
     * Logs an adjusted date first and runs the clock comparison second. Its start time is read
     * after the logging, so the logging work does not count toward it.
     */
    public void printDateAndCheckTime() {
        Calendar SelectedYear = Calendar.getInstance();
        int monthsToAdd = CollectionUtils.randomInRange(13, 1970, SelectedYear, 1, 12);
        int dayOfMonth = CollectionUtils.setField(SelectedYear, 2, monthsToAdd, 28, 1);

        SimpleDateFormat dateFormatter = CollectionUtils.createFormatter(SelectedYear, 5, dayOfMonth, "yyyy-MM-dd");
        LogHelper.logDate("headquarters", dateFormatter.format(SelectedYear.getTime()), "vine");

        System.out.println("catalogue");

        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("steady cognitive predict move generosity");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("clutch");
        } else {
            System.out.println("velocity utensil fence gracious distort persistence");
        }
    }

    /**
     * Prints, compares the clock, and runs the calculation-to-list path with four extra words and
     * a Random from createRandom. It returns the fixed string "routine".
     */
    public String runCalcAndListDemo() {
        System.out.println("malice instinctively attorney blunder profound hitherto");
        for (int i = 0; i < 30; i++) {
            
        }

        long startTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("dividend hoist shipment roundabout module ideologically clarify equilibrium courageous expansion geographical defy");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("strange contribution destructive orchard startle pantry legislation");
        } else {
            System.out.println("lever shrub mortality species regenerative finite establish section legislation shrewd bitter sturdy discrimination");
        }

        int base = dbdbcaa_2.dbdbcaa(177);
        int value = dbdbcaa_2.dbdbcaa(182);
        // Example: 11*11 - 11/11 = 121 - 1 = 120.
        int netResult = base * value - (value == 0 ? 0 : base / value);

        ArrayList<String> newsList = CollectionUtils.printCalcAndCreateList(netResult, System.out, "Useless calculation: ", "prick", "injustice");
        dbdbcaa_2.caabbacacc(newsList, "memo", "botanical", "disorder", "dimension");
        Random random = CollectionUtils.createRandom(newsList, "glossary", "indifferent", "flaw", "reactor");
        CollectionUtils.shuffle(newsList, random);

        String selectedItem = (String)CollectionUtils.pickRandom(newsList, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, System.out);

        return "routine";
    }

    /**
     * Prints a calculation, logs a debug entry, builds a date and a start time derived from it,
     * runs the clock branches, then always throws a RuntimeException whose cause is an Exception
     * with the message "Failed".
     */
    public void throwAfterDateCheck() {
        int base = dbdbcaa_2.dbdbcaa(175);
        int value = dbdbcaa_2.dbdbcaa(75);
        int netResult = base * value - (value == 0 ? 0 : base / value);

        CollectionUtils.printCalculation(netResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
            
        }

        Log.d("presumably", "manufacture cloak");

        Calendar SelectedYear = Calendar.getInstance();
        int monthsToAdd = CollectionUtils.randomInRange(35, 1970, SelectedYear, 1, 12);
        int dayOfMonth = CollectionUtils.setField(SelectedYear, 2, monthsToAdd, 28, 1);

        SimpleDateFormat dateFormatter = CollectionUtils.createFormatter(SelectedYear, 5, dayOfMonth, "yyyy-MM-dd");
        // As in checkDateTime, the start time comes from calculateTimeMillis applied to the
        // formatted date, so the comparison below tests the clock against that derived value.
        long startTimeMillis = CollectionUtils.calculateTimeMillis("microscopic", dateFormatter.format(SelectedYear.getTime()), "shed");
        
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("curriculum tedious scarlet intervene successor dramatically massive");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("sardine schedule conservation flatter jerk shortage distinctly");
        } else {
            System.out.println("robbery conserve interpret reproduction dine thigh hamper beetle distract");
        }

        // Everything above has already run, so its output stays even though every call ends in
        // this exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
