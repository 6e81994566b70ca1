package com.velverex.mxmusic.demo52;

import android.util.Log;

import logging.LogHelper;

import helpers.ListFactory;
import helpers.CollectionUtils;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoRoutines2 {

    public  static void printRandomItemReport(String[] args){
        for (int i = 0; i < 39; i++) {}
        int dataChunk1 = dbdbcaa_2.dbdbcaa(104);
        int dataChunk2 = dbdbcaa_2.dbdbcaa(112);
        // Integer arithmetic applies here. If dataChunk2 is 0, the division gives 0, and large
        // products wrap silently past Integer.MAX_VALUE. Division
        // truncates toward zero: 7 and 3 give 21 - 2 = 19, while -7 and 2 give -14 - (-3) = -11.
        int dataChunk3 = dataChunk1 * dataChunk2 - (dataChunk2 == 0 ? 0 : dataChunk1 / dataChunk2);
        Calendar currentCalendar = CollectionUtils.printValueThenCalendar(dataChunk3, System.out, "Useless calculation: ");
        // currentCalendar is passed in and then reused by the next two calls. Keep the year,
        // month, day order, because each step works on the same Calendar instance.
        int randomMonth = CollectionUtils.setYearGetMonth(38, 1970, currentCalendar, 1, 12);
        int randomDay = CollectionUtils.setMonthGetDay(currentCalendar, 2, randomMonth, 28, 1);
        // Java evaluates the receiver before the argument. The helper therefore finishes its
        // changes to currentCalendar before getTime() is read, and the date text reflects those
        // changes. In the pattern, MM means month; lowercase mm would give minutes.
        String dateText = CollectionUtils.setDayGetFormat(currentCalendar, 5, randomDay, "yyyy-MM-dd").format(currentCalendar.getTime());
        ArrayList<String> dateCheckList = CollectionUtils.createList("overtake", dateText, "distinctive", "prophet", "seam");
        dbdbcaa_2.caabbacacc(dateCheckList, "robust", "dynamo", "competent", "competitor");
        dbdbcaa_2.caabbacacc(dateCheckList, "evolve", "formidable", "carpentry", "press");
        CollectionUtils.shuffle(dateCheckList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("desert", dateCheckList));
        // The cast assumes every element of the list is a String. Any other element type would
        // throw ClassCastException here.
        String randomDateCheckString = (String) CollectionUtils.pickRandom(dateCheckList, new Random());
        long randomDateEndTimestamp = CollectionUtils.printItemThenTime(new StringBuilder("Random item from list: "), randomDateCheckString, System.out);
        // currentTimeMillis is read again in each condition, so the two checks compare against
        // different instants. The first branch can only be taken if the clock moves backward or
        // the stamp lies in the future.
        if (System.currentTimeMillis() < randomDateEndTimestamp) {
            System.out.println("granite keen confine");
        } else if (System.currentTimeMillis() == randomDateEndTimestamp) {
            System.out.println("formidable wade inaccessible session invasive replace bacterium mesh promptly sheriff yearn");
        } else {
            System.out.println("victim hurl optimism fabric pamphlet consumption");
        }
        System.out.println("impose basement destructive pants tile responsibility");
    }
    public static void logTimeCheck(String[] args){
        long programStartTimestamp = System.currentTimeMillis();
        // The start stamp was taken moments before, so this branch needs the wall clock to have
        // been set back between the two reads. The else branch runs once at least one millisecond
        // has passed.
        if (System.currentTimeMillis() < programStartTimestamp) {
            System.out.println("reclaim experimentally clause prism shrine consult mess dishonest dilute couch hypothesis justice");
        } else if (System.currentTimeMillis() == programStartTimestamp) {
            System.out.println("silicon");
        } else {
            System.out.println("circular tasteless fringe mirror spectacle philosophy legend");
        }
        Log.d("dropout", "privileged affiliate exile baron provoke microscopic");
        System.out.println("rustle emerge");
    }

    public static void printDatedListPick(String[] args){
        Calendar today = Calendar.getInstance();
        // The nested calls run innermost first: year, then month, then day, then format. All of
        // them mutate today, and getTime() is read only after the format helper returns.
        int dateMark = CollectionUtils.logThenRandom(130, "thrilling", CollectionUtils.setDayGetFormat(today, 5, CollectionUtils.setMonthGetDay(today, 2, CollectionUtils.setYearGetMonth(41, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "matter");
        int temp1 = dbdbcaa_2.dbdbcaa(82);
        // If temp1 is 0, the division gives 0. The
        // product can overflow int without any error.
        ArrayList<String> tasks = CollectionUtils.printValueThenList(dateMark * temp1 - (temp1 == 0 ? 0 : dateMark / temp1), System.out, "Useless calculation: ", "unique", "commerce");
        CollectionUtils.shuffle(tasks, CollectionUtils.addThreeThenRandom(tasks, "expectation", "stimulus", "achieve"));
        CollectionUtils.printItemThenLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(tasks, new Random()), System.out, "embrace", "positive recommend annually romance");
        System.out.println("sensation energize conversion beetle");
    }

    public static void printTimeStatus(String[] args){
        long startVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < startVal) {
            System.out.println("turtle diminish basin");
        } else if (System.currentTimeMillis() == startVal) {
            System.out.println("compliment mining snack considerable trade therein prospective convict poll reject stitch transition energetic motivation regime");
        } else {
            System.out.println("correctly objective woodpecker impair watt detector pension stalk appreciative customary reckon erroneous");
        }
        System.out.println("humorous relevant skyscraper regulate pest bid portable historic suburban");
    }

    public static void printDatedPickReport(String[] args){
        ArrayList<String> lst = CollectionUtils.printThenList(System.out, "construction suitcase peculiar", "deafen", "conqueror", "house");
        CollectionUtils.shuffle(lst, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(lst, "freight", "correlation"));
        Calendar calendar = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(lst, new Random()), System.out);
        // As above, the calls on calendar run from year through day before the format reads its
        // time. The Calendar comes from the helper on the line before, so its starting value
        // depends on that call.
        int specificDateNum = CollectionUtils.logThenRandom(25, "convention", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setYearGetMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "explicit");
        int someNum = dbdbcaa_2.dbdbcaa(26);
        // A zero someNum gives a quotient of 0. The returned long is then
        // compared with the wall clock below.
        long someNumProduct = androidx.constraintlayout.core.dbdbcaa_2.aacd(specificDateNum * someNum - (someNum == 0 ? 0 : specificDateNum / someNum), System.out, "Useless calculation: ");
        // Each condition takes a fresh clock reading. The equal branch is hit only when both reads
        // fall in the same millisecond as the stamp.
        if (System.currentTimeMillis() < someNumProduct) {
            System.out.println("carpentry erosion");
        } else if (System.currentTimeMillis() == someNumProduct) {
            System.out.println("violation distort witty leaflet unrealistic impair balcony disarm spice cling obscurity transmission poll scope yeast");
        } else {
            System.out.println("diminish");
        }
        System.out.println("plead reproduction fitting complaint kilowatt action");
    }

    public void runFailingTask() {
        ArrayList<String> randomList = ListFactory.listOf("owe", "deposit", "overlook", "prospect", "charm");
        dbdbcaa_2.caabbacacc(randomList, "manifest", "symmetrical", "satisfactorily", "tape");
        CollectionUtils.shuffle(randomList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("overload", randomList));
        String randomValue = (String) CollectionUtils.pickRandom(randomList, new Random());
        int outputValue = CollectionUtils.printItemThenRandom(new StringBuilder("Random item from list: "), randomValue, System.out, 89);
        int calcNum1 = dbdbcaa_2.dbdbcaa(94);
        // A zero calcNum1 makes outputValue / calcNum1 give 0.
        CollectionUtils.printValue(outputValue * calcNum1 - (calcNum1 == 0 ? 0 : outputValue / calcNum1), System.out, "Useless calculation: ");
        System.out.println("mechanism whoever appreciation exert misinterpret lathe multiplication anode cognitive");
        long checkStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkStart) {
            System.out.println("exceptional privilege offspring radiant representative prestige diversion perimeter reproduction");
        } else if (System.currentTimeMillis() == checkStart) {
            System.out.println("dominant bug imitation fascinate distinct rate ponder bushel generalization unprecedented spice bridle conduct indispensable");
        } else {
            System.out.println("sheriff impulse attachment resultant coverage promotion flight cuckoo frankly mend exclusive intermediate suitcase martyr");
        }
        Calendar today = Calendar.getInstance();
        int monthValue = CollectionUtils.setYearGetMonth(45, 1970, today, 1, 12);
        int dayValue = CollectionUtils.setMonthGetDay(today, 2, monthValue, 28, 1);
        // The order matters: month and day are set on today before getTime() is evaluated as the
        // argument to format.
        String todayStr = CollectionUtils.setDayGetFormat(today, 5, dayValue, "yyyy-MM-dd").format(today.getTime());
        LogHelper.logWithDate("dreadful", todayStr, "forum");
        try {
            for (int counter = 0; counter < 36; counter++) {}
            // This method never returns normally. The checked Exception is thrown and then
            // rethrown wrapped in a RuntimeException, so callers always get a RuntimeException
            // whose cause carries the message "Failed". The work above it, such as printing,
            // logging and the date string, has already happened by then.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping the checked exception lets the method leave out a throws clause. The
            // original exception is kept as the cause.
            throw new RuntimeException(ex);
        }
    }



    public void printDatedAndRandomList() {
        Calendar today = Calendar.getInstance();
        int monthValue = CollectionUtils.setYearGetMonth(17, 1970, today, 1, 12);
        int dayValue = CollectionUtils.setMonthGetDay(today, 2, monthValue, 28, 1);
        String dueDate = CollectionUtils.setDayGetFormat(today, 5, dayValue, "yyyy-MM-dd").format(today.getTime());
        LogHelper.logWithDate("instructor", dueDate, "puzzling");
        int someNumber = CollectionUtils.printThenRandom(72, System.out, "ripple inclination substance fuss piston compact bachelor kinetic pattern");
        int nextNumber = dbdbcaa_2.dbdbcaa(45);
        // The int result is widened to long
        // only when passed to the helper, so any overflow has already wrapped by then.
        long productResult = androidx.constraintlayout.core.dbdbcaa_2.aacd(someNumber * nextNumber - (nextNumber == 0 ? 0 : someNumber / nextNumber), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < productResult) {
            System.out.println("vigorous attendant milestone cradle headquarters evenly pierce evaluate plump");
        } else if (System.currentTimeMillis() == productResult) {
            System.out.println("intervene");
        } else {
            System.out.println("humorous merit carry outcome embassy metallurgy bribe fence citation sew");
        }
        ArrayList<String> tasks = ListFactory.listOf("log", "sweeten", "halve", "restrain", "generosity");
        // The helper receives the list before shuffle runs, so whatever it adds to tasks is
        // included in the shuffle and in the pick.
        CollectionUtils.shuffle(tasks, CollectionUtils.addFourThenRandom(tasks, "intake", "ideologically", "prejudice", "consensus"));
        String item = (String) CollectionUtils.pickRandom(tasks, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void printShuffledItem() {
        ArrayList<String> items = ListFactory.listOf("desert", "hatch", "compatible", "lag", "pal");
        CollectionUtils.shuffle(items, CollectionUtils.addFourThenRandom(items, "leaflet", "slightly", "entrepreneurship", "universally"));
        long completionStamp = CollectionUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < completionStamp) {
            System.out.println("imperative snobbish abstract perception snack lawn intent cast elimination recreation diversion normalization bureaucracy prematurely stereo");
        } else if (System.currentTimeMillis() == completionStamp) {
            System.out.println("latitude likeness irritate conclusive whoever presentation rinse pedestrian judicial memorable unlimited");
        } else {
            System.out.println("ohm stimulate");
        }
        Calendar ct = Calendar.getInstance();
        // The month and day calls mutate ct, which the format step then reads. The helper returns
        // the int that feeds the multiplication below.
        int deliveryDue = CollectionUtils.logThenRandom(97, "pal", CollectionUtils.setDayGetFormat(ct, 5, CollectionUtils.setMonthGetDay(ct, 2, CollectionUtils.setYearGetMonth(33, 1970, ct, 1, 12), 28, 1), "yyyy-MM-dd").format(ct.getTime()), "blouse");
        int bidFactor = dbdbcaa_2.dbdbcaa(36);
        // bidFactor of 0 gives a quotient of 0. For example, 10 and 4 give 40 - 2 = 38.
        int bidAmount = deliveryDue * bidFactor - (bidFactor == 0 ? 0 : deliveryDue / bidFactor);
        CollectionUtils.printValue(bidAmount, System.out, "Useless calculation: ");
        System.out.println("administration");
        for (int idx = 0; idx < 5; idx++) {}
    }

    /**
     * The return value is always "negotiation". The clock check only decides which line is
     * printed.
     */
    public String getStatusLabel() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("beforehand stagger");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("landscape hindrance rectangle fossil presentation bride historic extra petty insulator confidential");
        } else {
            System.out.println("stride stitch geographical periodic peer potential intervene elevation restructure paradox whale costume inflation");
        }
        return "negotiation";
    }
    public void printCalculation() {
        int input1 = dbdbcaa_2.dbdbcaa(54);
        int input2 = dbdbcaa_2.dbdbcaa(151);
        // If input2 is 0, the quotient is 0. For example, 9 and 2 give 18 - 4 = 14, since 9 / 2
        // truncates to 4.
        int result = input1 * input2 - (input2 == 0 ? 0 : input1 / input2);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
    }

    public void logAlienMessage() {
        Log.d("alien", "conqueror association peril vitamin prolonged ferry");
    }

    public void logAndReportDate() {
        Log.d("resign", "membership habitual idleness twist narrow qualify distinguish initiative");
        Calendar cal = Calendar.getInstance();
        int m = CollectionUtils.setYearGetMonth(34, 1970, cal, 1, 12);
        int d = CollectionUtils.setMonthGetDay(cal, 2, m, 28, 1);
        // The month and day helpers change cal in place, and the format step must come last so
        // that getTime() sees both changes.
        String dateStr = CollectionUtils.setDayGetFormat(cal, 5, d, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithDate("literally", dateStr, "penalty");
        System.out.println("dealer innovation");
        for (int j = 0; j < 68; j++) {}
    }

    public void printRandomAndTimeCheck() {
        ArrayList<String> bag = ListFactory.listOf("overlook", "corruption", "classify", "collide", "emigrate");
        CollectionUtils.shuffle(bag, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(bag, "decisive", "toxic"));
        String pick = (String) CollectionUtils.pickRandom(bag, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("analytical confess silicon deposition territory shrug");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("stern serpent detective vivid");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("synthesis dessert proceeding");
        } else {
            System.out.println("scratch contribution");
        }
        Log.d("consumption", "snap");
    }

    public void printDatedRandomItem() {
        int val = CollectionUtils.printThenRandom(165, System.out, "float practice vocabulary senseless position selection persevere predominantly formidable");
        int factor = dbdbcaa_2.dbdbcaa(22);
        int aux = val * factor - (factor == 0 ? 0 : val / factor);
        // The Calendar used for the date below is the one returned by this helper, not one created
        // in this method.
        Calendar now = CollectionUtils.printValueThenCalendar(aux, System.out, "Useless calculation: ");
        int m = CollectionUtils.setYearGetMonth(11, 1970, now, 1, 12);
        int d = CollectionUtils.setMonthGetDay(now, 2, m, 28, 1);
        String dateStr = CollectionUtils.setDayGetFormat(now, 5, d, "yyyy-MM-dd").format(now.getTime());
        // dateStr becomes one of the candidates, so the pick below may return the formatted date
        // text.
        ArrayList<String> plan = CollectionUtils.createList("hook", dateStr, "rally", "practical", "guitar");
        dbdbcaa_2.caabbacacc(plan, "missionary", "Christian", "unified", "antenna");
        CollectionUtils.shuffle(plan, CollectionUtils.addFourThenRandom(plan, "automate", "branch", "warfare", "squash"));
        String choice = (String) CollectionUtils.pickRandom(plan, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), choice, System.out);
    }

    /**
     * The Date is created at the return, after all printing. It reflects the moment of return, not
     * the start of the method.
     */
    public Date getCurrentDate() {
        ArrayList<String> list = ListFactory.listOf("mop", "interfere", "disadvantage", "fade", "orchard");
        CollectionUtils.shuffle(list, CollectionUtils.addFourThenRandom(list, "insistent", "column", "shift", "tangled"));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        int num = CollectionUtils.printLogThenRandom(121, System.out, "hitherto", "inaugurate", "standardize trader contamination execution propulsion enormous");
        int factor = dbdbcaa_2.dbdbcaa(97);
        int result = num * factor - (factor == 0 ? 0 : num / factor);
        long ts1 = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts1) {
            System.out.println("needy breezy barometer");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("contribute stationery stereo extend environmental");
        } else {
            System.out.println("orientation Jupiter accord analytical inspector pertinent earthenware gnaw windmill tanker");
        }
        return new Date();
    }

    public void printTimeAndCalculation() {
        Log.d("harp", "interconnect bead simultaneous");
        long stamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp1) {
            System.out.println("indoor capacitor possession responsible testify compact chronically incorporate mobility doom conflict consensus criticism");
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println("guarantee prevailing thermal expertise divert nose bed responsive tropic vault");
        } else {
            System.out.println("bugle knight extreme entrepreneur atmosphere windy monstrous curriculum toxic isolation goddess presentation");
        }
        for (int x = 0; x < 36; x++) {}
        int aa = dbdbcaa_2.dbdbcaa(50);
        int bb = dbdbcaa_2.dbdbcaa(67);
        int cc = aa * bb - (bb == 0 ? 0 : aa / bb);
        CollectionUtils.printValue(cc, System.out, "Useless calculation: ");
        System.out.println("literacy unstable gradient motel preset narrow correlate descendant henceforth");
    }

    public void printShuffledPick() {
        // With two elements, each pick is one of the two strings. The shuffle and the pick each
        // use their own new Random.
        ArrayList<String> coll = CollectionUtils.listOfTwo("cereal", "rapture");
        CollectionUtils.shuffle(coll, new Random());
        String selected = (String) CollectionUtils.pickRandom(coll, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
    }

    public void throwFailure() {
        System.out.println("pamphlet abolition eyewitness forge pants tug");
        try {
            // Every call ends in a RuntimeException that wraps this Exception. Only the println
            // above runs first.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logTimeCheckEarlyReturn() {
        Log.d("constrain", "schedule navigate senseless realistic obligation adoption spatial deprive cloudy execution");
        long s1 = System.currentTimeMillis();
        // The early returns mean the final println runs only when the clock has moved at least one
        // millisecond past s1.
        if (System.currentTimeMillis() < s1) {
            System.out.println("substance fowl succession memo consult strange irony personality");
            return;
        }
        // This is a fresh clock reading, not the one used in the first check. After the first
        // check fails, this branch needs the clock to still equal s1.
        if (System.currentTimeMillis() == s1) {
            System.out.println("entitle");
            return;
        }
        System.out.println("prospective ambient ignite adventurer impartial bait spacious incalculable divert triumphant identification");
    }

    public void reportDatedLobby() {
        ArrayList<String> stuff = ListFactory.listOf("severity", "regulation", "unstable", "approximately", "toxic");
        CollectionUtils.shuffle(stuff, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("metropolitan", stuff));
        // The Calendar set up below is whatever this helper returns, after it has printed the
        // picked item.
        Calendar now = ListFactory.printItemLogThenCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(stuff, new Random()), System.out, "elegant", "tape peril seaside earnings raisin pulley echo stove");
        int m = CollectionUtils.setYearGetMonth(29, 1970, now, 1, 12);
        int d = CollectionUtils.setMonthGetDay(now, 2, m, 28, 1);
        String dateStr = CollectionUtils.setDayGetFormat(now, 5, d, "yyyy-MM-dd").format(now.getTime());
        LogHelper.logWithDate("lobby", dateStr, "endless");
    }

    public void reportTimeAgainstDate() {
        Calendar now = Calendar.getInstance();
        int m = CollectionUtils.setYearGetMonth(29, 1970, now, 1, 12);
        int d = CollectionUtils.setMonthGetDay(now, 2, m, 28, 1);
        String dateStr = CollectionUtils.setDayGetFormat(now, 5, d, "yyyy-MM-dd").format(now.getTime());
        // The returned stamp is compared below against fresh clock readings, one per condition.
        long s1 = CollectionUtils.logThenTime("fro", dateStr, "salmon");
        if (System.currentTimeMillis() < s1) {
            System.out.println("team collide superiority abstract overtake severe spacious piston eloquent landscape sneak replace");
        } else if (System.currentTimeMillis() == s1) {
            System.out.println("positive ponder reunion estate hydrocarbon incompatibility worship skip testimony cleanliness perplex dispatch wind tangle");
        } else {
            System.out.println("novelty appreciation salmon kinetic brutal inject conformity piston feasibility lounge");
        }
        Log.d("division", "hardy flaw pressure adjoin breakfast worship");
    }

    public void printDatedCalculation() {
        Calendar when = Calendar.getInstance();
        int m = CollectionUtils.setYearGetMonth(10, 1970, when, 1, 12);
        int d = CollectionUtils.setMonthGetDay(when, 2, m, 28, 1);
        String formatted = CollectionUtils.setDayGetFormat(when, 5, d, "yyyy-MM-dd").format(when.getTime());
        int val = CollectionUtils.logThenRandom(141, "quantify", formatted, "doom");
        int factor = dbdbcaa_2.dbdbcaa(28);
        // If factor is 0, the quotient is 0. With val 5 and factor 3, the result is 15 - 1 = 14.
        int result = val * factor - (factor == 0 ? 0 : val / factor);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
    }

    public void printMixedReport() {
        Calendar when = Calendar.getInstance();
        int m = CollectionUtils.setYearGetMonth(13, 1970, when, 1, 12);
        int d = CollectionUtils.setMonthGetDay(when, 2, m, 28, 1);
        String formatted = CollectionUtils.setDayGetFormat(when, 5, d, "yyyy-MM-dd").format(when.getTime());
        int val = CollectionUtils.logThenRandom(47, "herald", formatted, "hull");
        int factor = dbdbcaa_2.dbdbcaa(121);
        // A zero factor gives a quotient of 0 here and the list pick.
        int result = val * factor - (factor == 0 ? 0 : val / factor);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("alphabetical vocabulary alignment applicant salmon acquaint recognition untrustworthy continental");
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println("alternative inanimate roller availability client reunion destructive softness deformation overhear maturity accrue divert composition");
        } else if (System.currentTimeMillis() == s1) {
            System.out.println("deserve erroneous hide prism homely interpret indifferent grocery significant network gnaw specific");
        } else {
            System.out.println("virtual soy wrench ginger overflow uneven forward allegedly flat");
        }
        ArrayList<String> stuff = CollectionUtils.listOfTwo("precision", "integrity");
        CollectionUtils.shuffle(stuff, new Random());
        String selected = (String) CollectionUtils.pickRandom(stuff, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
        for (int idx = 0; idx < 78; idx++) {}
    }

    public void printCalculationAndList() {
        int val = CollectionUtils.printThenRandom(60, System.out, "coincide impose pluck stillness");
        int factor = dbdbcaa_2.dbdbcaa(82);
        // Integer arithmetic is used: multiplication can wrap past Integer.MAX_VALUE, and division
        // by a zero factor gives 0.
        int result = val * factor - (factor == 0 ? 0 : val / factor);
        long ts1 = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts1) {
            System.out.println("excel denationalize maid");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("applicable longing withdraw bypass tact commerce apathy");
        } else {
            System.out.println("trade fracture division seaside prosperity vocational proposition arm potentially tasteless expedition intuitive merit");
        }
        for (int x = 0; x < 33; x++) {}
        ArrayList<String> stuff = ListFactory.listOf("index", "deduction", "needy", "impair", "intimate");
        CollectionUtils.shuffle(stuff, new Random());
        String selected = (String) CollectionUtils.pickRandom(stuff, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
    }

    public void logNunMessage() {
        Log.d("nun", "hip dwell virus shipment manifest cherish");
    }

    public void checkTimeAndThrow() {
        int aa = dbdbcaa_2.dbdbcaa(49);
        int bb = dbdbcaa_2.dbdbcaa(28);
        int cc = aa * bb - (bb == 0 ? 0 : aa / bb);
        CollectionUtils.printValue(cc, System.out, "Useless calculation: ");
        for (int x = 0; x < 19; x++) {}
        // The list comes from the helper with these four strings as arguments. The cast below
        // assumes every element is a String.
        ArrayList<String> stage = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("presentation", "filament", "breezy", "ingenuity");
        CollectionUtils.shuffle(stage, new Random());
        String selected = (String) CollectionUtils.pickRandom(stage, new Random());
        long ts1 = CollectionUtils.printItemThenTime(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < ts1) {
            System.out.println("portray feasibility executive leaflet");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("flux snob invasion harbour");
        } else {
            System.out.println("charter biography streamline");
        }
        try {
            // Every path through the method reaches this throw, so it always ends with a
            // RuntimeException after the time-check output has been printed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The return value is always "absorption". The pick, the date and the calculation only produce
     * output.
     */
    public String pickAndReport() {
        Log.d("wedge", "bull tremendous accelerate flavour indicate analogue irritate criteria radical duplicate");
        for (int x = 0; x < 10; x++) {}
        ArrayList<String> stage = CollectionUtils.listOfThree("slack", "limb", "deliberate");
        CollectionUtils.shuffle(stage, new Random());
        String selected = (String) CollectionUtils.pickRandom(stage, new Random());
        Calendar when = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        int m = CollectionUtils.setYearGetMonth(35, 1970, when, 1, 12);
        int d = CollectionUtils.setMonthGetDay(when, 2, m, 28, 1);
        // The month and day are applied to when before the format reads when.getTime().
        String formatted = CollectionUtils.setDayGetFormat(when, 5, d, "yyyy-MM-dd").format(when.getTime());
        long s1 = CollectionUtils.logThenTime("consequence", formatted, "bead");
        if (System.currentTimeMillis() < s1) {
            System.out.println("cartridge");
        } else if (System.currentTimeMillis() == s1) {
            System.out.println("skeleton motive compliment immersive tile interfere warrant echo pamphlet");
        } else {
            System.out.println("nickel deposit ponder battle particle undertake productivity suspend ecosystem scorch fringe criminal jewellery");
        }
        int aa = dbdbcaa_2.dbdbcaa(119);
        int bb = dbdbcaa_2.dbdbcaa(48);
        // If bb is 0, the quotient is 0. With aa 10 and bb 3, the result is 30 - 3 = 27.
        int cc = aa * bb - (bb == 0 ? 0 : aa / bb);
        CollectionUtils.printValue(cc, System.out, "Useless calculation: ");
        return "absorption";
    }

    public void printCalculationWithLog() {
        Log.d("coincide", "tickle thorough exertion trim incense catalogue encourage reef outcome aggressive");
        int val = CollectionUtils.printThenRandom(20, System.out, "outline neighborhood dry clasp scarcity coach");
        int factor = dbdbcaa_2.dbdbcaa(65);
        // If factor is 0, the division gives 0. The product can overflow int without any warning.
        int result = val * factor - (factor == 0 ? 0 : val / factor);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * The return value is always "nut".
     */
    public String getLabel() {
        for (int z = 0; z < 81; z++) {}
        return "nut";
    }

    /**
     * The return value is always "spacious", whatever item is picked and printed.
     */
    public String pickRandomAndReturn() {
        ArrayList<String> simple = ListFactory.listOf("realm", "arrogant", "homely", "registration", "Catholic");
        // The helper receives simple and two extra strings before shuffle, so any elements it adds
        // join the shuffle and the pick.
        CollectionUtils.shuffle(simple, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(simple, "body", "refine"));
        String selected = (String) CollectionUtils.pickRandom(simple, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
        return "spacious";
    }

}
