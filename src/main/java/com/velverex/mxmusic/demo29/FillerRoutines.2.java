package com.velverex.mxmusic.demo29;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

/**
 * Routines that only print, log and compute throwaway values; several end by throwing.
 */
public class FillerRoutines {

    /**
     * Prints a branch message, then an integer from two dbdbcaa_2.dbdbcaa values. It has no return
     * value and no side effect beyond the output.
     */
    public static void runTimeCheckAndCalc(String[] args) {
        Log.d("assert","weaver turbulence offense stagger extreme collaborate spectacle garage expedition");
        // Each branch below reads the clock again rather than reusing this value, so the three-way
        // test compares a later reading against this earlier one.
        long startTime = System.currentTimeMillis();
        // This branch runs only if the system clock is moved backwards between the two reads,
        // because currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fastener hinge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("strange milestone provoke replace handle ohm variation qualify furious spice severity plump minimize dispatch fraction");
        } else {
            System.out.println("unrealistic adoption press practice raisin violation luncheon");
        }
        int a = dbdbcaa_2.dbdbcaa(130);
        int b = dbdbcaa_2.dbdbcaa(174);
        // This is int arithmetic. The product wraps silently on overflow, and a / b truncates
        // toward zero. For example, a = 7 and b = 2 give 14 - 3 = 11. If b is 0, this throws
        // ArithmeticException before anything is printed.
        int result = a * b - a / b;
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("assume sample echo slide deputy conflict tuition");
    }

    /**
     * Derives a Calendar from an int product, then formats and logs it. The Calendar itself is
     * what gets formatted, not the result of addToDate.
     */
    public static void printCalculatedDate(String[] args) {
        int num1 = dbdbcaa_2.dbdbcaa(129);
        int num2 = dbdbcaa_2.dbdbcaa(96);
        // This has the same overflow and divide-by-zero behaviour as every other x * y - x / y
        // step in this class. If num2 is 0, the method stops here with ArithmeticException.
        int result = num1 * num2 - num1 / num2;
        Calendar calculatedDate = CollectionUtils.calculateCalendar(result, System.out, "Useless calculation: ");
        // The addToDate result is passed only as an argument to dateFormat. The date printed later
        // comes from calculatedDate, so it depends on whether these helpers change that Calendar
        // in place.
        SimpleDateFormat sdf = CollectionUtils.dateFormat(calculatedDate, 5, CollectionUtils.addToDate(calculatedDate, 2, CollectionUtils.dateField(41, 1970, calculatedDate, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read only after the helper calls above, so any change they make to
        // calculatedDate shows in the formatted string.
        Date futureDate = calculatedDate.getTime();
        String formattedDate = sdf.format(futureDate);
        LogHelper.logDate("engage", formattedDate, "precede");
        System.out.println("ingenuity watt pedal revive immigration target rip enchant");
    }

    /**
     * Builds a list, adds four more entries, shuffles it, picks one item, then does a time
     * comparison and date logging. The picked item only feeds the count passed on.
     */
    public static void listShuffleAndDate(String[] args) {
        ArrayList<String> items = CollectionUtils.createList(System.out, "feasibility impart preach endurance distort", "insistent", "wharf", "projector");
        dbdbcaa_2.caabbacacc(items, "handgun", "criminal", "ambassador", "measure");
        CollectionUtils.shuffle(items, CollectionUtils.pickIndex(items, "resume", "soothe", "limestone"));
        // The cast assumes randomItem returns an element of the String list. An empty list depends
        // on how randomItem handles it.
        String randomItem = (String) CollectionUtils.randomItem(items, new Random());
        int count = CollectionUtils.appendAndCalc(new StringBuilder("Random item from list: "), randomItem, System.out, 153);
        int num1 = dbdbcaa_2.dbdbcaa(123);
        // count / num1 throws ArithmeticException if num1 is 0. The long result is then compared
        // against the wall clock below.
        long reflectionResult = androidx.constraintlayout.core.dbdbcaa_2.aacd(count * num1 - count / num1, System.out, "Useless calculation: ");
        // The clock is read separately in each condition, so the else branch can run even when
        // neither earlier read matched exactly.
        if (System.currentTimeMillis() < reflectionResult) {
            System.out.println("irrigation acutely appreciative irreversible virtual allied superb formidable monopolize filter");
        } else if (System.currentTimeMillis() == reflectionResult) {
            System.out.println("prospective impartial perish erupt linger monstrous sociology overhang bloom persevere inland productivity poultry");
        } else {
            System.out.println("manipulate legislation develop");
        }
        // startDate is the current local time. The "yyyy-MM-dd" string logged below is taken from
        // startDate, not from endDate.
        Calendar startDate = Calendar.getInstance();
        int field = CollectionUtils.dateField(37, 1970, startDate, 1, 12);
        int field2 = 28;
        Calendar endDate = CollectionUtils.addToDate(startDate, 2, field, field2, 1);
        SimpleDateFormat target = CollectionUtils.dateFormat(startDate, 5, endDate, "yyyy-MM-dd");
        // This is read after addToDate and dateFormat, so the printed date reflects any change
        // those calls made to startDate.
        Date future = startDate.getTime();
        CollectionUtils.logValues("modulate", target.format(future), "stroll", "offensive", "woodpecker filament glossary decisive embarrass paralyse");
        System.out.println("amplitude compliment combination testify outcome mournful glossary intriguing");
    }

    /**
     * The loop has an empty body and only counts to 35. Removing it does not change the output.
     */
    public static void pickRandomListItem(String[] args) {
        for (int index = 0; index < 35; index++) {
        }
        Log.d("eyewitness","instinctively arouse");
        ArrayList<String> entries = CollectionUtils.createList(System.out, "tap counsel revenue compromise editorial claim sovereign crank crisis", "clasp", "premium", "float");
        // A fresh unseeded Random is used for both shuffle and pick, so the printed item is not
        // reproducible between runs.
        CollectionUtils.shuffle(entries, new Random());
        String item = (String) CollectionUtils.randomItem(entries, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("profound dweller");
    }

    /**
     * This always throws. The checked Exception is wrapped in RuntimeException so the method needs
     * no throws clause, and callers get it as the cause.
     */
    public void printThenThrow() {
        System.out.println("exert");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the fixed string "inversely" no matter which item or date was chosen. Those values
     * only reach the console and the log.
     */
    public String selectRandomDate() {
        ArrayList<String> list = ListFactory.createList("composition", "relevant", "eternal", "tedious", "extra");
        CollectionUtils.shuffle(list, new Random());
        String selected = (String) CollectionUtils.randomItem(list, new Random());
        // The Calendar comes from ListFactory.appendAndCalendar after it prints the chosen item.
        // Its date fields are then adjusted below.
        Calendar today = ListFactory.appendAndCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        int index = CollectionUtils.dateField(23, 1970, today, 1, 12);
        Calendar nextDate = CollectionUtils.addToDate(today, 2, index, 28, 1);
        SimpleDateFormat timeFormat = CollectionUtils.dateFormat(today, 5, nextDate, "yyyy-MM-dd");
        Date date = today.getTime();
        String dateStr = timeFormat.format(date);
        LogHelper.logDate("outside", dateStr, "markedly");
        System.out.println("welfare");
        // The return value never depends on the work above.
        return "inversely";
    }

    /**
     * Puts today's formatted date among four fixed words, picks one at random, prints it, and then
     * always throws RuntimeException.
     */
    public void buildListAndThrow() {
        long system = System.currentTimeMillis();
        if (System.currentTimeMillis() < system) {
            System.out.println("inject");
        } else if (System.currentTimeMillis() == system) {
            System.out.println("consequent embody log flexible merchandise dry whereas luncheon aggravate excuse rhythm assumption");
        } else {
            System.out.println("contention sequence mourn indefinite lest steal persistence faction drastic resign valve reliable");
        }
        Calendar cal = Calendar.getInstance();
        int field = CollectionUtils.dateField(41, 1970, cal, 1, 12);
        int dayOfMonth = 28;
        SimpleDateFormat df = CollectionUtils.dateFormat(cal, 5, CollectionUtils.addToDate(cal, 2, field, dayOfMonth, 1), "yyyy-MM-dd");
        Date d = cal.getTime();
        String dateStr = df.format(d);
        // dateStr is one of five entries, so the printed pick is the date about one time in five,
        // assuming randomItem picks uniformly.
        ArrayList<String> items = CollectionUtils.listOf("elegant", dateStr, "verse", "cater", "incense");
        CollectionUtils.shuffle(items, CollectionUtils.randomIndex(items, "maintenance", "drastically", "nutritious", "ascend"));
        String picked = (String) CollectionUtils.randomItem(items, new Random());
        CollectionUtils.appendAndPrintChoice(new StringBuilder("Random item from list: "), picked, System.out, "delegate", "breakthrough courteous frustrate flask coefficient");
        System.out.println("sophisticated scare notion bridge degrade cautious format");
        // The throw is unconditional. Anything placed after this try block would be unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Shuffles with a Random derived from the list itself, then picks with a new unseeded Random.
     * The final pick is random either way.
     */
    public void sortAndPrintRandomItem() {
        ArrayList<String> items = ListFactory.createList("entrepreneurship", "strategy", "literary", "ballet", "utilization");
        CollectionUtils.shuffle(items, CollectionUtils.randomIndex(items, "decimal", "inherent", "restrain", "revenue"));
        String selectedItem = (String) CollectionUtils.randomItem(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, System.out);
        System.out.println("contradict organic documentary integrity foreign");
    }

    /**
     * Prints one line and always returns "utilization".
     */
    public String printStatusText() {
        System.out.println("deteriorate earnings shameful discern defect turbulence snobbish");
        return "utilization";
    }

    /**
     * Runs the same three-way clock comparison as the other methods, then always throws.
     */
    public void checkTimeAndThrow() {
        System.out.println("datum apparent symptom viscous shareholder presentation cosmic retard ankle cosmos");
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("persecute representation roam optimum wishful ultraviolet recyclable finite infinitely panic ignore transaction");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("facility reckon charter");
        } else {
            System.out.println("reckon correlation bizarre precedent permeate practical insignificant outermost hit eloquent badge");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sortListAndCalculate() {
        ArrayList<String> list = ListFactory.createList("correlate", "echo", "retailer", "spatial", "distinctly");
        CollectionUtils.shuffle(list, CollectionUtils.randomIndex(list, "allied", "pulley", "consumption", "Thanksgiving"));
        String selected = (String) CollectionUtils.randomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
        // calculateInt takes the constant 156 and a message. If calculationB is 0, the division on
        // the next line throws.
        int calculationA = CollectionUtils.calculateInt(156, System.out, "comparable uneven infinite coherent decline transition massive drainage");
        int calculationB = dbdbcaa_2.dbdbcaa(58);
        int finalResult = calculationA * calculationB - calculationA / calculationB;
        CollectionUtils.printCalculation(finalResult, System.out, "Useless calculation: ");
        for (int index = 0; index < 60; index++) {
        }
        Log.d("urbanization","personality location peer leaflet flexible excess robust reflective persevere neutron");
    }

    /**
     * The formatted date is turned back into a long and compared with the current time. Which line
     * prints depends on what timeFromText returns.
     */
    public void compareCurrentTimeAndCalc() {
        for (int index = 0; index < 90; index++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.dateFormat(calendar, 5, CollectionUtils.addToDate(calendar, 2, CollectionUtils.dateField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // This formats the current Calendar after the helpers run, not the Calendar returned by
        // addToDate.
        String formattedDate = formatter.format(calendar.getTime());
        long timeCalculation = CollectionUtils.timeFromText("perplex", formattedDate, "mast");
        if (System.currentTimeMillis() < timeCalculation) {
            System.out.println("refrain applicant refugee cripple neutrality");
        } else if (System.currentTimeMillis() == timeCalculation) {
            System.out.println("garment equator inversely capture convincing mischief assessment overstate priceless crisis unlimited grocery");
        } else {
            System.out.println("puff impact cartridge Heaven innovation server prairie conservation untiring");
        }
        int operand1 = dbdbcaa_2.dbdbcaa(112);
        int operand2 = dbdbcaa_2.dbdbcaa(68);
        int calculationResult = operand1 * operand2 - operand1 / operand2;
        CollectionUtils.printCalculation(calculationResult, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date derived from now. The trailing empty loop has no effect.
     */
    public void logCalendarDate() {
        System.out.println("cutter exceptional resist municipal champion geology");
        Calendar calendar = java.util.Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.dateFormat(calendar, 5, CollectionUtils.addToDate(calendar, 2, CollectionUtils.dateField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        LogHelper.logDate("profitable", dateStr, "bronze");
        for (int index = 0; index < 56; index++) {
        }
    }

    /**
     * The shuffle's Random comes from cdbdaaccac applied to the same list. The pick still uses an
     * independent Random.
     */
    public void shuffleListAndLogDate() {
        ArrayList<String> items = ListFactory.createList("disturbance", "ballet", "interact", "insulator", "sensible");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "baffle", "flaw"));
        String randomItem = (String) CollectionUtils.randomItem(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("cherish stroll brutal tuberculosis");
        Calendar calendar = java.util.Calendar.getInstance();
        int field = CollectionUtils.dateField(22, 1970, calendar, 1, 12);
        int dayOfMonth = 28;
        Calendar nextDate = CollectionUtils.addToDate(calendar, 2, field, dayOfMonth, 1);
        SimpleDateFormat formatter = CollectionUtils.dateFormat(calendar, 5, nextDate, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        LogHelper.logDate("beetle", formatted, "assimilate");
    }

    /**
     * Builds a list from a computed int plus two batches of four words. It then picks one item,
     * turns it into a time and compares it with the clock.
     */
    public void listSelectAndCompareTime() {
        int calculation1 = dbdbcaa_2.dbdbcaa(49);
        int calculation2 = dbdbcaa_2.dbdbcaa(13);
        // This throws ArithmeticException if calculation2 is 0, before the list exists.
        int resultValue = calculation1 * calculation2 - calculation1 / calculation2;
        String formula = "format";
        ArrayList<String> entries = CollectionUtils.createListFromCalc(resultValue, System.out, "Useless calculation: ", formula, "disadvantage witty tap porcelain platform allergic");
        dbdbcaa_2.caabbacacc(entries, "Christ", "grasp", "bug", "walnut");
        dbdbcaa_2.caabbacacc(entries, "reptile", "amend", "tangle", "shift");
        // The Random is derived from the list after both caabbacacc calls, so changing their order
        // or contents changes the shuffle.
        Random resumeIndex = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("expedition", entries);
        CollectionUtils.shuffle(entries, resumeIndex);
        String selectedItem = (String) CollectionUtils.randomItem(entries, new Random());
        long targetTime = CollectionUtils.appendAndTime(new StringBuilder("Random item from list: "), selectedItem, System.out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("priority yacht miniature oblige mop box representative");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("thicken mock compromise immensely probe vice monopolize");
        } else {
            System.out.println("convert dysfunction indefinite frankly constituent incidence enviable kit dispatch noted probe");
        }
    }

    /**
     * Prints a labelled int result. The empty loop before it does nothing.
     */
    public void printFormattedCalculation() {
        for (int index = 0; index < 80; index++) {
        }
        int firstValue = dbdbcaa_2.dbdbcaa(88);
        int secondValue = dbdbcaa_2.dbdbcaa(159);
        int result = firstValue * secondValue - firstValue / secondValue;
        CollectionUtils.printWithLabel(result, System.out, "Useless calculation: ", "prophecy", "transition consult charter snail bazaar appropriate inadequate");
    }

    public void calculateAndShuffleList() {
        for (int index = 0; index < 57; index++) {
        }
        int randomA = dbdbcaa_2.dbdbcaa(58);
        int randomB = dbdbcaa_2.dbdbcaa(128);
        int calculationResult = randomA * randomB - randomA / randomB;
        CollectionUtils.printCalculation(calculationResult, System.out, "Useless calculation: ");
        // The shuffle Random is built from this list after it is created. It must be obtained
        // before shuffle is called.
        ArrayList<String> list = CollectionUtils.createList(System.out, "guilt rape ready", "deputy", "snore", "generate");
        Random generatedIndex = CollectionUtils.randomIndex(list, "message", "alien", "nutritious", "bead");
        CollectionUtils.shuffle(list, generatedIndex);
        String randomItem = (String) CollectionUtils.randomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Logs today's date first, then separately prints a random pick from a list extended by
     * caabbacacc.
     */
    public void logDateAndShuffle() {
        Calendar currentDate = java.util.Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.dateFormat(currentDate, 5, CollectionUtils.addToDate(currentDate, 2, CollectionUtils.dateField(42, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(currentDate.getTime());
        LogHelper.logDate("margin", formattedDate, "locality");
        ArrayList<String> items = ListFactory.createListWithOutput(System.out, "tangled jail", "widespread", "martyr engage promotion emigrate", "tug");
        dbdbcaa_2.caabbacacc(items, "collaborate", "surpass", "interfere", "negative");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "homogeneous", "transform"));
        String selected = (String) CollectionUtils.randomItem(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
    }

    public void logDiversionMessage() {
        System.out.println("fertility slit spatial cosmos");
        Log.d("spectacle", "diversion theory server faculty subscription wedge confidence contrary");
    }

    /**
     * The first operand comes from bacbbdcb. If second is 0, the division throws before anything
     * is printed.
     */
    public void calculateAndCompareTime() {
        String residuePlaceholder = "evolution";
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(76, residuePlaceholder, "delicate deepen humorous adopt intrinsic plastic");
        int second = dbdbcaa_2.dbdbcaa(36);
        int calcValue = first * second - first / second;
        long reflectionValue = androidx.constraintlayout.core.dbdbcaa_2.aacd(calcValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < reflectionValue) {
            System.out.println("propagate paper fascinate erroneous solution justified mountainous");
        } else if (System.currentTimeMillis() == reflectionValue) {
            System.out.println("gigantic spacious conform scarlet negative enrich multiplication waver deliberately whisker bid");
        } else {
            System.out.println("ashore assert chaos gesture regulation elegant penalty accrue litter considerable exile decline persist dove instant");
        }
    }

    public void logSubtleDate() {
        for (int i = 0; i < 37; i++) {
        }
        Log.d("sift","frightful reckless engage privilege waggon snack deposition idleness fatal");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.dateFormat(calendar, 5, CollectionUtils.addToDate(calendar, 2, CollectionUtils.dateField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        LogHelper.logDate("subtle", dateStr, "streamline");
    }

    /**
     * Every local is assigned before use. The while loop only raises index to 10 and has no other
     * effect.
     */
    public void compareTimeAndCalculate() {
        long referenceTime;
        int calcResult;
        int usefulCalc;
        int num1;
        int num2;
        String dateFormatText;
        int dayOfMonth;
        SimpleDateFormat format;
        int fieldValue;
        Calendar modifiedCalendar;
        int index = 0;
        while (index < 10) {
            index++;
        }
        referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("pursue competent weaver offspring passport sorrowful smart consumption courteous");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("nose harsh rip");
        } else {
            System.out.println("needy biodiversity Thanksgiving vary slack sting overall");
        }
        Calendar now = Calendar.getInstance();
        dayOfMonth = 28;
        fieldValue = CollectionUtils.dateField(15, 1970, now, 1, 12);
        modifiedCalendar = CollectionUtils.addToDate(now, 2, fieldValue, dayOfMonth, 1);
        String datePattern = "yyyy-MM-dd";
        format = CollectionUtils.dateFormat(now, 5, modifiedCalendar, datePattern);
        dateFormatText = format.format(now.getTime());
        // The int fed into the arithmetic comes from calculateWithText using today's formatted
        // date, so the printed value can vary by day.
        num1 = CollectionUtils.calculateWithText(120, "diverge", dateFormatText, "sympathetic");
        usefulCalc = num1;
        calcResult = 132;
        num2 = dbdbcaa_2.dbdbcaa(calcResult);
        // usefulCalc is reassigned to this result before printing. The original num1 value is not
        // printed.
        calcResult = usefulCalc * num2 - usefulCalc / num2;
        usefulCalc = calcResult;
        CollectionUtils.printCalculation(usefulCalc, System.out, "Useless calculation: ");
    }

    /**
     * monthField 2 is passed where the other methods pass the literal 2 to addToDate, so the
     * behaviour is identical.
     */
    public void compareTimeAndLogDate() {
        int monthField = 2;
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("shady baffle prevalent chop electronics stew philosophy anxiety inasmuch");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("reclaim outlet");
        } else {
            System.out.println("reclaim foundation cautious monopolize shameful prophecy sensation absolutely column fascinate blouse ritual");
        }
        Calendar now = java.util.Calendar.getInstance();
        int months = 22;
        int baseYear = 1970;
        int field = CollectionUtils.dateField(months, baseYear, now, 1, 12);
        int dayOfMonth = 28;
        Calendar adjustedDate = CollectionUtils.addToDate(now, monthField, field, dayOfMonth, 1);
        SimpleDateFormat formatter = CollectionUtils.dateFormat(now, 5, adjustedDate, "yyyy-MM-dd");
        String dateStr = formatter.format(now.getTime());
        LogHelper.logDate("faultless", dateStr, "jelly");
    }

    /**
     * Prints a list pick and one line, then always throws RuntimeException wrapping an Exception
     * with message "Failed".
     */
    public void shuffleAndThrow() {
        ArrayList<String> list = ListFactory.createList("rigid", "underline", "insufficient", "steak", "masculine");
        Random seed = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("questionnaire", list);
        CollectionUtils.shuffle(list, seed);
        String selected = (String) CollectionUtils.randomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
        for (int count = 0; count < 55; count++) {
        }
        System.out.println("majesty indoor");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like buildListAndThrow, the formatted date is only one of five candidates for the printed
     * pick. The method always ends by throwing.
     */
    public void buildDateListAndThrow() {
        Calendar calendar = java.util.Calendar.getInstance();
        int month = CollectionUtils.dateField(16, 1970, calendar, 1, 12);
        int dayOfMonth = 28;
        Calendar futureDate = CollectionUtils.addToDate(calendar, 2, month, dayOfMonth, 1);
        SimpleDateFormat formatter = CollectionUtils.dateFormat(calendar, 5, futureDate, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        ArrayList<String> dates = CollectionUtils.listOf("reveal", formattedDate, "ramble", "bachelor", "whereby");
        CollectionUtils.shuffle(dates, new Random());
        String chosenDate = (String) CollectionUtils.randomItem(dates, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosenDate, System.out);
        System.out.println("reside symptom lawsuit disturbance");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always returns "pessimist". The logged date does not affect it.
     */
    public String logDateAndReturn() {
        Calendar calendar = java.util.Calendar.getInstance();
        int month = CollectionUtils.dateField(44, 1970, calendar, 1, 12);
        int dayOfMonth = 28;
        Calendar futureDate = CollectionUtils.addToDate(calendar, 2, month, dayOfMonth, 1);
        SimpleDateFormat formatter = CollectionUtils.dateFormat(calendar, 5, futureDate, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        CollectionUtils.logValues("drastic", formattedDate, "simulate", "fuss", "murmur suspicious mall aggravate criteria battle extinction equivalent");
        for (int index = 0; index < 77; index++) {
        }
        System.out.println("execution majority overwhelm migrate handbook exile formidable puppy variance extraordinarily");
        return "pessimist";
    }

    /**
     * The Date is taken after dateFormat, so any change to cal made by the helpers is included in
     * the log.
     */
    public void logSincerityDate() {
        Calendar cal = Calendar.getInstance();
        int field = CollectionUtils.dateField(19, 1970, cal, 1, 12);
        int dayOfMonthValue = 28;
        Calendar futureDate = CollectionUtils.addToDate(cal, 2, field, dayOfMonthValue, 1);
        SimpleDateFormat formatter = CollectionUtils.dateFormat(cal, 5, futureDate, "yyyy-MM-dd");
        Date currentMoment = cal.getTime();
        String formattedDate = formatter.format(currentMoment);
        LogHelper.logDate("sincerity", formattedDate, "excuse");
    }

    /**
     * If operand2 is 0, ArithmeticException from the division is thrown instead of the wrapped
     * "Failed" exception.
     */
    public void calculateAndThrow() {
        int operand1 = dbdbcaa_2.dbdbcaa(193);
        int operand2 = dbdbcaa_2.dbdbcaa(109);
        int calculationResult = operand1 * operand2 - operand1 / operand2;
        CollectionUtils.printCalculation(calculationResult, System.out, "Useless calculation: ");
        System.out.println("contrary column embroidery bleak traverse view");
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Despite the name, this returns nothing. It only prints one of three lines depending on two
     * clock reads.
     */
    public void checkTimeAndReturn() {
        System.out.println("underestimate systematic accidentally unethical nutritious character vulnerable ventilate construction");
        long creationTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < creationTime) {
            System.out.println("contend");
        } else if (System.currentTimeMillis() == creationTime) {
            System.out.println("slight residual transition intent");
        } else {
            System.out.println("presentation triumphant renewable Jesus shrewd");
        }
    }

    /**
     * Runs the clock check, arithmetic and date log in order, then always throws. An
     * ArithmeticException from a zero numB would skip the later steps.
     */
    public void runFullDiagnostic() {
        Log.d("develop", "strap settlement virgin torque lessen citation association whale");
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("superiority compromise novel plump cater denationalize offer contribute stability cheat blacksmith burial randomly");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("enlighten consumption treasurer otherwise justifiable inspector outdated jack circus");
        } else {
            System.out.println("markedly simplicity hostess hijack illuminate convincing burglar numerical feasibility gorgeous primitive");
        }
        int numA = dbdbcaa_2.dbdbcaa(23);
        int numB = dbdbcaa_2.dbdbcaa(172);
        int resultValue = numA * numB - numA / numB;
        CollectionUtils.printCalculation(resultValue, System.out, "Useless calculation: ");
        System.out.println("limestone ideologically jack ballet cigar criminal indulge priceless");
        Calendar cal = Calendar.getInstance();
        // The returned int is used as the month-offset argument to addToDate. Its value is
        // whatever dateField yields for 40 and 1970.
        int yearField = CollectionUtils.dateField(40, 1970, cal, 1, 12);
        Calendar newDate = CollectionUtils.addToDate(cal, 2, yearField, 28, 1);
        SimpleDateFormat timeFormat = CollectionUtils.dateFormat(cal, 5, newDate, "yyyy-MM-dd");
        String timeString = timeFormat.format(cal.getTime());
        LogHelper.logDate("trivial", timeString, "lighter");
        for (int i = 0; i < 2; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
