/*
 * Collects independent demo routines that write to System.out and to the Android log. Most of them
 * build a short string list, shuffle it with a Random returned by a helper, and print one randomly
 * picked item. Many move a Calendar through chained helper calls and format it as yyyy-MM-dd, or
 * compare the current time with a returned timestamp to choose one of three messages. Several
 * compute first * second minus first / second from two ints, treat a zero divisor as a quotient of
 * 0, and pass the result to a printing helper. The class has no fields, so calls can run in any
 * order, and some routines end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo71;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import log.LogHelper;
import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no fields, so each call makes its own lists, Calendar and Random objects
 * and leaves nothing behind for the next call. The bare name dbdbcaa_2 refers to the class
 * imported at the top, while androidx.constraintlayout.core.dbdbcaa_2 is a different class that is
 * always written out in full.
 */
public class RandomDateDemo {
    // ArrayList和Random的shuffle,另外随机取出一个item
    public static void showRandomItem(String[] args) {
        // Builds one int from left and right, then builds a list, shuffles it and prints a random
        // item. Apart from the zero-divisor guard there is no branching, so every step runs in
        // order. For example, left 10 and right 4 give 40 - 2 = 38.
        int left = dbdbcaa_2.dbdbcaa(104);
        int right = dbdbcaa_2.dbdbcaa(125);
        // If right is zero, left / right gives 0.
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        // The stream comes first and the four strings follow it. The list returned here is the one
        // that the next two calls receive and change.
        ArrayList<String> numbers = CollectionUtils.printAndCreateList(System.out, "insulator subscript replacement affection manufacture confess confine furnish moist epidemic","diverge","viscous","regenerative");
        dbdbcaa_2.caabbacacc(numbers, "pineapple","snail","position","blue");
        // Java evaluates addThreeAndCreateRandom, which also receives the list, before shuffle
        // runs. Whatever that call does to the list therefore happens before the shuffle, and the
        // shuffle uses the Random it returns.
        CollectionUtils.shuffle(numbers, CollectionUtils.addThreeAndCreateRandom(numbers, "waggon","soy","aviation"));
        PrintStream out = System.out;
        // The picked element is cast to String, so an element of another type would throw
        // ClassCastException here. The pick uses a new unseeded Random, so the chosen item can
        // differ from run to run.
        CollectionUtils.printItemAndMessages(new StringBuilder("Random item from list: "), (String)CollectionUtils.randomItem(numbers, new Random()), out, "outsource", "premium solution variation sift presume skyrocket emerge composite synthesis");

        System.out.println("cherish");
    }

    /**
     * Shuffles a five-word list and prints a random item. It then branches on the timestamp
     * returned with that print, and finally prints a calendar date that has been moved by helpers.
     */
    public static void reportDateOrder(String[] args) {
        ArrayList<String> items = ListFactory.of("ruin","alignment","grant","whilst","modernize");
        // The Random that drives this shuffle comes from the fully qualified
        // androidx.constraintlayout.core.dbdbcaa_2.bdbaca, which receives both a word and the list
        // itself.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("polarity",items));
        PrintStream out = System.out;
        // until is the long that printItemAndGetTime returns after it prints the item. It is only
        // used for the three-way time check that follows.
        long until = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String)CollectionUtils.randomItem(items, new Random()), out);
        // The clock is read separately in each test. If the first reading is not below until and
        // the millisecond changes before the second reading, the equality test fails and the else
        // branch runs.
        if (System.currentTimeMillis() < until) System.out.println("productive sofa worldly intense steady cripple");
        else if (System.currentTimeMillis() == until) System.out.println("derive pious payroll");
        else System.out.println("grasshopper upgrade designate inlet snobbish");

        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The helpers below then change it in place.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first. setYearAndRandomMonth runs, its result goes to
        // setFieldAndRandomDay, and that result goes to setFieldAndCreateFormat, with all three
        // receiving the same calendar. The receiver is evaluated before calendar.getTime(), so the
        // formatted text reflects every change; a yyyy-MM-dd result looks like "1995-07-14".
        CollectionUtils.printDateMessages("imprison", CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, CollectionUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inferior", "applicant", "entertainment stone");

        System.out.println("claim virgin coach lack regain spark interference govern");
    }

    /**
     * Reads the clock once, then compares later readings against that first value. A later reading
     * is never smaller unless the system clock is set back, so in practice the equal or the later
     * message prints, depending on whether a millisecond has passed.
     */
    public static void compareNowToSelf(String[] args) {
        long nowDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowDate) System.out.println("bald pacific interpretation sign gender");
        else if (System.currentTimeMillis() == nowDate) System.out.println("obscure deterioration sign clinic puppy flame degradation misery");
        else System.out.println("reproduction misfortune ohm hijack accurate incentive disarm smuggle hostage energize utterly physically conceit motivation violent");

        System.out.println("magistrate validity observe nightmare reckon fatal pious reactor");
    }

    /**
     * Shuffles a four-item list with a plain new Random, prints a random item, and then formats a
     * date built from the Calendar that the print helper returns.
     */
    public static void shuffleListDate(String[] args) {
        ArrayList<String> dates = CollectionUtils.printAndCreateList(System.out, "sheer emphasize consciousness scout correspondence","target","net","feasibility");
        CollectionUtils.shuffle(dates, new Random());
        PrintStream out = System.out;
        // This calendar comes from ListFactory rather than Calendar.getInstance, so the starting
        // point for the date changes below is whatever that helper returns.
        Calendar calendar = ListFactory.printItemWithMessagesAndGetCalendar(new StringBuilder("Random item from list: "), (String)CollectionUtils.randomItem(dates, new Random()), out, "degradation", "comparable extract lubricate end reckon tug");

        // LogHelper here is the class imported from the log package, which is a different class
        // from logging.LogHelper used later in this file.
        LogHelper.printMessages("hydrocarbon", CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, CollectionUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consul");
        System.out.println("dry coherent ecology incidentally burden simplicity herald submerge");
    }

    // list out put, print item
    public void printListItem() {
        for (int i=0; i<80; i++) {}
        // "insight" is in the list twice, so the printed item can be that word from either of its
        // two slots.
        ArrayList<String> tmpListString = ListFactory.of("insight","identical","collaborative","untie","insight");
        // As elsewhere, the Random for the shuffle is produced by bdbaca from a word and the same
        // list that is about to be shuffled.
        CollectionUtils.shuffle(tmpListString, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("stationery",tmpListString));
        PrintStream out = System.out;
        CollectionUtils.printItemAndMessages(new StringBuilder("Random item from list: "), (String)CollectionUtils.randomItem(tmpListString, new Random()), out, "productivity", "royalty incidentally coordinate remainder precision transmission formulation linear modification");

    }

    // Long的comparision
    public void checkLongCompare() {
        // The combined value of left and right goes to
        // androidx.constraintlayout.core.dbdbcaa_2.aacd, and the long it returns becomes until for
        // the time check. For example, left 9 and right 0 pass 0 - 0 = 0.
        int left = dbdbcaa_2.dbdbcaa(81);
        int right = dbdbcaa_2.dbdbcaa(55);
        long until = androidx.constraintlayout.core.dbdbcaa_2.aacd(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        // Each comparison reads the clock again, so the branch depends on the moment each test
        // runs, not on a single captured time.
        if (System.currentTimeMillis() < until) System.out.println("construction resultant generous ritual cloudy composition detain dynamo mosque innovation gender barley");
        else if (System.currentTimeMillis() == until) System.out.println("repel chronicle thermal ventilate bull capital mourn moist bead organic specification serpent");
        else System.out.println("audience peripheral pickle executive concession basin fighter aid validation practice");

    }

    // 最后再抛一个runtimeException
    public void throwAfterDates() {
        // Formats a moved calendar date, checks the returned time, builds and shuffles a list,
        // prints an item, and then throws.
        Calendar calendar = Calendar.getInstance();
        // printDateAndGetTime receives the formatted date between two words and returns the long
        // used as until in the branch below.
        long until = CollectionUtils.printDateAndGetTime("prophet", CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, CollectionUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "can");
        if (System.currentTimeMillis() < until) {System.out.println("controversy terminology confidential kidnap conceit cheat deflection incompatibility erect interference orient accumulate doctrine");        }else if (System.currentTimeMillis() == until) System.out.println("tightly silicon breezy withdraw preach");
        else System.out.println("replacement alongside token garage enrich merchandise duplication chronically sheer reptile seasick bazaar supervisor");

        for (int i=0; i<59; i++) {}
        int left = dbdbcaa_2.dbdbcaa(39);
        int right = dbdbcaa_2.dbdbcaa(52);
        // The computed int is passed with the stream and prefix, and the two trailing words are
        // passed as well. The returned list is shuffled next.
        ArrayList<String> tmpList_10 = CollectionUtils.printCalculationAndCreateList(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ","ferry","consolidate");
        // cdbdaaccac receives the list and two words and returns the Random used for the shuffle.
        // It runs before the shuffle starts.
        CollectionUtils.shuffle(tmpList_10, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(tmpList_10, "phenomenon","sentiment"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndMessages(new StringBuilder("Random item from list: "), (String)CollectionUtils.randomItem(tmpList_10, new Random()), out, "controversy", "questionnaire arch sheer wasteful refinery charter satisfactorily controversy");
        // If the earlier calls return normally, the method ends here every time. The checked
        // Exception with the message "Failed" is caught at once and wrapped, so callers see an
        // unchecked RuntimeException whose getCause() holds it, and no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a time-check message, shuffles and prints a list item, prints a calculation, and then
     * returns the fixed string "lessen". The return value does not depend on anything computed
     * before it.
     */
    public String printListAndCalc() {
        for (int i=0; i<91; i++) {}
        // The first branch below can run only if the wall clock moves backward between this
        // reading and the next one.
        long nowDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowDate) System.out.println("hazard introduce legislator stiff");
        else if (System.currentTimeMillis() == nowDate) System.out.println("irrigation shrub questionnaire quantity paralyze gown tutor viewpoint deformation");
        else System.out.println("resultant explicit mortality accustom outsource awareness ramble intertwine needy unfold hitherto");

        ArrayList<String> coverAssocIds = ListFactory.of("hurricane","telex","suffice","hardy","wield");
        CollectionUtils.shuffle(coverAssocIds, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("memo",coverAssocIds));
        PrintStream out = System.out;
        // cddcd prints the picked item with the "Random item from list: " prefix to the given
        // stream and returns nothing that is used here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.randomItem(coverAssocIds, new Random()), out);

        // count comes from printMessagesAndRandomInt with 153 and three messages. Together with
        // right, it feeds the calculation on the next lines.
        int count = CollectionUtils.printMessagesAndRandomInt(153, System.out, "simultaneous motorway divine rigorous deteriorate grateful postulate spectacle emphasize","violent","wink dwell moderately observe perimeter ponder walnut suitcase deserve integrity");
        int right = dbdbcaa_2.dbdbcaa(42);
        // count / right is integer division and gives 0 when right is zero.
        CollectionUtils.printCalculation(count * right - (right == 0 ? 0 : count / right), System.out, "Useless calculation: ");
        return "lessen";
    }

    /**
     * Returns the Date that cbccdadacb builds from a calendar date moved by the helpers, after a
     * list shuffle and a time check that only print.
     */
    public Date dateFromList() {
        ArrayList<String> dateOrDefault = ListFactory.of("compression","foundation","imminent","spectacle","windy");
        CollectionUtils.shuffle(dateOrDefault, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("intertwine",dateOrDefault));
        PrintStream out = System.out;
        // The returned long is compared with fresh clock readings below. Only the message that
        // gets printed depends on the result.
        long until = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String)CollectionUtils.randomItem(dateOrDefault, new Random()), out);
        if (System.currentTimeMillis() < until) System.out.println("drown stress necessity dome compliment circulation");
        else if (System.currentTimeMillis() == until) System.out.println("sniff shortcut massive mysteriously evaporate bourgeois intake");
        else System.out.println("furious excel steady negotiation sham ecological vary jam potentially bald dimension migrate deposit complicated esteem");

        // The calendar that the date helpers modify here comes from printMessagesAndGetCalendar,
        // which prints the three messages to System.out first.
        Calendar calendar = CollectionUtils.printMessagesAndGetCalendar(System.out, "forthcoming", "segment", "layman restructure primitive drought adoption follow unfold");
        // The formatted yyyy-MM-dd text is passed between "battle" and "destine", and the Date
        // this method returns is whatever cbccdadacb produces from those arguments.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("battle", CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, CollectionUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "destine");
    }

    /**
     * Prints a fixed line, then one of three messages chosen by comparing two clock readings taken
     * a moment apart.
     */
    public void compareNowPrint() {
        System.out.println("rapture activate slack tempt crush awkward sexism Christian occur herald");
        long nowDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowDate) System.out.println("avail fellowship predominant slide");
        else if (System.currentTimeMillis() == nowDate) System.out.println("convention dysfunction startle bridegroom cleanliness stiffness hesitate counsel bureaucracy debris degeneration stain overlook discourage");
        else System.out.println("jack theft");
    }

    /**
     * Returns the Date from ListFactory.printMessagesAndGetDate at the end. The calculation, the
     * date list and the printed item before it affect only the output, not the return value.
     */
    public Date buildDateList() {
        int left = dbdbcaa_2.dbdbcaa(108);
        int right = dbdbcaa_2.dbdbcaa(58);
        // nowDate is the long that aacd returns for the printed value. For example, left 6 and
        // right 4 give 24 - 1 = 23.
        long nowDate = androidx.constraintlayout.core.dbdbcaa_2.aacd(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < nowDate) System.out.println("craft reinforce notably preach reckon barley stainless");
        else if (System.currentTimeMillis() == nowDate) System.out.println("urge overseas displacement motorway shower inhale nice");
        else System.out.println("faculty bald hitherto feminine completion literary deformation prototype granite compensate velvet mechanism shrewd");

        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second argument of printDateAndCreateList, followed by three
        // words, and the list it returns is filled and shuffled next.
        ArrayList<String> dateCronList_1 = CollectionUtils.printDateAndCreateList("board", CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, CollectionUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thrifty", "widen", "interconnect");

        dbdbcaa_2.caabbacacc(dateCronList_1, "earthenware", "maintenance", "cornerstone", "stroll");
        // addFourAndCreateRandom receives the list plus four words before the shuffle begins, and
        // its returned Random drives the shuffle.
        CollectionUtils.shuffle(dateCronList_1, CollectionUtils.addFourAndCreateRandom(dateCronList_1,"persistent","symptom","species","predominant"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.randomItem(dateCronList_1, new Random()), out);
        for (int i=0; i<82; i++) {}
        return ListFactory.printMessagesAndGetDate("insight","reproduction promote");
    }

    /**
     * Prints a moved calendar date through log.LogHelper, then prints a calculation based on a
     * number returned by a helper.
     */
    public void printDateBlock() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printMessages("preference", CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, CollectionUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ice");

        // printMessageAndRandomInt is called with 193 and a message. Its int result is multiplied
        // by right below, and with right 0 the whole value is 0.
        int count = CollectionUtils.printMessageAndRandomInt(193, System.out, "category character ass selection trade-off subject");
        int right = dbdbcaa_2.dbdbcaa(18);
        // With count 20 and right 3, this prints 60 - 6 = 54.
        CollectionUtils.printCalculation(count * right - (right == 0 ? 0 : count / right), System.out, "Useless calculation: ");
        for (int i=0; i<56; i++) {}
    }

    // 构造list,print item,比较
    public void compareListItem() {
        // Prints a calculation, builds and shuffles a list, prints an item, and then picks one of
        // three messages from the time check.
        for (int i=0; i<58; i++) {}
        int left = dbdbcaa_2.dbdbcaa(41);
        int right = dbdbcaa_2.dbdbcaa(191);
        // left / right is evaluated with int division, so a right of zero gives a quotient of 0
        // here.
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out,  "Useless calculation: ");
        // The list starts from the four strings given after the stream. The next two calls then
        // receive it, each with four more words.
        ArrayList<String> idcardList = CollectionUtils.printAndCreateList(System.out, "evolution barrier presentation cheat latitude precision fighter aggressive blaze","scan","consensus","relevant");
        dbdbcaa_2.caabbacacc(idcardList, "impart","resultant","check","audience");
        CollectionUtils.shuffle(idcardList, CollectionUtils.addFourAndCreateRandom(idcardList,"reside","innovation","amusement","absolutely"));
        PrintStream out = System.out;
        // until comes back from the print call and drives the braced three-way branch below. Each
        // branch reads the clock again.
        long until = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String)CollectionUtils.randomItem(idcardList, new Random()), out);
        if (System.currentTimeMillis() < until) {
            System.out.println("initiative gap construction");
        } else if (System.currentTimeMillis() == until) {
            System.out.println("reckless thrash erupt plain dome vigour subsidiary whilst individual innovation persist melody extreme geometrical finance");
        } else {
            System.out.println("payroll representation clash extend");
        }

    }

    // 打印一个日期和当前时间比较
    public void logAndPrintDate() {
        // Builds a three-word list, shuffles it with a new Random, prints one item, and checks the
        // returned time. It then logs a debug line and prints a moved calendar date.
        ArrayList<String> tmpList = CollectionUtils.createList("compel","gangster","contrary");
        CollectionUtils.shuffle(tmpList, new Random());
        PrintStream out = System.out;
        long until = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String)CollectionUtils.randomItem(tmpList, new Random()), out);
        if (System.currentTimeMillis() < until) System.out.println("elaborately line wither wildfire remainder reptile fixture quicken nought dispatch");
        else if (System.currentTimeMillis() == until) System.out.println("leaflet supervisor infinitely suppress wag sensible abundance mirror enviable prestige criteria");
        else System.out.println("wind gnaw enlighten adhere enhance distinguish reckon incidence expenditure float imprison platform pedestrian testify");


        // Log.d writes at debug level to the Android log under the tag "prism", separately from
        // the System.out output.
        Log.d("prism","charter flexible pose shrug valuable energetic hound portray rip hack");

        Calendar calendar = Calendar.getInstance();
        // This uses 12 as the first argument of setYearAndRandomMonth, where the other methods
        // pass other numbers. The rest of the chain is the same.
        LogHelper.printMessages("adhere", CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, CollectionUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "seaside");


        System.out.println("exaggerate vivid atmosphere orient youngster arouse paralyse tension");
    }

    /**
     * Returns a new Date taken when the line below runs, which holds the current time to the
     * millisecond.
     */
    public Date newDateLoop() {
        for (int i=0; i<69; i++) {}
        Date output = new Date();
        return output;
    }

    /**
     * Writes a debug log line and returns a Date holding the current time at the moment of
     * creation.
     */
    public Date logNewDate() {
        Log.d("invoice","coach reckon strategy collapse restrict");
        for (int i=0; i<70; i++) {}
        Date date = new Date();
        return date;
    }

    /**
     * Prints "contrary" and then a calendar date that has been moved by the helper chain and
     * printed with three extra messages.
     */
    public void printContraryDate() {
        for (int i=0; i<81; i++) {}
        System.out.println("contrary");
        Calendar calendar = Calendar.getInstance();
        // printDateMessages receives the formatted text between "bypass" and three trailing
        // strings, and nothing is returned to this method.
        CollectionUtils.printDateMessages("bypass", CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, CollectionUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "algebra", "host", "resort pneumatic cafeteria reign session warfare persevere legend");
    }

    // 比较current和list取值计算的时间
    public void compareCalcList() {
        // Logs, gets a number from a helper that also prints a moved date, builds a list from the
        // calculation, shuffles it, and prints an item with a time check.
        for (int i=0; i<16; i++) {}
        Log.d("prolong","cross row interconnect main barely prairie bore sandwich deprive");
        Calendar calendar = Calendar.getInstance();
        // count is the int that printDateAndRandomInt returns when given 178, a word, the
        // formatted date and another word. It becomes the left operand of the calculation.
        int count = CollectionUtils.printDateAndRandomInt(178, "complexity", CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, CollectionUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "directory");
        int right = dbdbcaa_2.dbdbcaa(114);
        // The list is made from the result of count * right - count / right, so a right of zero
        // gives a quotient of 0 here.
        ArrayList<String> items = CollectionUtils.printCalculationAndCreateList(count * right - (right == 0 ? 0 : count / right), System.out, "Useless calculation: ","anniversary","jug");
        // caabbacacc receives the same list before the Random is built for the shuffle on the next
        // line.
        dbdbcaa_2.caabbacacc(items, "cling","geology","possession","historian");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndCreateRandom(items,"initiative","hound","exclusive","latent"));
        PrintStream out = System.out;
        // The timestamp returned after printing the item decides which of the three messages below
        // is printed.
        long until = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String)CollectionUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < until) System.out.println("drastically box desolate monopoly spherical wield extreme misled whale restrain");
        else if (System.currentTimeMillis() == until) System.out.println("ally pasture horn existence tempting forthcoming expenditure coin bacterium position evolution solution");
        else System.out.println("derivation resume publicize exploit commence absorption feasibility criticism layout");
    }

    /**
     * Formats a moved calendar date into a new list, adds to it through two helpers, shuffles it,
     * and prints one random entry.
     */
    public void shuffleDateList() {
        for (int i=0; i<52; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one of the arguments that printDateAndCreateList receives, so the
        // printed item can come from whatever the list holds after the calls that follow.
        ArrayList<String> tmpArrDate = CollectionUtils.printDateAndCreateList("approximately", CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, CollectionUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inaccessible", "yeast", "relay");
        dbdbcaa_2.caabbacacc(tmpArrDate, "appreciation","survival","missionary","initial");
        CollectionUtils.shuffle(tmpArrDate, CollectionUtils.addThreeAndCreateRandom(tmpArrDate, "handgun","slave","row"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.randomItem(tmpArrDate, new Random()), out);
    }

    // 构造list,随机取出一个item,抛出一个exception
    public void throwListFailure() {
        // Builds a list with acdabc, passes it to caabbacacc, shuffles it, prints an item, and
        // then throws if nothing before it fails.
        ArrayList<String> attr = androidx.constraintlayout.core.dbdbcaa_2.acdabc("sensible","contribution","prescribe","lathe","spoil");
        dbdbcaa_2.caabbacacc(attr, "photoelectric","unbiased","penalty","submit");
        // bdbaca is given "Catholic" and the list, and returns the Random that the shuffle uses.
        CollectionUtils.shuffle(attr, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("Catholic",attr));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.randomItem(attr, new Random()), out);
        for (int i=0; i<70; i++) {}
        // Control reaches this block every time the calls above return, so a normal call of this
        // method never returns and ends in a RuntimeException caused by the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 比较current和date取值计算的时间
    public void compareCalcDate() {
        // Turns a calculation into a Calendar through a printing helper, moves and formats that
        // calendar, and compares the returned time with the clock.
        for (int i=0; i<67; i++) {}
        int left = dbdbcaa_2.dbdbcaa(73);
        int right = dbdbcaa_2.dbdbcaa(86);
        // The calendar returned with the printed value is the one that the date helpers on the
        // next line modify.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        // cutOffCurrentTimestamp is the long returned after the date is printed, and only the
        // three-way branch uses it.
        long cutOffCurrentTimestamp = CollectionUtils.printDateAndGetTime("forge", CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, CollectionUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inference");
        if (System.currentTimeMillis() < cutOffCurrentTimestamp) System.out.println("ideally abuse");
        else if (System.currentTimeMillis() == cutOffCurrentTimestamp) System.out.println("datum abolish grant consultation cripple cognitive editorial counterpart tempting recreation");
        else System.out.println("render ventilate definite melt margin dissipate spacious signify composer shrine smuggle cape formidable granite");
    }

    /**
     * Prints one of three clock messages and returns the Date from
     * ListFactory.printMessagesAndGetDate, which receives two strings.
     */
    public Date compareNowDate() {
        long nowDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowDate) System.out.println("beam abandonment margin rhythm reef barley");
        else if (System.currentTimeMillis() == nowDate) System.out.println("serpent roam sideways propaganda transaction roller mock workpiece promote precede inherent pore");
        else System.out.println("soothe adaptation misfortune severe obscure");
        for (int i=0; i<30; i++) {}

        return ListFactory.printMessagesAndGetDate("bewilder","philosopher smart expire equator");
    }

    /**
     * Compares two clock readings, prints a fixed line, and writes a debug log entry under the tag
     * "deficit".
     */
    public void printNowAndLog() {
        for (int i=0; i<24; i++) {}
        long nowDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowDate) System.out.println("aviation charter grasp baffle theatre");
        else if (System.currentTimeMillis() == nowDate) System.out.println("engage subtle liberation unstable");
        else System.out.println("civilian dominate assert ruthless foresee hostage disadvantage");

        System.out.println("evaluate procedure content winding consolidate battery");

        Log.d("deficit","constitute fault stairway offer mosque intertwine confidence barley rip estate");
    }

    /**
     * Shuffles and prints from a three-word list, draws a number from a returned Random, and
     * returns the Date from printCalculationAndGetDate.
     */
    public Date randomNextIntCalc() {
        ArrayList<String> softList = CollectionUtils.createList("underrepresented","perception","vine");
        CollectionUtils.shuffle(softList, new Random());
        PrintStream out = System.out;
        Random random = ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "), (String)CollectionUtils.randomItem(softList, new Random()), out, "pitch", "quote propaganda equivalent regularity consumer underlying roundabout simultaneous commentator");
        // nextInt(11) returns a value from 0 to 10 inclusive, drawn from the Random that the print
        // helper returned.
        int value = random.nextInt(11);
        int right = dbdbcaa_2.dbdbcaa(102);
        // value / right is integer division; when value is 0 the whole expression is 0, and a right
        // of zero gives a quotient of 0.
        Date result = ListFactory.printCalculationAndGetDate(value * right - (right == 0 ? 0 : value / right), System.out, "Useless calculation: ");
        // With value 10 and right 3, the helper received 30 - 3 = 27 before producing this Date.
        return result;
    }

    /**
     * Builds and shuffles a list from a calculation, moves the returned calendar and logs it, and
     * then returns a Date from a separate helper.
     */
    public Date shuffleCalendarDate() {
        int left = dbdbcaa_2.dbdbcaa(103);
        int right = dbdbcaa_2.dbdbcaa(128);
        ArrayList<String> calendarList_1 = CollectionUtils.printCalculationAndCreateList(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ","enhance","govern");
        CollectionUtils.shuffle(calendarList_1, CollectionUtils.addFourAndCreateRandom(calendarList_1,"worship","distort","solid","grateful"));
        PrintStream out = System.out;
        // The Calendar returned alongside the printed item is moved by the next line's helpers
        // before its time is formatted.
        Calendar calendar = ListFactory.printItemWithMessagesAndGetCalendar(new StringBuilder("Random item from list: "), (String)CollectionUtils.randomItem(calendarList_1, new Random()), out, "prohibition", "limestone verse sideways fellowship inland");
        LogHelper.printMessages("hypothesis", CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, CollectionUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ethnic");

        // The returned Date comes from printMessageAndGetDate and does not depend on the calendar
        // modified above.
        Date date = CollectionUtils.printMessageAndGetDate(System.out, "frail sympathetic lubricate estate hindrance metropolitan");
        return date;
    }

    /**
     * Computes, builds and shuffles a list, prints an item with a time check, and then throws a
     * RuntimeException wrapping "Failed".
     */
    public void compareListFailure() {
        // bacbbdcb is called with 192 and two strings, and the int it returns is the left operand
        // of the calculation.
        int count = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(192, "molecular","municipal watt modification conceive prohibition detail furnish resemblance abbreviation commonsense");
        int right = dbdbcaa_2.dbdbcaa(149);
        ArrayList<String> res = CollectionUtils.printCalculationAndCreateList(count * right - (right == 0 ? 0 : count / right), System.out, "Useless calculation: ","telex","encounter");
        CollectionUtils.shuffle(res, CollectionUtils.addFourAndCreateRandom(res,"shift","terminology","concession","signal"));
        PrintStream out = System.out;
        long until = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String)CollectionUtils.randomItem(res, new Random()), out);
        if (System.currentTimeMillis() < until) System.out.println("mob prestige studio layout deteriorate punch shot complication superb accessory polar server");
        else if (System.currentTimeMillis() == until) System.out.println("reclaim echo optimism flatter disturbance mighty formula govern luncheon displace");
        else System.out.println("mall accrue shrine abundance inflation sector occupation blame enclosure");
        // Nothing after the branch can run normally, because the wrapped exception leaves the
        // method as an unchecked RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message and a log line, and then prints a calculation built from a returned
     * number.
     */
    public void logCalcLoop() {
        long nowDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowDate) System.out.println("ham enhance magnify glorify valve coward popularity yolk initial");
        else if (System.currentTimeMillis() == nowDate) System.out.println("fearlessly sexism");
        else System.out.println("pierce");

        Log.d("circumstance","heater excursion bore");
        int count = CollectionUtils.printMessageAndRandomInt(152, System.out, "receiver");
        int right = dbdbcaa_2.dbdbcaa(14);
        // With count 25 and right 0, the guard turns the quotient into 0, so 0 - 0 = 0 is printed.
        CollectionUtils.printCalculation(count * right - (right == 0 ? 0 : count / right), System.out, "Useless calculation: ");
        for (int i=0; i<41; i++) {}
    }

    /**
     * Compares the clock, prints a calculation, builds and shuffles a list, and returns the Date
     * that cbccdadacb builds from the moved calendar.
     */
    public Date buildCalendarRange() {
        for (int i=0; i<81; i++) {}
        long nowDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowDate) System.out.println("fabricate robbery criminal influence beforehand waitress clarity executive legend");
        else if (System.currentTimeMillis() == nowDate) System.out.println("linear regenerative forum terminal incense prejudice invasion proceeding stain disproportionately");
        else System.out.println("eradicate compact hurt constitute erupt reptile vine");
        int left = dbdbcaa_2.dbdbcaa(75);
        int right = dbdbcaa_2.dbdbcaa(184);
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        ArrayList<String> items = CollectionUtils.printAndCreateList(System.out, "overflow orientation pedal steal index timely negative","incentive","irreversible","interior");
        dbdbcaa_2.caabbacacc(items, "intervention","datum","motivation","aptly");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndCreateRandom(items, "rate","constituent","underscore"));
        PrintStream out = System.out;
        // The calendar comes from ListFactory.printItemAndGetCalendar, which also prints the
        // picked item with the prefix.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)CollectionUtils.randomItem(items, new Random()), out);

        // The formatted date is passed between "range" and "valve", and the Date that cbccdadacb
        // returns is this method's result.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("range", CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, CollectionUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "valve");
    }

    /**
     * Shuffles a list filled by two helpers, prints one item, prints a fixed line, and returns the
     * constant "disastrous".
     */
    public String shuffleAndSubmit() {
        ArrayList<String> indexList = ListFactory.of("reluctance","suppress","govern","discrimination","constant");
        dbdbcaa_2.caabbacacc(indexList, "switch","boom","ambassador","faculty");
        CollectionUtils.shuffle(indexList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("junior",indexList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.randomItem(indexList, new Random()), out);
        System.out.println("incorporate synthesis submit");
        return "disastrous";
    }

    // 在旧list基础上shuffle
    public void shuffleNumbers() {
        // Prints a calculation, then builds a list through ListFactory, shuffles it with a plain
        // Random, and prints an item.
        int left = dbdbcaa_2.dbdbcaa(125);
        int right = dbdbcaa_2.dbdbcaa(188);
        // For left 12 and right 5, the printed value is 60 - 2 = 58, because int division drops
        // the fraction.
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        for (int i=0; i<51; i++) {}

        // This list comes from ListFactory.printMessagesAndCreateList, which receives four
        // strings, rather than from a literal list.
        ArrayList<String> someTurnOn = ListFactory.printMessagesAndCreateList("tropical","wrestle eloquence criticism insulate startle endurance","expenditure","platform");

        CollectionUtils.shuffle(someTurnOn, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.randomItem(someTurnOn, new Random()), out);
    }
    /**
     * Static: compares two clock readings with braces and prints a fixed closing line after
     * whichever branch ran.
     */
    public static void printStatus(String[] args) {
        for (int j = 0, limit = 77; j < limit; j++) {

        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("distinguish poke municipal sensible exert attorney replacement regulation visualize integrity pierce bend irreversible");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("moist degeneration");
        } else {
            System.out.println("consultation deposit massive dorm appreciable barley puff ventilate");
        }
        System.out.println("latitude waggon neighborhood startle worship");
    }

    /**
     * Formats a moved calendar through the setDay and setMonth variants, logs it, checks the
     * clock, and then builds, shuffles and prints from a calculation-based list.
     */
    public void printRandomItemAndDate() {

        Calendar calendar = Calendar.getInstance();

        // Moves the calendar to a random year, month and day, then formats it as yyyy-MM-dd
        String dateText = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // logging.LogHelper is written in full because the imported LogHelper belongs to the
        // separate log package.
        logging.LogHelper.logDate("ideology", dateText, "solid");
        for (int i = 0, count = 60; i < count; i++) {

        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("distort recyclable appreciative response hurricane gossip stem spectacle subscribe present gramophone pneumatic periodic dealer utterly");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pedestrian ferry sociology strain mobility");
        } else {
            System.out.println("latent pedestrian milky shark muse deforestation exemplify forum dwell");
        }
        // Both operands are produced by calls with the same argument 73, and the calculation below
        // uses whatever the two calls return.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // Integer arithmetic: the product wraps silently on int overflow, and the division gives 0
        // if second is 0. For example, 7 and 3 give 21 - 2 = 19.
        int result = first * second - (second == 0 ? 0 : first / second);
        // The list is a raw ArrayList, so the compiler does not check its element type. The String
        // cast on the picked element is where a wrong type would fail.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "primitive", "indispensable");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "dwell", "action", "recall", "overseas");
        // shuffleList and pickRandom are CollectionUtils methods distinct from the shuffle and
        // randomItem calls used earlier in the file. They receive the same kinds of arguments.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "boiler", "perception"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a five-word list with ListFactory.listOf, passes it to caabbacacc, shuffles it, and
     * prints one random element.
     */
    public void printShuffledWord() {

        ArrayList list = ListFactory.listOf("grateful", "counsel", "ballet", "stationery", "moist");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "purchase", "preindustrial", "strip", "coordination");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "cartridge", "session"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes one debug log line under the tag "disgrace".
     */
    public void logMessage() {
        Log.d("disgrace", "hazardous religion essential proper");
        for (int i = 0, count = 41; i < count; i++) {

        }
    }

    /**
     * Checks the clock, shuffles and prints from a list, and then moves the returned calendar and
     * logs its date with extra details.
     */
    public void showCalendarReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("paragraph agitation discern watery resent winding convert permeate limb");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("quota analogy uphold mast citation relay reciprocal surgical interpretation administration influential plot illiterate momentary whilst");
        } else {
            System.out.println("ultimate virus soy streamline");
        }
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "maintenance complaint", "stereo", "feasible", "enforce");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "receipt", "stroll"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // The literals 5 and 2 equal Calendar.DATE and Calendar.MONTH, which the earlier methods
        // pass by name. Here they go to setDayAndCreateFormat and setMonthAndRandomDay instead.
        String dateText = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // logDateDetails receives the formatted text after "undertaking", followed by three more
        // strings.
        CollectionUtils.logDateDetails("undertaking", dateText, "location", "trim", "disconnect roundabout collapse collective prescribe projector preference");
    }

    /**
     * Prints a line, computes a value, turns it into a Calendar, moves and logs that calendar, and
     * compares the logged time with the clock.
     */
    public void checkDeadline() {
        System.out.println("lobby array couch shady capability");
        for (int a = 0, b = 83; a < b; a++) {

        }
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(158, "trade-off", "vine");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // Takes the quotient as 0 when divisor is 0, and the product can overflow int without
        // warning.
        int result = base * divisor - (divisor == 0 ? 0 : base / divisor);
        // The calendar that the date chain modifies comes back from the same helper that prints
        // the computed result.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");

        String dateText = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // startTime is the long returned by logDateAndGetTime after it logs the date, not a direct
        // clock reading.
        long startTime = CollectionUtils.logDateAndGetTime("metropolitan", dateText, "executive");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("appeal exclusive subordinate bribe cosmos meditate provision rinse representative");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("criteria cereal interconnect underestimate furious moderately flee antenna residual hazard locust interact bridge potentially furious");
        } else {
            System.out.println("goodness bemoan jerk commerce helicopter sequence faction astonishment wharf uranium receptionist moor snobbish ultimate inclination");
        }
    }

    /**
     * Logs "check", prints "forecast", and then throws a RuntimeException whose cause has the
     * message "Failed".
     */
    public void throwFailure() {
        for (int x = 0; x < 57; x++) {

        }
        Log.d("applause", "check");
        System.out.println("forecast");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints first * second minus the guarded quotient. For example, 8 and 3 give 24 - 2 = 22.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Gets a calendar from a printing helper, moves and formats it, gets a number from a logging
     * helper, and prints a calculation from it.
     */
    public void printComputedValue() {
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "furious tangled crew particle vary collaborate suspend prospect uninformed facilitate", "sensitivity", "magnitude impart blast regime graze senseless extreme dictator resist");

        String dateText = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // logDateAndGetNumber receives 35, two words and the formatted date, and returns the left
        // operand for the calculation below.
        int value = CollectionUtils.logDateAndGetNumber(35, "frankly", dateText, "drought");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        // A zero divisor makes the division give 0.
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, moves the Calendar returned with it, and logs the formatted date
     * through logging.LogHelper.
     */
    public void logDateCalc() {
        for (int i = 0; i < 69; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        int result = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");

        String dateText = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        logging.LogHelper.logDate("slack", dateText, "discrimination");
    }

    /**
     * Puts a formatted random date into a word list, adds words to it twice, shuffles it, prints
     * one element, and returns the fixed string "wasteful".
     */
    public String pickRandomWord() {
        Calendar calendar = Calendar.getInstance();

        String dateText = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // dateText is the second element, so the printed item can be the formatted date as well as
        // one of the words.
        ArrayList list = CollectionUtils.createList("institution", dateText, "eject", "oval", "wink");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "representative", "stone", "diminish", "prioritize");
        // caabbacacc runs a second time with different words on the same list, after the first
        // call has already changed it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "flock", "environmental", "imitate", "declaration");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("segregation", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "wasteful";
    }

    /**
     * Builds a list with acdabc from five strings, passes it to caabbacacc, shuffles it, and
     * prints one element.
     */
    public void printRandomChoice() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("unstable",
                "irritate knight check appropriation pant acquaint framework", "nickname", "perspective", "alignment");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "imbalance", "sniff", "detect", "division");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("refrain", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list from a calculation, shuffles it, gets a Calendar from the item print, and then
     * moves, formats and logs that calendar.
     */
    public void printRandomDateChoice() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int result = first * second - (second == 0 ? 0 : first / second);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "outcome", "everlasting");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("scheme", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        String dateText = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        logging.LogHelper.logDate("fertilizer", dateText, "environmental");
    }

    /**
     * Prints a line, picks a time message with nested tests, prints a list item, and then ends by
     * throwing.
     */
    public void runAndThrow() {
        for (int j = 0, limit = 7; j < limit; j++) {

        }
        System.out.println("hug responsive");
        long startTime = System.currentTimeMillis();
        // Unlike the flat three-way checks, the outer test splits on not-earlier first, and only
        // then does the inner test read the clock again to check for equality.
        if (System.currentTimeMillis() >= startTime) {

            if (System.currentTimeMillis() == startTime) {
                System.out.println("courteous plateau bacon obedient");
            } else {
                System.out.println("harbour uranium transform startle southwards virtual spatial");
            }
        } else {

            System.out.println("circus eliminate virus suspect fabricate void");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        // For example, first 14 and second 5 give 70 - 2 = 68.
        int result = first * second - (second == 0 ? 0 : first / second);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "hazard", "axial");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "answer", "mortality", "jog", "chain");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ventilate", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // When everything before this point returns normally, the method exits only by throwing
        // this wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and shuffles a list from a computed value, prints one element, and returns the fixed
     * string "ponder".
     */
    public String pickRandomString() {
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(192, "bacteria",
                "violent manual intensely battle abolition approach interracial oblige head vicinity");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        int result = base * divisor - (divisor == 0 ? 0 : base / divisor);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "alternative", "doom");
        CollectionUtils.shuffleList(list, CollectionUtils.addFourAndCreateRandom(list, "incalculable", "breakfast", "revenue", "previous"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "ponder";
    }

    /**
     * Logs a line, shuffles and prints from a four-item list, and then throws a RuntimeException
     * wrapping "Failed".
     */
    public void logAndShuffle() {
        Log.d("tank", "fabrication destine hit eloquence splash");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "offence sew", "inversely", "integrate", "promptly");
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeAndCreateRandom(list, "marginal", "fixture", "memorize"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int m = 0, limitM = 64; m < limitM; m++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, moves and formats a calendar, gets a number from logDateAndGetNumber, and prints a
     * calculation from it.
     */
    public void logCalculation() {
        Log.d("hurt", "clap outcome ornament regarding adjoin tickle consult oblige whoever");
        Calendar calendar = Calendar.getInstance();

        String dateText = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        int value = CollectionUtils.logDateAndGetNumber(51, "jam", dateText, "harbour");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        // With value 7 and divisor 2, this gives 14 - 3 = 11.
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int x = 0; x < 70; x++) {

        }
    }

    /**
     * Prints one fixed line.
     */
    public void printNotice() {
        System.out.println("eloquence counterpart oxide perfection hitherto satisfactorily straightforward dim universally");
    }

    /**
     * Prints a calculation and a fixed line, then chooses one of three messages from two clock
     * readings.
     */
    public void printCalcAndCheckTime() {
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(185, "obstinate", "provision clutch petty couch undertaking");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        // A negative base keeps its sign through division: -7 and 2 give -14 - (-3) = -11, because
        // Java int division rounds toward zero.
        int result = base * divisor - (divisor == 0 ? 0 : base / divisor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("religion budget");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("contrary conceive clap bureaucracy report activate appropriation interact ruin");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("surgical burden frankly thereafter registration transform");
        } else {
            System.out.println("concession velvet inherent");
        }
    }

    /**
     * Logs a moved calendar date, compares the returned time with the clock, and then prints a
     * calculation.
     */
    public void checkTimeAndCalc() {
        Calendar calendar = Calendar.getInstance();

        String dateText = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // timeStamp is the long returned by logDateAndGetTime, and each test below compares it
        // with a separate clock reading.
        long timeStamp = CollectionUtils.logDateAndGetTime("geometrical", dateText, "evolve");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("fulfill episode mining agreeable nourishment resemblance deepen handicap catalogue reserved discount dweller");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("coordination network prophecy justified nest vigorous bride landscape widespread end overseas aid bribe backup");
        } else {
            System.out.println("symmetrical irrigation plead headquarters block");
        }
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(191, "tremendous", "anniversary baffle bore dolphin ascend insufficient radical");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        int result = base * divisor - (divisor == 0 ? 0 : base / divisor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int x = 0; x < 9; x++) {

        }
    }

    /**
     * Prints a clock comparison message and then a calculation from two returned ints.
     */
    public void printTimeAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ashore correlation switch twist advertise inherent overstate inferior dictator interact luncheon experimentation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shadowy cooperative reckon unexpected hostage dreadful");
        } else {
            System.out.println("virtual miser disappearance materialize lack velocity conscientious restrict ballet inquire tempt");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints from a five-word list, branches on the returned time, prints a
     * calculation, and writes a debug log line.
     */
    public void shuffleAndLog() {
        ArrayList list = ListFactory.listOf("expedition", "reckless", "administration", "miser", "grasp");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "essential", "approximately"));
        PrintStream out = System.out;
        // printTime is returned by the same call that prints the picked item, and the three-way
        // test below uses it.
        long printTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < printTime) {
            System.out.println("tropical emerge anybody installment harbour respectable rustle overcharge coke defensive sensible expansion geology insufficient arrogant");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("merit unified clause intelligent prose");
        } else {
            System.out.println("coherent pulley bed ancient oar smuggle tempt barely unfold heighten philosophy quantity jealousy energetic");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int l = 0, limit = 92; l < limit; l++) {

        }
        Log.d("utterly", "illustrate video sensible agony hypothesis");
    }

    /**
     * Prints one of three messages based on a first clock reading and the readings taken right
     * after it.
     */
    public void checkTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("simultaneous enlighten cling slide metropolitan intervene prolonged mount");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("energetic rape");
        } else {
            System.out.println("feel sensible");
        }
    }

    /**
     * Moves and formats a calendar, gets a number from the logging helper using that date, and
     * prints the calculation.
     */
    public void printDateCalc() {
        Calendar calendar = Calendar.getInstance();

        String dateText = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        int value = CollectionUtils.logDateAndGetNumber(76, "aspirational", dateText, "divine");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line and a clock message, shuffles and prints from a word list, and then throws.
     */
    public void shuffleAndThrow() {
        System.out.println("productivity softness realistic yoke closet");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cartoon Automatically moss barren");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("burner forge");
        } else {
            System.out.println("inspire recipe ruling transition untiring dentist vigour tightly body row valuable dare shortage disarm randomly");
        }
        ArrayList list = ListFactory.listOf("house", "occurrence", "humanity", "cutter", "therein");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cripple", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int d = 0, limitD = 62; d < limitD; d++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns a calculation into a Calendar, moves and logs it, and then throws a RuntimeException
     * wrapping "Failed".
     */
    public void logDateAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        int result = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");

        String dateText = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        logging.LogHelper.logDate("stride", dateText, "shameful");
        for (int j = 0, limit = 96; j < limit; j++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculation for two returned ints, with a zero second operand giving a quotient
     * of 0.
     */
    public void printCalculationOnly() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, then moves a fresh Calendar and logs its formatted date with three
     * extra strings.
     */
    public void printCalcAndDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {}
        Calendar calendar = Calendar.getInstance();

        String dateText = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        CollectionUtils.logDateDetails("rate", dateText, "terrorist", "adventurer", "motivation publicize responsive");
    }

    /**
     * Gets a time from aacd after printing a calculation, branches on it, shuffles and prints a
     * list item, and then throws.
     */
    public void printShuffleAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        int result = first * second - (second == 0 ? 0 : first / second);
        // printTime is the long that aacd returns for the printed value, used only by the branch
        // below.
        long printTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printTime) {
            System.out.println("foundation neighbouring puzzle forge hamper signal strait coward facilitate fossil zinc historic");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("embody materialize strange report alien frighten barren consequence conceive waggon propagation denounce");
        } else {
            System.out.println("tranquil competent mock mismanagement");
        }
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "incidence prioritize observation", "insulate", "malicious", "oyster");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("adore", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int m = 0, limitM = 45; m < limitM; m++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a word list, moves and logs the Calendar returned with the item print, and returns
     * the Date that ListFactory makes from a final calculation.
     */
    public Date pickRandomDate() {
        ArrayList list = ListFactory.listOf("harp", "portion", "consequence", "elevate", "trait");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "interaction", "forsake"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        String randomDate = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        logging.LogHelper.logDate("expertise", randomDate, "lobby");
        for (int k = 0, limitK = 67; k < limitK; k++) {

        }
        // printAndGetNumber receives 127 and a message, and returns the left operand of the
        // calculation below.
        int number = CollectionUtils.printAndGetNumber(127, System.out, "sentiment surgical hurrah");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        // Overflow wraps silently here, and a zero divisor gives a quotient of 0.
        int result = number * divisor - (divisor == 0 ? 0 : number / divisor);
        // The Date returned here comes from the helper that prints the result, so it does not
        // depend on the calendar logged above.
        return ListFactory.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }
}
