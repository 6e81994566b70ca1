/*
 * Groups standalone static and instance routines that print fixed text to System.out, write
 * Android debug log lines, and pass values through helpers in CollectionUtils, ListFactory,
 * LogHelper and two classes both named dbdbcaa_2. The class declares no fields, so the methods
 * share no state, need no call order and can run on any instance. A recurring step multiplies two
 * ints and subtracts their quotient, with a zero divisor guarded. Another step builds a Calendar,
 * passes it through nested helper calls and formats its time as yyyy-MM-dd. A third builds a word
 * list, shuffles it and prints one picked element; three methods end by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.velverex.mxmusic.demo36;

import android.util.Log;

import logutil.LogHelper;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Turns off every compiler warning for the class, which covers the raw ArrayList types and the
 * unchecked casts of picked list elements to String used throughout.
 */
@SuppressWarnings("all")
public class FillerRoutines {
    /**
     * Chains the three patterns in one static call: the guarded product-minus-quotient value is
     * printed, the Calendar returned with it is turned into a date string, and that string joins
     * the word list that is shuffled and sampled.
     */
    public static void showRandomItem(String[] args) {
        for (int i = 0; i < 72; i++){
        }

        // Later arithmetic divides by rand8, so the quotient is 0 whenever rand8 is zero.
        int calc8 = dbdbcaa_2.bacbbdcb(72,"pickle","humanity tribute");
        int rand8 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        // Integer division truncates toward zero, so calc8 = -7 and rand8 = 2 give -14 - (-3) =
        // -11. The product is not range-checked, and large operands wrap around under int
        // arithmetic.
        int result8 = calc8*rand8-(rand8 == 0 ? 0 : calc8/rand8);
        // The Calendar returned here feeds the next statement, which calls getTime() on it, so it
        // must not be null.
        Calendar calendar8 = CollectionUtils.printValueAndGetCalendar(result8,System.out,"Useless calculation: ");

        // Java evaluates the innermost call first: setRandomYearAndRandomMonth, then
        // setFieldAndRandomDay with field 2 (Calendar.MONTH), then setFieldAndGetFormat with field
        // 5 (Calendar.DAY_OF_MONTH). All three receive the same calendar8, and getTime() is read
        // only after they return, so any change they make to it shows in the yyyy-MM-dd string
        // passed to logAndListThree.
        ArrayList items8 = CollectionUtils.logAndListThree("invasive", CollectionUtils.setFieldAndGetFormat(calendar8, 5, CollectionUtils.setFieldAndRandomDay(calendar8, 2, CollectionUtils.setRandomYearAndRandomMonth(39, 1970, calendar8, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar8.getTime()),"grove","reckon","abbreviation");
        // addFourAndGetRandom receives items8 and runs before shuffle starts, because Java
        // evaluates every argument first; any words it adds are therefore in the list when it is
        // shuffled with the object it returns.
        CollectionUtils.shuffle(items8, CollectionUtils.addFourAndGetRandom(items8,"trigger","puzzling","virus","action"));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element in items8 would throw
        // ClassCastException before anything is printed.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items8, new Random()), out);
        System.out.println("rapture between decode homogeneous lack trivial bitter");
        System.out.println("degeneration stiffness underestimate");
    }

    /**
     * Runs the guarded calculation once and prints its value with a label, then prints one fixed
     * word; it returns nothing and touches no shared state.
     */
    public static void recordCalculation(String[] args) {
        // Division by rand7 further down gives 0 if it is zero.
        int calc7 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        int rand7 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        // For calc7 = 20 and rand7 = 6 the result is 120 - 3 = 117.
        int result7 = calc7*rand7-(rand7 == 0 ? 0 : calc7/rand7);
        CollectionUtils.printValue(result7,System.out,"Useless calculation: ");

        System.out.println("view");
    }

    /**
     * Writes a debug log entry, then hands a date string built from the current Calendar to
     * LogHelper.logEntry together with a label and a trailing word.
     */
    public static void userChooseHey(String[] args) {
        for (int i = 0; i < 92; i++){
        }

        Log.d("symposium", "deposition excursion");
        // Calendar.getInstance starts at the current moment in the default time zone and locale;
        // the helpers in the next statement receive this same instance.
        Calendar today7 = Calendar.getInstance();
        // The same nested date chain as the other methods; only the first int argument, the label
        // and the trailing word differ.
        LogHelper.logEntry("instantaneous", CollectionUtils.setFieldAndGetFormat(today7, 5, CollectionUtils.setFieldAndRandomDay(today7, 2, CollectionUtils.setRandomYearAndRandomMonth(32, 1970, today7, 1, 12), 28, 1), "yyyy-MM-dd").format(today7.getTime()),"tribute");
        System.out.println("lawn willow hostility marvel orient");
        System.out.println("oath suspend obstacle noted everlasting sensor displace absorption intrinsic");
    }

    /**
     * Logs a formatted date first, then derives calc6 from a helper that also prints a message,
     * and prints the guarded result last.
     */
    public static void characterWonderful(String[] args) {


        // 记录日期
        Calendar today6 = Calendar.getInstance();
        LogHelper.logEntry("aerospace", CollectionUtils.setFieldAndGetFormat(today6, 5, CollectionUtils.setFieldAndRandomDay(today6, 2, CollectionUtils.setRandomYearAndRandomMonth(35, 1970, today6, 1, 12), 28, 1), "yyyy-MM-dd").format(today6.getTime()),"initiate");

        // 执行一次无用的计算
        int calc6 = CollectionUtils.printMessageAndRandomInt(82,System.out,"elevation delegate mock solution inanimate panic hike finance blast counsel");
        // rand6 is used as a divisor, so a zero value gives a quotient of 0.
        int rand6 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        // For calc6 = 9 and rand6 = 4 the result is 36 - 2 = 34.
        int result6 = calc6*rand6-(rand6 == 0 ? 0 : calc6/rand6);
        CollectionUtils.printValue(result6,System.out,"Useless calculation: ");

        System.out.println("blueprint thigh appreciative compartment overwhelm subsequent hamper administration");
    }

    /**
     * The returned word is a constant, so the printed calculation has no bearing on what callers
     * receive.
     */
    public String calculateAndReturnWord() {
        // If rand5 is zero, the division in the next line gives 0.
        int calc5 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        int rand5 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        int result5 = calc5*rand5-(rand5 == 0 ? 0 : calc5/rand5);
        CollectionUtils.printValue(result5,System.out,"Useless calculation: ");

        return "predominantly";
    }

    /**
     * Prints one of three lines chosen by comparing the clock with an earlier reading, then
     * returns a constant word.
     */
    public String getReadventure() {
        // 获取当前时间并仅在特定条件下处理
        for (int i = 0; i < 46; i++){
        }

        long currentTime33 = System.currentTimeMillis();
        // Each condition calls currentTimeMillis() again, so up to three clock readings occur. The
        // first branch runs only if the clock moved backwards since currentTime33 was taken, the
        // second if both readings fall in the same millisecond, and the last otherwise.
        if (System.currentTimeMillis() < currentTime33) {
            System.out.println("massive detached inflation crab correctly integrate deepen finely inaugurate colonial figure");
        } else if (System.currentTimeMillis() == currentTime33) {
            System.out.println("storage Mars stern stress generosity embrace narration designate client");
        } else {
            System.out.println("reinforce twist inferior correlate introduce float milestone twist");
        }
        return "eliminate";
    }

    /**
     * Logs a date string built from the current Calendar through logAndPrintNote along with three
     * extra strings; nothing is returned.
     */
    public void logFormattedDate() {
        for (int i = 0; i < 32; i++){
        }

        Calendar today4 = Calendar.getInstance();
        CollectionUtils.logAndPrintNote("rational", CollectionUtils.setFieldAndGetFormat(today4, 5, CollectionUtils.setFieldAndRandomDay(today4, 2, CollectionUtils.setRandomYearAndRandomMonth(24, 1970, today4, 1, 12), 28, 1), "yyyy-MM-dd").format(today4.getTime()),"flexible","reef","demonstration mock microscopic succession tact patrol property shabby flavor");
    }

    /**
     * Builds a list from a date string and three words, adds four more words through caabbacacc,
     * shuffles it, prints one element and then runs the guarded calculation.
     */
    public void pickItemAndCalculate() {
        Calendar today3 = Calendar.getInstance();
        ArrayList items3 = CollectionUtils.logAndListThree("consent", CollectionUtils.setFieldAndGetFormat(today3, 5, CollectionUtils.setFieldAndRandomDay(today3, 2, CollectionUtils.setRandomYearAndRandomMonth(21, 1970, today3, 1, 12), 28, 1), "yyyy-MM-dd").format(today3.getTime()),"peculiar","disadvantage","immigrant");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items3, "house", "tedious", "greed", "finite");
        // cdbdaaccac gets the list and two words before the shuffle begins, and its result is the
        // random source for that shuffle.
        CollectionUtils.shuffle(items3, dbdbcaa_2.cdbdaaccac(items3,"petition","blast"));
        PrintStream out = System.out;
        // The int returned after printing the picked item becomes calc3, so the print always comes
        // before the calculation.
        int calc3 = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items3, new Random()), out, 40);
        int rand3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        // calc3 = 5 and rand3 = 5 give 25 - 1 = 24. If rand3 is 0, the quotient is 0.
        int result3 = calc3*rand3-(rand3 == 0 ? 0 : calc3/rand3);
        // Prints result3; calc3 = 7 and rand3 = 2 would give 14 - 3 = 11.
        CollectionUtils.printValue(result3,System.out,"Useless calculation: ");

        for (int i = 0; i < 9; i++){
        }
    }

    /**
     * Prints a clock-dependent line and a fixed line, then logs a date string with
     * logAndPrintNote.
     */
    public void printTimeAndLogDate() {
        // 获取当前系统运行时间毫秒数
        long currentTime22 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime22) {
            System.out.println("infect taper slim winding mobility pilgrim evolution indispensable craft hostile");
        } else if (System.currentTimeMillis() == currentTime22) {
            System.out.println("siren questionnaire crush momentary disillusion preside destructive decent proceeding reception");
        } else {
            System.out.println("tremendous pierce propeller fearless compromise sorrowful metallic");
        }
        for (int i = 0; i < 18; i++){
        }

        System.out.println("pedestrian replacement circus");
        Calendar today2 = Calendar.getInstance();
        CollectionUtils.logAndPrintNote("curly", CollectionUtils.setFieldAndGetFormat(today2, 5, CollectionUtils.setFieldAndRandomDay(today2, 2, CollectionUtils.setRandomYearAndRandomMonth(48, 1970, today2, 1, 12), 28, 1), "yyyy-MM-dd").format(today2.getTime()),"present","replace","lessen engagement summary sophisticated squeeze distribution trigger qualify");
    }

    /**
     * Builds a five-word list, lets addThreeAndGetRandom receive it before the shuffle, and prints
     * one element chosen with a fresh Random.
     */
    public void printRandomItem() {
        // 从列表中选择一个随机项
        for (int i = 0; i < 49; i++){
        }

        ArrayList items1 = ListFactory.listOf("combination", "quantifiable", "dreadful", "vault", "deficient");
        // The list from listOf is passed on unchanged; addThreeAndGetRandom runs before shuffle
        // because it is evaluated as shuffle's argument.
        CollectionUtils.shuffle(items1, CollectionUtils.addThreeAndGetRandom(items1,"stammer","shuttle","validity"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items1, new Random()), out);
        System.out.println("botanical grind publicize divert glider rigorous");
    }

    /**
     * Logs a date string, runs the guarded calculation, then turns the printed result into a list
     * that is extended, shuffled and sampled.
     */
    public void logDateAndPickItem() {
        // 记录当前日期
        Calendar today1 = Calendar.getInstance();
        CollectionUtils.logAndPrintNote("develop", CollectionUtils.setFieldAndGetFormat(today1, 5, CollectionUtils.setFieldAndRandomDay(today1, 2, CollectionUtils.setRandomYearAndRandomMonth(30, 1970, today1, 1, 12), 28, 1), "yyyy-MM-dd").format(today1.getTime()),"numerous","unbiased","property frail identical humanistic deafen puzzle");

        // 执行一次无用的计算
        for (int i = 0; i < 29; i++){
        }

        // The int returned after printing the message becomes calc.
        int calc = CollectionUtils.printMessageAndRandomInt(57,System.out,"massive") ;
        int rand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        // If rand is 0, the quotient is 0. For calc = 8 and rand = 3, the result is 24 - 2 = 22.
        int result1 = calc*rand-(rand == 0 ? 0 : calc/rand);
        // The ArrayList returned here holds the picked elements later cast to String, so its
        // elements must be Strings despite the name numbers.
        ArrayList numbers = CollectionUtils.printValueAndListTwo(result1,System.out,"Useless calculation: ",
                "cautious", "innovation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(numbers, "contribution", "attendant", "head", "proximately");
        // bdbaca takes its word first and the list second, the reverse of cdbdaaccac, and its
        // result is the random source for the shuffle.
        CollectionUtils.shuffle(numbers, dbdbcaa_2.bdbaca("incapable",numbers));
        PrintStream out = System.out;
        // A new Random is made for the pick, separate from whatever drove the shuffle.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(numbers, new Random()), out);
    }

    /**
     * Despite returning nothing, it only prints one of three lines from the clock comparison.
     */
    public void logDateAndReturn() {
        // 获取当前时间并仅在特定条件下处理
        for (int i = 0; i < 95; i++){
        }

        long currentTime2 = System.currentTimeMillis();
        // The three branches cover every ordering of the two readings: a clock set back, the same
        // millisecond, or time moving forward.
        if (System.currentTimeMillis() < currentTime2) {
            System.out.println("ignite cater continental propaganda drummer expectation overwhelming");
        } else if (System.currentTimeMillis() == currentTime2) {
            System.out.println("platform deepen majesty baron sensation trader prey tempt prevailing shrug");
        } else {
            System.out.println("chronically exotic impart romantic martyr");
        }
    }

    /**
     * Prints the guarded result with logging, then ends by throwing, so no caller sees a normal
     * return.
     */
    public void calculateAndFail() {
        // 执行一次无用的计算
        int calc4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int rand4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        // For calc4 = 15 and rand4 = 4 the result is 60 - 3 = 57; a zero rand4 skips the division.
        int result2 = calc4*rand4-(rand4 == 0 ? 0 : calc4/rand4);
        CollectionUtils.printValueAndLog(result2,System.out,"Useless calculation: ",
                "inherent", "composition");

        for (int i = 0; i < 22; i++){
        }

        // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so the
        // method needs no throws clause and callers receive an unchecked exception whose cause
        // carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a constant word with no other effect.
     */
    public String veryMatter() {
        for (int i = 0; i < 37; i++){
        }

        return "notion";
    }

    /**
     * Prints a clock-dependent line, runs the guarded calculation, logs a debug line, then
     * shuffles and samples a five-word list.
     */
    public void shuffleAndPrintItem() {
        // 获取当前系统运行时间毫秒数
        long currentTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime3) {
            System.out.println("action hum prestige narration lobby cancel strip generate miser scheme");
        } else if (System.currentTimeMillis() == currentTime3) {
            System.out.println("nickname decidedly granite capacitance hollow routine descendant geology lack figure");
        } else {
            System.out.println("wrench intriguing specimen");
        }

        // 执行一次无用的计算
        int calc2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        int rand2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        // If rand2 is 0, the quotient is 0. calc2 = 12 and rand2 = 5 give 60 - 2 = 58.
        int result = calc2*rand2-(rand2 == 0 ? 0 : calc2/rand2);
        CollectionUtils.printValue(result,System.out,"Useless calculation: ");

        System.out.println("client harp nun radical stray");
        Log.d("stall", "conquer locality senseless");
        for (int i = 0; i < 10; i++){
        }

        ArrayList items2 = ListFactory.listOf("motivation", "scratch", "promotion", "greedy", "nut");
        // An unseeded Random makes the shuffle order differ between runs; the pick on the next
        // line uses a second, independent Random.
        CollectionUtils.shuffle(items2, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items2, new Random()), out);
    }

    /**
     * Runs the guarded calculation, builds and shuffles a list from its output, gets a Calendar
     * back from printing the picked item, logs that Calendar as a date string and returns a
     * constant word.
     */
    public String pickItemAndLogDate() {
        // 执行一次无用的计算
        int calc1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        int rand1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        // For calc1 = 6 and rand1 = 4 the result is 24 - 1 = 23.
        int result1 = calc1*rand1-(rand1 == 0 ? 0 : calc1/rand1);
        ArrayList numbers1 = CollectionUtils.printValueAndListTwo(result1,System.out,"Useless calculation: ",
                "misfortune", "alignment");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(numbers1, "systematic", "confrontational", "ingenuity", "craft");
        CollectionUtils.shuffle(numbers1, dbdbcaa_2.cdbdaaccac(numbers1,"undecided","subject"));
        PrintStream out = System.out;
        // The Calendar used for the date log is the one returned by this print helper, not a new
        // getInstance call, so its date comes from printItemAndGetCalendar.
        Calendar today = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(numbers1, new Random()), out);

        // 记录当前日期
        LogHelper.logEntry("inevitable", CollectionUtils.setFieldAndGetFormat(today, 5, CollectionUtils.setFieldAndRandomDay(today, 2, CollectionUtils.setRandomYearAndRandomMonth(27, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()),"peel");
        System.out.println("ambient retailer rigor resent balcony cartoon");
        for (int i = 0; i < 59; i++){
        }

        Log.d("colonial", "lofty torque numerical substance reside");
        return "realm";
    }

    /**
     * Returns normally after printing the guarded result; unlike the methods ending in a throw, it
     * raises nothing itself.
     */
    public void failAfterDescribe() {
        // 执行一次无用的计算
        int calc10 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int rand10 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        // If rand10 is 0, the quotient is 0. calc10 = 9 and rand10 = 2 give 18 - 4 = 14.
        int result10 = calc10*rand10-(rand10 == 0 ? 0 : calc10/rand10);
        CollectionUtils.printValue(result10,System.out,"Useless calculation: ");

    }

    /**
     * Prints a clock-dependent line, samples a shuffled list, logs, and returns the Date that
     * cbccdadacb yields for a label, a yyyy-MM-dd string and a trailing word.
     */
    public Date pickItemAndParseDate() {
        // 获取当前时间并仅在特定条件下处理
        long currentTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime1) {
            System.out.println("corrupt track realistic dissolve paragraph fluently ruthless pierce southwards cruise incorporate fracture eccentric arm narration");
        } else if (System.currentTimeMillis() == currentTime1) {
            System.out.println("treasurer intent sensible experimentally consumption soar timely breezy responsive Automatically lengthen empirical shame difficult fuss");
        } else {
            System.out.println("largely cancel approve contend homogeneous");
        }

        ArrayList items = ListFactory.listOf("motivation", "reckon", "occurrence", "majesty", "follower");
        // addFourAndGetRandom receives the five-word list before the shuffle, and its result
        // drives the shuffle.
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndGetRandom(items,"scandal","appreciative","regain","quantify"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 28; i++){
        }

        Log.d("fixture", "adopt concrete adventure maintenance inorganic");
        System.out.println("puff thereafter govern Mars smuggle outline recruiter pertinent junction");
        Calendar today8 = Calendar.getInstance();
        // The formatted string reflects today8 only after the nested helpers have run on it, since
        // getTime() is evaluated last.
        return dbdbcaa_2.cbccdadacb("dizzy", CollectionUtils.setFieldAndGetFormat(today8, 5, CollectionUtils.setFieldAndRandomDay(today8, 2, CollectionUtils.setRandomYearAndRandomMonth(48, 1970, today8, 1, 12), 28, 1), "yyyy-MM-dd").format(today8.getTime()),"melody");
    }

    /**
     * Prints a clock-dependent line and a log line, builds a list from a date string and three
     * words, and returns the Date that ccacabcb yields while printing a picked element.
     */
    public Date printItemAndGetDate() {
        // 获取当前系统运行时间毫秒数
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("soften linger accessory postdoctoral projector peer jug entrepreneurship domain flee");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("institute exclusive scandal merchandise");
        } else {
            System.out.println("steal calculation perpetual shortcut modulate luncheon");
        }
        Log.d("version", "aviation prick possession float");
        for (int i = 0; i < 74; i++){
        }

        Calendar today7 = Calendar.getInstance();
        ArrayList items7 = CollectionUtils.logAndListThree("concrete", CollectionUtils.setFieldAndGetFormat(today7, 5, CollectionUtils.setFieldAndRandomDay(today7, 2, CollectionUtils.setRandomYearAndRandomMonth(40, 1970, today7, 1, 12), 28, 1), "yyyy-MM-dd").format(today7.getTime()),"trim","mysteriously","strategy");
        // The list is shuffled with a plain Random, unlike most methods here, which use a helper's
        // result.
        CollectionUtils.shuffle(items7, new Random());
        PrintStream out = System.out;
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items7, new Random()), out);
    }

    /**
     * Prints one of three lines from the clock comparison and writes one debug log entry.
     */
    public void printTimeAndLog() {
        long currentTime34 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime34) {
            System.out.println("undertaking awake uneven");
        } else if (System.currentTimeMillis() == currentTime34) {
            System.out.println("endurance deduction bearing clue essential modulate philosopher strive strip code descent aspirational");
        } else {
            System.out.println("apparent genius hypothesis reel commentator tragedy wasteful nought");
        }
        Log.d("excessive", "advantageous pneumatic integrate thrive symmetrical exploit neighbouring aerial exertion");
        for (int i = 0; i < 93; i++){
        }
    }

    /**
     * Compares the clock with a long returned after printing the guarded result, samples a
     * four-word list, then ends by throwing.
     */
    public void compareTimeAndFail() {
        // 执行一次无用的计算
        int calcF1 = dbdbcaa_2.bacbbdcb(123,"lipstick","ascend foresee web branch curb affiliate video stone plough stabilize");
        int randF1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        // For calcF1 = 12 and randF1 = 5 the result is 60 - 2 = 58; a zero randF1 skips the
        // division.
        int resultF1 = calcF1*randF1-(randF1 == 0 ? 0 : calcF1/randF1);
        long timeF1 = dbdbcaa_2.aacd(resultF1,System.out,"Useless calculation: ");

        // timeF1 comes from aacd, not from the clock, so which branch prints depends wholly on
        // what aacd returned.
        if (System.currentTimeMillis() < timeF1) {
            System.out.println("hypothesis fellowship clarify distort indulge commentator romance regardless subscription relay");
        } else if (System.currentTimeMillis() == timeF1) {
            System.out.println("diversity enlighten");
        } else {
            System.out.println("historian immerse patrol filter flatter endurance fixture tasteless grip");
        }

        // 从列表中选择一个随机项
        ArrayList itemsF10 = dbdbcaa_2.ddbbcbd("accord", "vocational", "linger", "absorption");
        CollectionUtils.shuffle(itemsF10, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(itemsF10, new Random()), out);

        // Runs only after the list element is printed, so that output happens before the
        // RuntimeException reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, runs the guarded calculation, logs the returned Calendar as a
     * date string, then extends, shuffles and samples a five-word list.
     */
    public void logDateAndPrintItem() {
        // 获取当前系统运行时间毫秒数
        long currentTimeF2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeF2) {
            System.out.println("prejudice wring indulge representation primitive flask formulate notion artificial excel insistent sweeten subsequently way");
        } else if (System.currentTimeMillis() == currentTimeF2) {
            System.out.println("subtle");
        } else {
            System.out.println("scorch manufacture southwards set Thanksgiving hijack inferior thoughtless deviate");
        }

        // 执行一次无用的计算
        int calcF2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        int randF2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // calcF2 = 10 and randF2 = 3 give 30 - 3 = 27. If randF2 is 0, the quotient is 0.
        int resultF2 = calcF2*randF2-(randF2 == 0 ? 0 : calcF2/randF2);
        // The Calendar returned with the printed value is the one formatted in the next statement.
        Calendar todayF2 = CollectionUtils.printValueAndGetCalendar(resultF2,System.out,"Useless calculation: ");

        // 记录当前日期
        LogHelper.logEntry("appendix", CollectionUtils.setFieldAndGetFormat(todayF2, 5, CollectionUtils.setFieldAndRandomDay(todayF2, 2, CollectionUtils.setRandomYearAndRandomMonth(41, 1970, todayF2, 1, 12), 28, 1), "yyyy-MM-dd").format(todayF2.getTime()),"constrain");
        System.out.println("vivid distinguish reconcile property keen");
        for (int i = 0; i < 94; i++){
        }

        ArrayList itemsF2 = ListFactory.listOf("genius", "undecided", "intake", "input", "remarkable");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemsF2, "orbit", "expedition", "peacock", "aspect");
        // bdbaca gets a word and the list before the shuffle, after caabbacacc has added four
        // words.
        CollectionUtils.shuffle(itemsF2, dbdbcaa_2.bdbaca("injustice",itemsF2));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(itemsF2, new Random()), out);
    }

    /**
     * Extends, shuffles and samples a list, feeds the printed item's int into the guarded
     * calculation, logs the resulting Calendar as a date, then ends by throwing.
     */
    public void printItemLogDateAndFail() {
        for (int i = 0; i < 77; i++){
        }

        ArrayList itemsF3 = ListFactory.listOf("adore", "Automatically", "expire", "excess", "stereo");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemsF3, "dwell", "intent", "surgical", "potential");
        CollectionUtils.shuffle(itemsF3, dbdbcaa_2.bdbaca("confirmation",itemsF3));
        PrintStream out = System.out;
        // The int returned after printing the picked item becomes calcF3, so sampling must precede
        // the calculation.
        int calcF3 = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(itemsF3, new Random()), out, 142);
        int randF3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        // For calcF3 = 20 and randF3 = 3 the result is 60 - 6 = 54.
        int resultF3 = calcF3*randF3-(randF3 == 0 ? 0 : calcF3/randF3);
        Calendar todayF3 = CollectionUtils.printValueAndGetCalendar(resultF3,System.out,"Useless calculation: ");

        // 记录当前日期
        LogHelper.logEntry("bruise", CollectionUtils.setFieldAndGetFormat(todayF3, 5, CollectionUtils.setFieldAndRandomDay(todayF3, 2, CollectionUtils.setRandomYearAndRandomMonth(16, 1970, todayF3, 1, 12), 28, 1), "yyyy-MM-dd").format(todayF3.getTime()),"sandwich");
        System.out.println("fascinate");
        // Everything before this point has already printed or logged by the time the
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date string, prints a clock-dependent line, then prints and logs the guarded result.
     */
    public void logDateAndCompareTime() {
        Calendar todayF10 = Calendar.getInstance();
        LogHelper.logEntry("detective", CollectionUtils.setFieldAndGetFormat(todayF10, 5, CollectionUtils.setFieldAndRandomDay(todayF10, 2, CollectionUtils.setRandomYearAndRandomMonth(22, 1970, todayF10, 1, 12), 28, 1), "yyyy-MM-dd").format(todayF10.getTime()),"shareholder");
        for (int i = 0; i < 77; i++){
        }

        System.out.println("historic romance defy submit squalor client");

        // 获取当前系统运行时间毫秒数
        long currentTimeF10 = System.currentTimeMillis();
        // Each condition reads the clock anew, so the equality branch needs the third reading to
        // land in the same millisecond as currentTimeF10.
        if (System.currentTimeMillis() < currentTimeF10) {
            System.out.println("bribe inland banker cock hiss acutely character resident");
        } else if (System.currentTimeMillis() == currentTimeF10) {
            System.out.println("integral cast maple limestone flavour distinct responsibility furious deformation cautious allergic shepherd float impair utilization");
        } else {
            System.out.println("considerable utensil endless conception frightful freshen melt descendant shipbuilding");
        }

        // 执行一次无用的计算
        int calcF10 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        int randF10 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        // calcF10 = 11 and randF10 = 5 give 55 - 2 = 53. If randF10 is 0, the quotient is 0.
        int resultF10 = calcF10*randF10-(randF10 == 0 ? 0 : calcF10/randF10);
        CollectionUtils.printValueAndLog(resultF10,System.out,"Useless calculation: ",
                "outnumber", "sensible masculine decline luxurious gravel visa stride wholesome luncheon");

    }

    /**
     * Logs a date with two words into a list, shuffles and samples it, prints a clock-dependent
     * line, runs the guarded calculation and returns a constant word.
     */
    public String printItemAndCompareTime() {
        // 记录当前日期
        Calendar todayF11 = Calendar.getInstance();
        // logAndListTwoWithNote gets the formatted date string plus two words and a note, and the
        // list it returns is what gets shuffled and sampled.
        ArrayList itemsF11 = CollectionUtils.logAndListTwoWithNote("mobility", CollectionUtils.setFieldAndGetFormat(todayF11, 5, CollectionUtils.setFieldAndRandomDay(todayF11, 2, CollectionUtils.setRandomYearAndRandomMonth(37, 1970, todayF11, 1, 12), 28, 1), "yyyy-MM-dd").format(todayF11.getTime()),"prevailing","lunar","acutely mint preset drawback entertainment");
        CollectionUtils.shuffle(itemsF11, dbdbcaa_2.cdbdaaccac(itemsF11,"wardrobe","nursery"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(itemsF11, new Random()), out);
        System.out.println("shrub specification resemblance theory suspicious agonize dorm fragile collective");

        // 获取当前系统运行时间毫秒数
        long currentTimeF11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeF11) {
            System.out.println("script illuminate deteriorate late responsibility veto workload geology excessively instructor");
        } else if (System.currentTimeMillis() == currentTimeF11) {
            System.out.println("melt offensive squeeze classify team bribe slide paradox reckless astronomy considerable feasibility pirate");
        } else {
            System.out.println("fluctuate pilgrim humanity ankle transition yolk blue interior");
        }

        // 执行一次无用的计算
        int calcF11 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        int randF11 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        // A zero randF11 gives a quotient of 0.
        int resultF11 = calcF11*randF11-(randF11 == 0 ? 0 : calcF11/randF11);
        CollectionUtils.printValue(resultF11,System.out,"Useless calculation: ");

        return "ascend";
    }

    /**
     * Writes a debug log entry, prints a clock-dependent line, then shuffles and samples a
     * five-word list.
     */
    public void logAndPrintItem() {
        Log.d("hostility", "mess");

        // 获取当前系统运行时间毫秒数
        long currentTimeF12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeF12) {
            System.out.println("foster dove pneumatic precede bribe pursuit seasick elevate");
        } else if (System.currentTimeMillis() == currentTimeF12) {
            System.out.println("architect prophecy ingenuity infant");
        } else {
            System.out.println("calorie shark reveal winding embody quantitative filament theatre infect matter");
        }

        // 从列表中选择一个随机项
        ArrayList itemsF12 = ListFactory.listOf("responsibility", "telex", "subject", "rational", "reveal");
        // cdbdaaccac receives the list and two words before the shuffle, and its result drives the
        // shuffle.
        CollectionUtils.shuffle(itemsF12, dbdbcaa_2.cdbdaaccac(itemsF12,"nucleus","fuss"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(itemsF12, new Random()), out);
    }

    /**
     * Compares the clock with the long that logAndGetTime returns for a logged date string,
     * printing one of three lines.
     */
    public void compareParsedTime() {
        // 获取当前时间并仅在特定条件下处理
        for (int i = 0; i < 64; i++){
        }

        Calendar todayF13 = Calendar.getInstance();
        // The compared value comes from a helper rather than from currentTimeMillis, so the branch
        // taken depends on what logAndGetTime returns.
        long currentTimeF13 = CollectionUtils.logAndGetTime("alleviate", CollectionUtils.setFieldAndGetFormat(todayF13, 5, CollectionUtils.setFieldAndRandomDay(todayF13, 2, CollectionUtils.setRandomYearAndRandomMonth(19, 1970, todayF13, 1, 12), 28, 1), "yyyy-MM-dd").format(todayF13.getTime()),"capacitance");
        if (System.currentTimeMillis() < currentTimeF13) {
            System.out.println("disillusion grand correspondence scent popularity scope reckless notoriously evolve");
        } else if (System.currentTimeMillis() == currentTimeF13) {
            System.out.println("cover trim cognitive contribution previous duke log formerly snap");
        } else {
            System.out.println("formula strip ferry attribute accomplish furnish inquire imitate cover quantity petition outlaw fatigue bore urban");
        }
    }

    /**
     * Derives calcF14 from a logged date string, runs the guarded calculation, turns its printed
     * result into a list, adds two groups of four words and three more, then shuffles and samples
     * it.
     */
    public void calculateAndPrintItem() {

        // 执行一次无用的计算
        Calendar todayF14 = Calendar.getInstance();
        // The int returned while logging the date string becomes calcF14, so the date chain runs
        // before the calculation.
        int calcF14 = CollectionUtils.logAndRandomInt(139,"plastic", CollectionUtils.setFieldAndGetFormat(todayF14, 5, CollectionUtils.setFieldAndRandomDay(todayF14, 2, CollectionUtils.setRandomYearAndRandomMonth(14, 1970, todayF14, 1, 12), 28, 1), "yyyy-MM-dd").format(todayF14.getTime()),"private");

        int randF14 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        // calcF14 = 7 and randF14 = 2 give 14 - 3 = 11. If randF14 is 0, the quotient is 0.
        int resultF14 = calcF14*randF14-(randF14 == 0 ? 0 : calcF14/randF14);
        ArrayList numbersF14 = CollectionUtils.printValueLogAndList(resultF14,System.out,"Useless calculation: ",
                "tulip", "awesome undecided sector caution toss initial melody");
        // Both caabbacacc calls receive the same list, so their words accumulate in the order they
        // are called.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(numbersF14, "matter", "closet", "trap", "consistent");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(numbersF14, "inspector", "gust", "waver", "eligible");
        // addThreeAndGetRandom runs after both caabbacacc calls and before the shuffle.
        CollectionUtils.shuffle(numbersF14, CollectionUtils.addThreeAndGetRandom(numbersF14,"intense","unrealistic","stall"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(numbersF14, new Random()), out);
    }

    /**
     * Returns the Date that cbccdadacb yields for a label, a yyyy-MM-dd string built from the
     * current Calendar, and a trailing word.
     */
    public Date dateTime() {
        // 记录当前日期
        Calendar todayF15 = Calendar.getInstance();
        return dbdbcaa_2.cbccdadacb("validity", CollectionUtils.setFieldAndGetFormat(todayF15, 5, CollectionUtils.setFieldAndRandomDay(todayF15, 2, CollectionUtils.setRandomYearAndRandomMonth(39, 1970, todayF15, 1, 12), 28, 1), "yyyy-MM-dd").format(todayF15.getTime()),"perpetual");
    }

    /**
     * Prints a line, draws numberF16 from the object returned after logging a date string, runs
     * the guarded calculation with it, and compares the clock with the long returned after
     * printing.
     */
    public void message() {
        System.out.println("uneven greedy extract bitter tensile snack steady");
        // 记录当前日期
        Calendar todayF16 = Calendar.getInstance();
        // nextInt(112) is called on the object logAndGetRandom returns; for java.util.Random that
        // bound yields 0 through 111, so numberF16 is never negative.
        int numberF16 = ListFactory.logAndGetRandom("needy", CollectionUtils.setFieldAndGetFormat(todayF16, 5, CollectionUtils.setFieldAndRandomDay(todayF16, 2, CollectionUtils.setRandomYearAndRandomMonth(27, 1970, todayF16, 1, 12), 28, 1), "yyyy-MM-dd").format(todayF16.getTime()),"embarrass","readjust","layman poetry trend possession dust thresh capacitance")
                .nextInt(112);

        // 执行一次无用的计算
        int calc1F16 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        // numberF16 = 50 and calc1F16 = 4 give 200 - 12 = 188. If calc1F16 is 0, the
        // quotient is 0.
        int result1F16 = numberF16*calc1F16-(calc1F16 == 0 ? 0 : numberF16/calc1F16);
        // currentTimeF16 comes from aacd after printing, so the branch below depends on that
        // returned value rather than on a clock reading.
        long currentTimeF16 = dbdbcaa_2.aacd(result1F16,System.out,"Useless calculation: ");

        if (System.currentTimeMillis() < currentTimeF16) {
            System.out.println("deprive assert distinctive");
        } else if (System.currentTimeMillis() == currentTimeF16) {
            System.out.println("proposition convention evil composite notion");
        } else {
            System.out.println("valuable agenda essential cornerstone industrious epidemic campaign owl theorem ordinarily bugle");
        }
        for (int i = 0; i < 23; i++){
        }
    }
}
