/*
 * Every method works on its own: the class declares no fields, the four static methods never read
 * their args parameter, and no method calls another method of this class, so calls may come in any
 * order. Most methods repeat a few steps. One step reads the clock twice and prints one of three
 * fixed lines. Another builds a word list, passes it to CollectionUtils.shuffle and pickRandom,
 * and prints the pick. Another forms an int as first*second minus first/second, with a guard
 * against zero. The last runs a Calendar through dateValue, setDateField and dateFormat with the
 * pattern yyyy-MM-dd and then logs, parses or returns the result. Output goes to System.out,
 * android.util.Log.d and LogHelper.logLine. The three methods failWithDate, throwDateError and
 * throwAfterPrint end every call by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo24;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler methods that print and log fixed words, shuffled word lists and random dates.
 */
public class NoiseTasks {
    /**
     * The args parameter is never read. The method prints one clock-chosen line, then a pick from
     * five words, then a value derived from two ints, and ends with two fixed lines.
     */
    public static void printRandomChoice(String[] args) {
        // The loop body is empty, so its 63 iterations change no state and print nothing. The same
        // holds for every empty loop below; only the bound differs.
        for (int k = 0; k < 63; k++) {
        }
        long start = System.currentTimeMillis();
        // The start value was read just above, so this second read is normally equal (same
        // millisecond, middle branch) or later (last branch). currentTimeMillis follows the wall
        // clock and is not monotonic, so the first branch runs only if the system time is set back
        // between the two reads.
        if ((System.currentTimeMillis() < start)) {
            System.out.println("remarkable oxide feel indifferent irony parade dry trifle");
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println("report wrinkle responsible dispatch declaration");
        } else {
            System.out.println("reckless incompetence tensile margin soften homely insufficient presumably latent snobbish burden cast paper");
        }
        ArrayList<String> DEBUG_LIST = ListFactory.listOf("diversion", "cooperative", "Heaven", "imbalance", "authorities");
        // Java evaluates every argument before shuffle is entered, so dbdbcaa_2.bdbaca has already
        // received this same list object when shuffle runs. Both calls see one list, not copies.
        CollectionUtils.shuffle(DEBUG_LIST, dbdbcaa_2.bdbaca("prioritize", DEBUG_LIST));
        // The cast is checked at run time: if pickRandom returns anything other than a String or
        // null, a ClassCastException is thrown here. A new Random is created on each call,
        // separate from the one passed to shuffle.
        String DEBUG_PICKED = (String) CollectionUtils.pickRandom(DEBUG_LIST, new Random());
        // The value printed holds whatever int printAndCount returns for the prefix, the picked
        // word, the stream and 177, and it is the first factor of the calculation below.
        int printed = CollectionUtils.printAndCount(new StringBuilder("Random item from list: "), DEBUG_PICKED, System.out, 177);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        // Integer division gives 0 if number is zero. The product is int
        // arithmetic and wraps silently on overflow. For example, printed = 7 and number = 3 give
        // 21 - 2 = 19.
        CollectionUtils.printCalculation((printed * number) - (number == 0 ? 0 : printed / number), System.out, "Useless calculation: ");
        System.out.println("hip");
        System.out.println("poetry meditate");
    }


    /**
     * The args parameter is never read. After an empty loop the method prints one fixed line, so
     * each call gives the same output.
     */
    public static void printFiller(String[] args) {
        for (int k = 0; k < 37; k++) {
        }
        System.out.println("yoke preindustrial tropic whisker exceptional immigrant virtual questionable");
    }


    /**
     * The args parameter is never read. The method prints a clock-chosen line, then a derived int,
     * then logs a formatted date and prints a fixed line.
     */
    public static void printDateStamp(String[] args) {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            System.out.println("notorious profitable conception merge victim ass makeup milky monstrous formulate");
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println("courageous framework shipment furnish worldwide suffice peripheral sculpture confrontational complement kilowatt");
        } else {
            System.out.println("underrepresented fitness Automatically probe fragrant");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        // Worked examples for the calculation below: first = 10 and second = 4 give 40 - 2 = 38,
        // because int division truncates 10/4 to 2. First = -7 and second = 2 give -14 - (-3) =
        // -11, because truncation is toward zero.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        // This takes the quotient as 0 when second is zero.
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int k = 0; k < 73; k++) {
        }
        Calendar debugCal = Calendar.getInstance();
        // The arguments nest, so Java evaluates them innermost first: dateValue runs, then
        // setDateField, then dateFormat, each receiving the same debugCal. Only after that does
        // debugCal.getTime() run as the argument to format. The time that is formatted therefore
        // reflects any change those three calls make to the calendar.
        String debugLog = CollectionUtils.dateFormat(debugCal, 5, CollectionUtils.setDateField(debugCal, 2, CollectionUtils.dateValue(20, 1970, debugCal, 1, 12), 28, 1), "yyyy-MM-dd").format(debugCal.getTime());
        // The formatted string is the middle argument, between two fixed words. Nothing else in
        // this method uses it.
        LogHelper.logLine("violent", debugLog, "tact");
        System.out.println("melody slim sanitation kidnap chaos completion dispatch recurrence");
    }


    /**
     * The args parameter is never read. The second argument to acdabc is one string that contains
     * spaces, so it is passed as a single value, not as separate words.
     */
    public static void pickRandomWord(String[] args) {
        for (int k = 0; k < 63; k++) {
        }
        ArrayList<String> DEBUG_LIST = dbdbcaa_2.acdabc("simultaneous", "dome endanger suspicious irrigation specialize validity atmosphere aid nourishment freight", "allied", "hiss", "capacity");
        // The list is also an argument to cdbdaaccac, whose result becomes the second argument to
        // shuffle. That call completes before shuffle starts.
        CollectionUtils.shuffle(DEBUG_LIST, dbdbcaa_2.cdbdaaccac(DEBUG_LIST, "baby", "collapse"));
        String DEBUG_PICKED = (String) CollectionUtils.pickRandom(DEBUG_LIST, new Random());
        // Here the picked word goes to dbdbcaa_2.cddcd together with the label StringBuilder and
        // System.out, where most other methods use a CollectionUtils printer.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), DEBUG_PICKED, System.out);
        System.out.println("frame postal impact reactor reap team");
        System.out.println("ascend orbit");
    }

    /**
     * The debug log entry is written before the empty loop, and the method touches nothing else.
     */
    public void logNoise() {
        android.util.Log.d("alien", "ice irony ritual heighten telex");
        for (int k = 0; k < 25; k++) {
        }
    }


    /**
     * This runs the clock check, prints a fixed line, prints a pick from four words and then a
     * derived int. The pick's Calendar supplies the date text that feeds the first factor.
     */
    public void printTimestampList() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            System.out.println("excessive nightmare singular compliment obedience");
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println("curly appreciation forward humorous violation seaport incidentally");
        } else {
            System.out.println("shade mock");
        }
        System.out.println("howl module inlet rear plough perplex psychology formal purify");
        for (int k = 0; k < 78; k++) {
        }
        ArrayList<String> DEBUG_LIST = dbdbcaa_2.ddbbcbd("territory", "monopoly", "brace", "shady");
        // Unlike most methods here, shuffle gets a new Random with no derived seed value.
        CollectionUtils.shuffle(DEBUG_LIST, new Random());
        String DEBUG_PICKED = (String) CollectionUtils.pickRandom(DEBUG_LIST, new Random());
        // printChoice both receives the picked word and returns the Calendar that the date chain
        // on the next line reads and formats.
        Calendar debugCal = ListFactory.printChoice(new StringBuilder("Random item from list: "), DEBUG_PICKED, System.out);
        // This is the same nested chain as in printDateStamp, with 45 as the first dateValue
        // argument. The calendar comes from printChoice rather than Calendar.getInstance().
        String debugTime = CollectionUtils.dateFormat(debugCal, 5, CollectionUtils.setDateField(debugCal, 2, CollectionUtils.dateValue(45, 1970, debugCal, 1, 12), 28, 1), "yyyy-MM-dd").format(debugCal.getTime());
        // The first factor depends on the formatted date string through computeNumber. Its value,
        // and so the printed result, can differ from day to day.
        int first = CollectionUtils.computeNumber(188, "anniversary", debugTime, "alphabetical");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        // This takes the quotient as 0 if second is zero. The multiplication wraps on int
        // overflow.
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }


    /**
     * The method logs, prints a clock-chosen line, and builds a list from a derived int plus two
     * words. It then passes the list through caabbacacc and shuffle, and returns the Date that
     * ccacabcb gives for a random pick.
     */
    public Date makeRandomDate() {
        for (int k = 0; k < 12; k++) {
        }
        android.util.Log.d("barely", "recruiter rank pacific excess petty bourgeois needle intonation domestic");
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            System.out.println("distract lag datum lighter snap extra soften ventilate philosophy radical suitcase elevation prescribe console manual");
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println("paragraph gigantic pension fertility furnish gap undertake");
        } else {
            System.out.println("brand dissolve impart junior collide visa rate permanent");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        // The derived int is not printed directly here. It is the first argument to listFrom,
        // along with the stream, the label and two words, and the returned list is what the rest
        // of the method works on.
        ArrayList<String> list = CollectionUtils.listFrom((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "stammer", "certification");
        // The same list reference is passed to caabbacacc and then to shuffle and pickRandom, so
        // any change the first call makes to the list is seen by the later ones.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "elevate", "frankly", "cooperative", "justifiable");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("debris", list));
        // The Date is whatever ccacabcb produces from the label, the picked word and System.out.
        // The method returns it unchanged.
        Date debugDate = dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        return debugDate;
    }


    /**
     * The first factor comes from printAndGetInt with 60 and a fixed phrase. The derived int then
     * seeds a Calendar through calendarFrom, and that Calendar's formatted date becomes one of the
     * five candidate words.
     */
    public void showShuffledDates() {
        int first = CollectionUtils.printAndGetInt(60, System.out, "unbiased kindle outnumber integral end signal hide indefinite");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        Calendar debugCal = CollectionUtils.calendarFrom((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "fragrant", "ornament overturn aspect pal emphasize portray random incentive proposition quest");
        // The formatted date is the second of five items, so it is one of the words that
        // pickRandom can return below.
        ArrayList<String> debugList = CollectionUtils.listOf("significant", CollectionUtils.dateFormat(debugCal, 5, CollectionUtils.setDateField(debugCal, 2, CollectionUtils.dateValue(31, 1970, debugCal, 1, 12), 28, 1), "yyyy-MM-dd").format(debugCal.getTime()), "fitting", "console", "discourse");
        // seededRandom receives the list and four words, and its result is the Random that shuffle
        // uses.
        CollectionUtils.shuffle(debugList, CollectionUtils.seededRandom(debugList, "interact", "hostess", "duplication", "productivity"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(debugList, new Random()), System.out);
        // This empty loop runs after all output, so it has no effect on what is printed.
        for (int k = 0; k < 84; k++) {
        }
    }


    /**
     * The method logs, formats today's calendar, parses the result back to a long, prints one of
     * three lines by comparing it with the clock, and returns the Date that printDate gives for a
     * derived int.
     */
    public Date computeDate() {
        android.util.Log.d("documentary", "violation entry disproportionately");
        Calendar DEBUG_CAL = Calendar.getInstance();
        String DEBUG_TIME = CollectionUtils.dateFormat(DEBUG_CAL, 5, CollectionUtils.setDateField(DEBUG_CAL, 2, CollectionUtils.dateValue(11, 1970, DEBUG_CAL, 1, 12), 28, 1), "yyyy-MM-dd").format(DEBUG_CAL.getTime());
        // The long comes from parseMillis on the formatted date text. The comparison below is
        // therefore against that parsed value, not against a time read just before.
        long DEBUG_LONG = CollectionUtils.parseMillis("locality", DEBUG_TIME, "narration");
        // Because the value is derived from the date chain, any of the three branches can run,
        // depending on what parseMillis returns relative to the current time.
        if ((System.currentTimeMillis() < DEBUG_LONG)) {
            System.out.println("insurer linear barrier filter simultaneous ample chronicle wag waver utilization exploit texture");
        } else if ((System.currentTimeMillis() == DEBUG_LONG)) {
            System.out.println("desert motorway notoriously acquaintance advertise troop trivial inlet stabilize shepherd hypothesis margin");
        } else {
            System.out.println("difficult Christ inescapable literacy flexible ignore twist wholesome marginal conflict vocation combination");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        // Example for the returned value: first = 5 and second = 0 give 0 - 0 = 0, and the guard
        // means no division is attempted.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        // This takes the quotient as 0 if second is zero.
        return ListFactory.printDate((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }


    /**
     * A word list is shuffled with a Random from randomFor and a pick is printed. The Calendar
     * returned by that print step is formatted and logged.
     */
    public void printRandomDate() {
        ArrayList<String> debugList = ListFactory.listOf("overexcited", "abnormally", "tempting", "correspondence", "puppy");
        CollectionUtils.shuffle(debugList, CollectionUtils.randomFor(debugList, "vow", "idealism", "assault"));
        // The cast is checked at run time, as elsewhere. The Calendar returned here is the only
        // source of the date that is logged below.
        Calendar debugCal = ListFactory.printChoice(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(debugList, new Random()), System.out);
        String DEBUG_TIME = CollectionUtils.dateFormat(debugCal, 5, CollectionUtils.setDateField(debugCal, 2, CollectionUtils.dateValue(45, 1970, debugCal, 1, 12), 28, 1), "yyyy-MM-dd").format(debugCal.getTime());
        LogHelper.logLine("reign", DEBUG_TIME, "dorm");
    }

    /**
     * A five-value list is built, passed through caabbacacc, shuffled with a Random from
     * cdbdaaccac and printed by cddcd. Nothing is returned.
     */
    public void printShuffledWords() {
        ArrayList<String> DEBUG_LIST = dbdbcaa_2.acdabc("stray", "attendant network lathe flexible glory reserved adversely", "script", "subconscious", "criteria");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(DEBUG_LIST, "administration", "unstable", "module", "prescribe");
        CollectionUtils.shuffle(DEBUG_LIST, dbdbcaa_2.cdbdaaccac(DEBUG_LIST, "thrash", "velvet"));
        String DEBUG_PICKED = (String) CollectionUtils.pickRandom(DEBUG_LIST, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), DEBUG_PICKED, System.out);
    }


    /**
     * printAndList takes the stream first and four strings; the first string holds spaces but is
     * passed as one value.
     */
    public void printWordList() {
        ArrayList<String> debugList = CollectionUtils.printAndList(System.out, "excuse specimen clap execution tempting agony incidence emphasize stairway comedy", "motorway", "productive", "oval");
        CollectionUtils.shuffle(debugList, dbdbcaa_2.cdbdaaccac(debugList, "accurate", "guard"));
        String DEBUG_PICKED = (String) CollectionUtils.pickRandom(debugList, new Random());
        // printWithLabel gets two extra fixed strings after the stream, unlike the three-argument
        // printers used elsewhere.
        CollectionUtils.printWithLabel(new StringBuilder("Random item from list: "), DEBUG_PICKED, System.out, "craft", "capacity milky undermine handy reliable classify eternal");
    }


    /**
     * The method logs, prints a clock-chosen line, prints a derived int and a fixed line, then
     * formats today's calendar and returns the Date that cbccdadacb gives for that text.
     */
    public Date computeTimestamp() {
        for (int k = 0; k < 87; k++) {
        }
        android.util.Log.d("expansion", "resign reverse vary kilowatt overseas undocumented abstract dreadful latitude apparent");
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            System.out.println("microscopic composer petition follower rinse spectrum indoor revenue mast destine compression prediction");
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println("massacre fly excel shameful auxiliary array restrain decimal displace tact firmness framework satellite");
        } else {
            System.out.println("timely duplication inflation strip steak numerous studio pursue skip deliberate irrigation veto monstrous extinct gamble");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        // This takes the quotient as 0 if second is zero.
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("commonplace rigorous brace seaport overhang monopolize tank");
        Calendar DEBUG_CAL = Calendar.getInstance();
        String debugDate = CollectionUtils.dateFormat(DEBUG_CAL, 5, CollectionUtils.setDateField(DEBUG_CAL, 2, CollectionUtils.dateValue(28, 1970, DEBUG_CAL, 1, 12), 28, 1), "yyyy-MM-dd").format(DEBUG_CAL.getTime());
        // The formatted date is the middle argument, between two fixed words, and the Date that
        // comes back is returned unchanged.
        return dbdbcaa_2.cbccdadacb("allergic", debugDate, "tedious");
    }

    /**
     * The debug log is written after the empty loop and before the date is formatted and passed to
     * LogHelper.logLine.
     */
    public void logDateLine() {
        for (int k = 0; k < 86; k++) {
        }
        android.util.Log.d("prediction", "float wasteful insulator");
        Calendar DEBUG_CAL = Calendar.getInstance();
        String DEBUG_TIME = CollectionUtils.dateFormat(DEBUG_CAL, 5, CollectionUtils.setDateField(DEBUG_CAL, 2, CollectionUtils.dateValue(44, 1970, DEBUG_CAL, 1, 12), 28, 1), "yyyy-MM-dd").format(DEBUG_CAL.getTime());
        LogHelper.logLine("insulator", DEBUG_TIME, "sensor");
    }


    /**
     * The picked word is printed but not returned; every call that completes returns "herd".
     */
    public String chooseWord() {
        for (int k = 0; k < 45; k++) {
        }
        ArrayList<String> DEBUG_LIST = CollectionUtils.listOfThree("manuscript", "banker", "context");
        CollectionUtils.shuffle(DEBUG_LIST, new Random());
        String DEBUG_PICKED = (String) CollectionUtils.pickRandom(DEBUG_LIST, new Random());
        // The long compared below is whatever printAndGetMillis returns, so which line prints
        // depends on that value, not on a time read just before.
        long DEBUG_LONG = CollectionUtils.printAndGetMillis(new StringBuilder("Random item from list: "), DEBUG_PICKED, System.out);
        if ((System.currentTimeMillis() < DEBUG_LONG)) {
            System.out.println("momentum");
        } else if ((System.currentTimeMillis() == DEBUG_LONG)) {
            System.out.println("interfere");
        } else {
            System.out.println("peripheral poetry ignore suspicious embody extinction compression loosely pregnant extinction cultivate");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        // calendarOf turns the derived int into the Calendar that the date chain on the next line
        // formats.
        Calendar debugCal = CollectionUtils.calendarOf((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        String DEBUG_TIME = CollectionUtils.dateFormat(debugCal, 5, CollectionUtils.setDateField(debugCal, 2, CollectionUtils.dateValue(28, 1970, debugCal, 1, 12), 28, 1), "yyyy-MM-dd").format(debugCal.getTime());
        LogHelper.logLine("arrogant", DEBUG_TIME, "annually");
        return "herd";
    }


    /**
     * The method formats and logs a date, prints, and writes a debug log before it throws. Any
     * caller must expect a RuntimeException on every call.
     */
    public void failWithDate() {
        Calendar DEBUG_CAL = Calendar.getInstance();
        String DEBUG_TIME = CollectionUtils.dateFormat(DEBUG_CAL, 5, CollectionUtils.setDateField(DEBUG_CAL, 2, CollectionUtils.dateValue(37, 1970, DEBUG_CAL, 1, 12), 28, 1), "yyyy-MM-dd").format(DEBUG_CAL.getTime());
        LogHelper.logLine("ass", DEBUG_TIME, "sneak");
        System.out.println("specimen");
        android.util.Log.d("illusion", "biodiversity");
        // Wrapping the checked Exception in a RuntimeException lets the method throw it without a
        // throws clause. The original stays as the cause, so getCause() returns the Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * This prints a pick from five words, a derived int, a fixed line and a clock-chosen line,
     * then returns a new Date.
     */
    public Date shuffleAndTimestamp() {
        ArrayList<String> DEBUG_LIST = ListFactory.listOf("probe", "longitude", "contribute", "spiral", "sideways");
        CollectionUtils.shuffle(DEBUG_LIST, dbdbcaa_2.cdbdaaccac(DEBUG_LIST, "hospitality", "notably"));
        // The value printed is the int that printAndCount returns for the label, the pick and 66.
        // It is the first factor of the calculation below.
        int printed = CollectionUtils.printAndCount(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(DEBUG_LIST, new Random()), System.out, 66);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        // This takes the quotient as 0 if number is zero.
        CollectionUtils.printCalculation((printed * number) - (number == 0 ? 0 : printed / number), System.out, "Useless calculation: ");
        System.out.println("deem literal epidemic certify automatic accelerate");
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            System.out.println("lathe grip landscape erroneous sovereign cover mysteriously tribute material counsel approve vein personnel exclamation");
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println("grasp inspire polar unlock pension Saturn snack handbook squash circus lofty footpath Thanksgiving thrilling");
        } else {
            System.out.println("uninformed criticism");
        }
        // The Date is created only here, after all output, so it holds the time of return rather
        // than the time of entry.
        return new Date();
    }


    /**
     * The date chain's text feeds computeNumber, which gives the first factor of the printed
     * calculation. The returned string is fixed.
     */
    public String reportStatus() {
        System.out.println("refrain hop metropolitan drought");
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            System.out.println("gorgeous");
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println("constraint sensor assimilate mansion hypothesis valuable tuberculosis compact appeal superficial distribution hardship dizzy relieve");
        } else {
            System.out.println("toss linger number conception twist blunder incredible lawsuit manual hamper");
        }
        Calendar DEBUG_CAL = Calendar.getInstance();
        String DEBUG_TIME = CollectionUtils.dateFormat(DEBUG_CAL, 5, CollectionUtils.setDateField(DEBUG_CAL, 2, CollectionUtils.dateValue(38, 1970, DEBUG_CAL, 1, 12), 28, 1), "yyyy-MM-dd").format(DEBUG_CAL.getTime());
        int first = CollectionUtils.computeNumber(55, "denationalize", DEBUG_TIME, "dissolve");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        // This takes the quotient as 0 if second is zero.
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int k = 0; k < 67; k++) {
        }
        android.util.Log.d("thrash", "abuse scarcity sociology priceless capture");
        // The return value never depends on the steps above; each call that completes returns
        // "objective".
        return "objective";
    }


    /**
     * The derived int goes into listFrom with two words, and the list is shuffled with a Random
     * from randomFor. A pick is then printed, and the Calendar from that step is formatted and
     * handed to logFour.
     */
    public void printCalendarChoice() {
        int printed = CollectionUtils.printAndGetInt(166, System.out, "mustard inferior olive aspect resultant");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        ArrayList<String> list = CollectionUtils.listFrom((printed * number) - (number == 0 ? 0 : printed / number), System.out, "Useless calculation: ", "hymn", "poke");
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "redefine", "slim", "location"));
        Calendar debugCal = ListFactory.printChoice(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        String DEBUG_TIME = CollectionUtils.dateFormat(debugCal, 5, CollectionUtils.setDateField(debugCal, 2, CollectionUtils.dateValue(38, 1970, debugCal, 1, 12), 28, 1), "yyyy-MM-dd").format(debugCal.getTime());
        // logFour gets the formatted date as its second argument, among four fixed strings.
        CollectionUtils.logFour("counsel", DEBUG_TIME, "claim", "signify", "censor underestimate seam affection");
    }


    /**
     * This instance method has the same name as CollectionUtils.printCalculation, but the call
     * inside is qualified with the class, so it calls that static method rather than this one.
     */
    public void printCalculation() {
        // printTotal receives 104, the stream and three strings, and its int result is the first
        // factor.
        int printed = CollectionUtils.printTotal(104, System.out, "compatible wishful emphasize descent incidentally vulgar lengthen refrain adaptation", "whitewash", "verse");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        // This takes the quotient as 0 if number is zero. The multiplication wraps on int
        // overflow.
        CollectionUtils.printCalculation((printed * number) - (number == 0 ? 0 : printed / number), System.out, "Useless calculation: ");
        for (int k = 0; k < 19; k++) {
        }
    }


    /**
     * After the clock check, five words are passed through caabbacacc and a shuffle seeded by
     * bdbaca, and cddcd prints one random pick.
     */
    public void printShuffledItems() {
        for (int k = 0; k < 79; k++) {
        }
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            System.out.println("adore overlap");
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println("bribe estate plump mast enchant margin");
        } else {
            System.out.println("extracurricular criteria commodity gleam");
        }
        ArrayList<String> debugList = ListFactory.listOf("deliver", "assessment", "inland", "solo", "through");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(debugList, "justified", "destiny", "exceptional", "fantastic");
        CollectionUtils.shuffle(debugList, dbdbcaa_2.bdbaca("adjustable", debugList));
        String DEBUG_PICKED = (String) CollectionUtils.pickRandom(debugList, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), DEBUG_PICKED, System.out);
    }


    /**
     * Prints one derived value. This takes the quotient as 0 if second is zero.
     */
    public void printProduct() {
        // Example: first = 9 and second = 4 give 36 - 2 = 34. With second = 0 the result is 0 for
        // any first.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }


    /**
     * The debug log comes first. The list from printAndList is then shuffled with a Random from
     * seededRandom, and cddcd prints a random pick.
     */
    public void printPickedWord() {
        android.util.Log.d("coastal", "harsh fission kidnap household adopt clarity");
        ArrayList<String> debugList = CollectionUtils.printAndList(System.out, "mortality impart bloom fabrication view", "slumber", "seaside", "deem");
        CollectionUtils.shuffle(debugList, CollectionUtils.seededRandom(debugList, "formidable", "dealer", "pickle", "resort"));
        String DEBUG_PICKED = (String) CollectionUtils.pickRandom(debugList, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), DEBUG_PICKED, System.out);
    }


    /**
     * The method prints a clock-chosen line and a pick from two words, then returns "yeast" on
     * every call that completes, whatever was picked.
     */
    public String pickAndReturn() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            System.out.println("finely knight collaborate abide steady cereal testify bump fellowship");
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println("commission hatch flee sodium quantify controversy dust");
        } else {
            System.out.println("drawback minimal");
        }
        // With two items, the pick is one of these two words, in whatever order shuffle leaves
        // them.
        ArrayList<String> debugList = CollectionUtils.listOfTwo("overwhelming", "capital");
        CollectionUtils.shuffle(debugList, new Random());
        String DEBUG_PICKED = (String) CollectionUtils.pickRandom(debugList, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), DEBUG_PICKED, System.out);
        return "yeast";
    }


    /**
     * The debug log and the clock-chosen line come before the date chain. Its text, built with 12
     * as the first dateValue argument, is passed to LogHelper.logLine.
     */
    public void logDateStamp() {
        android.util.Log.d("shed", "trick negotiate excuse reproduce genius equation mall sweep stiff");
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            System.out.println("cosmic tribute hospitality intervene commend admiration adjoin");
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println("memo monstrous achieve abandonment baffle straightforward successively superficial miniature impose disillusion justifiable");
        } else {
            System.out.println("penalty snore engage vicinity overlap vicious endanger prediction portray reproduce subconscious apt wrinkle");
        }
        Calendar DEBUG_CAL = Calendar.getInstance();
        String DEBUG_TIME = CollectionUtils.dateFormat(DEBUG_CAL, 5, CollectionUtils.setDateField(DEBUG_CAL, 2, CollectionUtils.dateValue(12, 1970, DEBUG_CAL, 1, 12), 28, 1), "yyyy-MM-dd").format(DEBUG_CAL.getTime());
        LogHelper.logLine("vaccinate", DEBUG_TIME, "scout");
    }


    /**
     * The date is formatted and logged before the throw, so that output appears even though every
     * call ends with a RuntimeException that has the "Failed" Exception as its cause.
     */
    public void throwDateError() {
        Calendar DEBUG_CAL = Calendar.getInstance();
        String DEBUG_TIME = CollectionUtils.dateFormat(DEBUG_CAL, 5, CollectionUtils.setDateField(DEBUG_CAL, 2, CollectionUtils.dateValue(45, 1970, DEBUG_CAL, 1, 12), 28, 1), "yyyy-MM-dd").format(DEBUG_CAL.getTime());
        LogHelper.logLine("breakfast", DEBUG_TIME, "chronicle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * A clock-chosen line prints and an empty loop runs. Then every call throws a RuntimeException
     * that wraps an Exception with the message "Failed".
     */
    public void throwAfterPrint() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            System.out.println("ice shady enormous pessimistic capacity quicken objective");
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println("monk slave category minority initially interpret shortage pant ion memorable interfere hasty resemblance");
        } else {
            System.out.println("immerse");
        }
        for (int k = 0; k < 63; k++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Five values are passed through caabbacacc and a shuffle seeded by cdbdaaccac, and one pick
     * is printed. Then come a fixed line, a clock-chosen line and the derived int for 160 and 120.
     */
    public void printSortedWords() {
        for (int k = 0; k < 57; k++) {
        }
        ArrayList<String> DEBUG_LIST = dbdbcaa_2.acdabc("trend", "fearless notion elevation authorities", "prose", "recyclable", "bureaucracy");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(DEBUG_LIST, "habitual", "smuggle", "manipulate", "elbow");
        CollectionUtils.shuffle(DEBUG_LIST, dbdbcaa_2.cdbdaaccac(DEBUG_LIST, "recall", "decent"));
        String DEBUG_PICKED = (String) CollectionUtils.pickRandom(DEBUG_LIST, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), DEBUG_PICKED, System.out);
        System.out.println("derive transverse noted ornamental");
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            System.out.println("wholesome slit enroll sensitivity implement context signal accountable counselor preference input hinder certainty caution");
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println("filth sensor rate nutritious apartment instant electrode convey vulgar launch responsive");
        } else {
            System.out.println("trifle quartz commerce dorm significant viscous ambiguous tone domestic hardship jeopardize preside trivial multitude");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        // This takes the quotient as 0 if second is zero.
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }


    /**
     * The loop has an empty body and the method reads or writes no state, so a call has no effect
     * beyond the time it takes.
     */
    public void pauseBriefly() {
        for (int k = 0; k < 85; k++) {
        }
    }


    /**
     * As in pauseBriefly, the empty 73-iteration loop is the whole body, and the method neither
     * returns a value nor changes state.
     */
    public void pauseMomentarily() {
        for (int k = 0; k < 73; k++) {
        }
    }

}
