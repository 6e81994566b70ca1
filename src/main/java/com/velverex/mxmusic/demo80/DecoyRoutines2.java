package com.velverex.mxmusic.demo80;

import android.util.Log;

import support.LogHelper;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here writes its results to System.out, Log or LogHelper. The values they build stay
 * inside the method unless a method returns one.
 */
public class DecoyRoutines2 {

    /**
     * The args parameter is never read, so any array or null may be passed.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> items = ListFactory.fiveItems("suspicious", "refrain", "profitable", "anxiety", "significant");
        // Items are shuffled before one is picked, so the printed item depends on both the shuffle
        // and the separate Random passed to pickRandom.
        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "destructive", "hit")); // 打乱列表顺序
        // The cast to String assumes pickRandom returns an element of the list. Every element
        // added here is a String.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        System.out.println("ventilate");
    }

    public static void printDatedRandomItem(String[] args) {
        Calendar today = Calendar.getInstance();
        // The numbers 5, 2 and 1 match Calendar.DAY_OF_MONTH, Calendar.MONTH and Calendar.YEAR.
        // The calls are nested, so the year setter runs first, then the month setter, then the day
        // setter, all on the same today instance.
        String randomQuote = CollectionUtils.setDayFieldAndFormat(today, 5, CollectionUtils.setMonthField(today, 2, CollectionUtils.setYearField(31, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        // The formatted date string becomes one of the five candidates, so the printed item can be
        // a date.
        ArrayList<String> quotes = CollectionUtils.listOfFive("administration", randomQuote, "ritual", "lobby", "extent");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(quotes, "homogeneous", "premium", "shortage", "mob");
        CollectionUtils.shuffle(quotes, dbdbcaa_2.cdbdaaccac(quotes, "heater", "zinc")); // 打乱列表顺序
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(quotes, new Random()), System.out);
        System.out.println("garlic conquer graphite interpret property excessive catalogue");
        System.out.println("haul interface");
    }

    public static void compareTimeAndCalculate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayFieldAndFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The value returned here is compared against the wall clock below. Each comparison reads
        // the clock again, so two of the branches can see different instants.
        long oneYearFromNow = CollectionUtils.printAndTimestamp("aptly", dateStr, "sociology");
        if (System.currentTimeMillis() < oneYearFromNow) {
            System.out.println("challenge decay arc vigorous qualify genius");
        } else if (System.currentTimeMillis() == oneYearFromNow) {
            System.out.println("confront extend");
        } else {
            System.out.println("outlet derive heighten composition intertwine");
        }
        // The loop body is empty, so it changes no state and produces no output.
        for (int i = 0; i < 21; i++) {
            // Loop for no useful purpose
        }
        int number1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        // Integer division truncates, and the product can overflow int. For 7 and 3 the result is
        // 7*3 - 7/3 = 21 - 2 = 19. A zero from the second call gives a quotient of 0.
        int uselessResult = (number1 * number2) - (number2 == 0 ? 0 : number1 / number2);
        CollectionUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
        System.out.println("vein circus reveal prick scent shepherd pedal cereal");
        System.out.println("enrich splash mount symptom desert periodic trap generate");
    }

    public static void printRandomItemWithTimeCheck(String[] args) {
        ArrayList<String> items = ListFactory.fiveItems("vary", "confrontational", "geographical", "antique", "inasmuch");
        // The list passes through addFour before the shuffle, so the shuffle sees the extra
        // entries if addFour adds them to items.
        CollectionUtils.shuffle(items, CollectionUtils.addFour(items, "pasture", "revolutionize", "subsidy", "momentary")); // 打乱列表顺序
        // The timestamp returned here drives the three-way comparison that follows.
        long timestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reunion finance forum spokesman harp reign vulgar engagement motel fore");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("magnitude blunder immerse scandal milky rate diet console quantifiable hiss quicken");
        } else {
            System.out.println("currency extravagant goodness govern resident proposition rate refrain imperative stimulus interfere mixer polymer slap tutor");
        }
        System.out.println("wasteful perish misery degrade preach indicative obstinate surpass");
    }

    public static void shuffleAndCalculate(String[] args) {
        // This list is shuffled with a fresh, unseeded Random. The order differs between runs.
        ArrayList<String> items = dbdbcaa_2.ddbbcbd("goddess", "prism", "abbreviation", "fake");
        CollectionUtils.shuffle(items, new Random()); // 打乱列表顺序
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 76; i++) {
            // Loop for no useful purpose
        }
        int number1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        // number2 is the divisor, so a zero value gives a quotient of 0.
        int uselessResult = (number1 * number2) - (number2 == 0 ? 0 : number1 / number2);
        CollectionUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
        System.out.println("cautious classic ingenuity abolition edit ultimate");
    }

    public static void scheduleDateMessage(String[] args) {
        Calendar currentTime = Calendar.getInstance();
        // The year, month and day fields are set on currentTime before it is formatted as
        // yyyy-MM-dd. The string therefore reflects those setters, not the untouched current date.
        String timestamp = CollectionUtils.setDayFieldAndFormat(currentTime, 5, CollectionUtils.setMonthField(currentTime, 2, CollectionUtils.setYearField(20, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd").format(currentTime.getTime());
        CollectionUtils.printDateMessage("imperial", timestamp, "emerge", "pasture", "subtle graphite disorder finely");
        System.out.println("faultless bribe deal challenge halve vivid elliptical");
    }

    public void checkTimeAndShuffle() {
        // executionTime is read just before the comparison. The first branch runs only if the
        // system clock steps backwards in between. The second branch runs when both reads fall in
        // the same millisecond, and the third runs otherwise.
        long executionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < executionTime) {
            System.out.println("hit chain successively diminish breakfast tiresome soar butt judicial rival");
        } else if (System.currentTimeMillis() == executionTime) {
            System.out.println("vitamin pledge motel");
        } else {
            System.out.println("justice length antique discount revolutionize redefine extraction bore detach preset tutor");
        }
        ArrayList<String> items = dbdbcaa_2.ddbbcbd("unique", "obscurity", "degrade", "outnumber");
        CollectionUtils.shuffle(items, new Random()); // 打乱列表顺序
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        // The int returned after printing becomes the left operand of the calculation below.
        int uselessValue = CollectionUtils.printLinesAndNumber(111, System.out, "pattern furnish impart strip pilgrim clamp degradation", "competence", "essential lofty denote suspicious ideally eliminate unique monetary urban");
        int randomValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        // randomValue is the divisor. A zero value gives a quotient of 0, and the product of the
        // two values can overflow int.
        int uselessCalculation = (uselessValue * randomValue) - (randomValue == 0 ? 0 : uselessValue / randomValue);
        CollectionUtils.printCalculation(uselessCalculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {
            // Loop for no useful purpose
        }
    }

    public void scheduleDateAndShuffle() {
        Calendar today = Calendar.getInstance();
        // Setters and formatting share one Calendar, so the logged date comes from the mutated
        // today, not from a fresh instance.
        String futureDate = CollectionUtils.setDayFieldAndFormat(today, 5, CollectionUtils.setMonthField(today, 2, CollectionUtils.setYearField(41, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        LogHelper.logDated("seaside", futureDate, "pattern");
        for (int i = 0; i < 6; i++) {
            // Loop for no useful purpose
        }
        long executionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < executionTime) {
            System.out.println("extinct destructive intriguing network geology jean breakfast transcend detain cock validity");
        } else if (System.currentTimeMillis() == executionTime) {
            System.out.println("convention authority viewpoint attendance basement ruthless prevention");
        } else {
            System.out.println("strip mustard exclusive descent hurl grant numerical untreated transition agonize hearty replace stammer stove bureaucracy");
        }
        // printAndListOf prints before it builds the list, so output appears even though the list
        // is only used afterwards.
        ArrayList<String> items = CollectionUtils.printAndListOf(System.out, "quantity circulation realistic propel drainage", "devotion", "fraction", "address");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "pants", "obedient", "access", "untiring");
        // addThree receives the same list that is being shuffled. Its result is what shuffle uses
        // as its second argument.
        CollectionUtils.shuffle(items, CollectionUtils.addThree(items, "silicon", "segregation", "hardy")); // 打乱列表顺序
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, "resort", "dioxide obligation immersive suicide trim biochemistry report");
    }

    /**
     * The returned string is a fixed literal and does not depend on the date or the log output.
     */
    public String logAndScheduleDate() {
        Log.d("difficult", "extend chronicle zinc subtle");
        long executionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < executionTime) {
            System.out.println("ritual enthusiastic relevant Heaven majority commence");
        } else if (System.currentTimeMillis() == executionTime) {
            System.out.println("hazard end rebellion reclaim cater destructive");
        } else {
            System.out.println("consultation");
        }
        Calendar today = Calendar.getInstance();
        // The string is built from the same today instance after its fields are set. It is passed
        // to LogHelper and not returned.
        String dateString = CollectionUtils.setDayFieldAndFormat(today, 5, CollectionUtils.setMonthField(today, 2, CollectionUtils.setYearField(24, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        LogHelper.logDated("shipbuilding", dateString, "illiterate");
        System.out.println("numerous devotion validity intuitive abstract");
        for (int i = 0; i < 69; i++) {
            // Loop for no useful purpose
        }
        return "twilight";
    }

    /**
     * Returns the Date produced by ListFactory from the calculated value. The shuffled item is
     * only printed.
     */
    public Date shuffleAndComputeDate() {
        ArrayList<String> items = ListFactory.fiveItems("mitten", "chronically", "kidnap", "ingredient", "insignificant");
        CollectionUtils.shuffle(items, CollectionUtils.addFour(items, "tuna", "oval", "ordinarily", "budget")); // 打乱列表顺序
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 73; i++) {
            // Loop for no useful purpose
        }
        long executionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < executionTime) {
            System.out.println("discern compression formidable global pilgrim incredible replacement commonsense alert intense");
        } else if (System.currentTimeMillis() == executionTime) {
            System.out.println("prick victim circumstance reserve landmark rape perfect");
        } else {
            System.out.println("overlap gather excessive disconnect quench lawn imprison");
        }
        int randomValue1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        int randomValue2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        int uselessResult = (randomValue1 * randomValue2) - (randomValue2 == 0 ? 0 : randomValue1 / randomValue2);
        return ListFactory.printCalculationAndDate(uselessResult, System.out, "Useless calculation: ", "firmness", "landscape emerge marine rare enterprise conception");
    }

    public void computeAndLogItem() {
        long executionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < executionTime) {
            System.out.println("empirical confine goodness existence metropolitan");
        } else if (System.currentTimeMillis() == executionTime) {
            System.out.println("fraction");
        } else {
            System.out.println("physically conqueror walnut");
        }
        // num1 comes from a helper that prints first, so the console line appears before the
        // calculation.
        int num1 = CollectionUtils.printAndRandomInt(22, System.out, "subordinate initiate");
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        // num2 is the divisor, and a zero value gives a quotient of 0.
        int result = (num1 * num2) - (num2 == 0 ? 0 : num1 / num2);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
            // Loop for no useful purpose
        }
        ArrayList<String> items = ListFactory.fiveItems("liability", "uneven", "sensible", "shady", "primitive");
        CollectionUtils.shuffle(items, new Random()); // 打乱列表顺序
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    public Date pickRandomDate() {
        ArrayList<String> items = ListFactory.fiveItems("decidedly", "offspring", "network", "disillusion", "maple");
        // The list handed to bdbaca is the same list being shuffled.
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("filter", items));
        // The returned Date comes from ccacabcb, which also receives the picked item and
        // System.out.
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    public void shuffleAndScheduleDate() {
        ArrayList<String> items = CollectionUtils.printAndListOf(System.out, "negligible orbit slack chew athletics renewable stalk hike treasurer bull", "energize", "Automatically", "cooperative");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "geology", "sneak", "neutron", "ambient");
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("ingenuity", items));
        // The Calendar returned here is then mutated by the setters on the next line. Any other
        // holder of that instance sees the new fields.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        // The variable name says tomorrow, but the value is whatever the day, month and year
        // setters leave in calendar, formatted as yyyy-MM-dd.
        String tomorrow = CollectionUtils.setDayFieldAndFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.printDateMessage("waitress", tomorrow, "submit", "suspicious", "jog unstable recommendation initiate wasteful initiative");
    }

    public void scheduleDatedMessage() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayFieldAndFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.printDateMessage("preset", dateStr, "aspect", "comparable", "hop");
    }

    /**
     * This method never returns normally. Every call ends in a RuntimeException whose cause is an
     * Exception with message "Failed".
     */
    public void checkDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayFieldAndFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The comparison prints one of three lines before the throw. Output therefore always
        // appears ahead of the exception.
        long targetTime = CollectionUtils.printAndTimestamp("morality", dateStr, "end");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("layman excel appendix material disillusion fascinate capable predominantly figure");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("numerous atmosphere");
        } else {
            System.out.println("refinery utilization incidentally hike");
        }
        try {
             // The checked exception is thrown and caught at once, then wrapped. Callers never
             // need to declare it.
             throw new Exception("Failed");
        } catch (Exception e) {
             throw new RuntimeException(e);
        }
    }

    public Date computeDateFromCalculation() {
        for (int i = 0; i < 44; i++) {
            // Loop for no useful purpose
        }
        Log.d("bend", "tape commodity diagnose signify framework locality henceforth");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("suspicious fulfill souvenir anniversary appropriation enthusiastic atom spacious landscape oxide");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("romantic nut entry peculiar consumption mighty");
        } else {
            System.out.println("acquaint strike composition derail stalk spiral manual luncheon filth inertia dispatch inferior fission accumulate");
        }
        int value1 = CollectionUtils.printAndRandomInt(15, System.out, "embarrass grocery wink");
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        // value2 is the divisor, and a zero value gives a quotient of 0.
        int result = (value1 * value2) - (value2 == 0 ? 0 : value1 / value2);
        // The Date returned comes from ListFactory.calculationDate given the calculated int.
        return ListFactory.calculationDate(result, System.out, "Useless calculation: ");
    }

    public String checkTimeAndLog() {
        // Both later comparisons reread the clock, so the strictly-less branch is reached only if
        // the clock moves backwards.
        long executionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < executionTime) {
            System.out.println("unrealistic overload microprocessor yoke stuff expedition");
        } else if (System.currentTimeMillis() == executionTime) {
            System.out.println("eradicate enrollment rally");
        } else {
            System.out.println("steak ornament commonplace handle individual obedient popularity consumption circus watchful seam stove cylinder session");
        }
        Log.d("striking", "underestimate insulator");
        // The return value is a constant and does not depend on which branch printed.
        return "echo";
    }

    public void scheduleFreshenDate() {
        Calendar calendar = Calendar.getInstance();
        String timestamp = CollectionUtils.setDayFieldAndFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDated("freshen", timestamp, "surgical");
    }

    public void logAndShuffleList() {
        Log.d("ultimate", "whilst exert indefinite");
        ArrayList<String> listItems = CollectionUtils.printAndListOf(System.out, "deafen muse phenomenon", "electronics", "wring", "ongoing");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listItems, "undecided", "prospect", "eject", "extinguish");
        // The list is first extended by caabbacacc, then given to addFour, and only then shuffled.
        // The shuffle order depends on all of those steps.
        CollectionUtils.shuffle(listItems, CollectionUtils.addFour(listItems, "cover", "deafen", "author", "paradise"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listItems, new Random()), System.out);
    }

    public String logAndShuffleAndReturn() {
        Log.d("flannel", "lobby minimal proper maiden convict worship frustrate acutely assassinate merit");
        ArrayList<String> items = CollectionUtils.printAndListOf(System.out, "waggon locality monopolize premium bloom experimentally", "correspondence", "restrict", "maturity");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "composition", "fulfill", "bias", "flannel");
        CollectionUtils.shuffle(items, CollectionUtils.addFour(items, "mistress", "apathy", "triangular", "infinite"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        return "wildfire";
    }

    public String checkDateAndCompute() {
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.setDayFieldAndFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = CollectionUtils.printAndTimestamp("whoever", dateString, "expel");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("electronics foam tedious rational dramatically rational devour undocumented stillness applicant deficiency");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("avail");
        } else {
            System.out.println("artificial noted ignite detain clap gap position foreign quantifiable impose ineffective");
        }
        int num1 = CollectionUtils.printAndRandomInt(163, System.out, "wither ambassador satisfactorily version yield jealousy agony valuable stockbroker");
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        int result = (num1 * num2) - (num2 == 0 ? 0 : num1 / num2);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {
            // Loop for no useful purpose
        }
        return "subscribe";
    }

    public String computeAndScheduleLog() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        // The long returned by aacd is compared with the current time in milliseconds below, so
        // which line prints depends on its magnitude.
        long uselessresult = dbdbcaa_2.aacd((a * b) - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < uselessresult) {
            System.out.println("aggravate strange evolve institution symptom wink frustrate frail pineapple");
        } else if (System.currentTimeMillis() == uselessresult) {
            System.out.println("ascend guitar");
        } else {
            System.out.println("deprive guitar");
        }
        Calendar calendar = Calendar.getInstance();
        // A formatted date goes into the candidate list, and the item picked may be that date
        // string.
        String timestamp = CollectionUtils.setDayFieldAndFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = CollectionUtils.listOfFive("wildlife", timestamp, "deformation", "extract", "footnote");
        // bdbaca is given the list itself before shuffling.
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("donor", items));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        System.out.println("ambient execution transaction inevitable promotion intense prosperity detail sponsor");
        Log.d("expire", "rare consequence apathy defy");
        return "integrity";
    }

    public void shuffleAndScheduleCalendar() {
        ArrayList<String> list = ListFactory.fiveItems("principally", "preset", "doubtless", "carry", "flee");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("generous", list));
        // The picked item is printed, and the returned int becomes the left operand of the
        // calculation.
        int itemValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 37);
        int randomValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // randomValue is the divisor, and a zero value gives a quotient of 0.
        int result = (itemValue * randomValue) - (randomValue == 0 ? 0 : itemValue / randomValue);
        // The Calendar returned here is the one mutated by the field setters and formatted on the
        // next line.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        String tomorrow = CollectionUtils.setDayFieldAndFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDated("dry", tomorrow, "identification");
        for (int i = 0; i < 38; i++) {
            // Loop for no useful purpose
        }
        System.out.println("stairway favor agenda minor");
    }

    public void shuffleAndScheduleNickname() {
        ArrayList<String> items = CollectionUtils.listOfThree("tragedy", "fragrant", "segment");
        // With only three items the pick has three possible values. An empty list is never passed
        // here.
        CollectionUtils.shuffle(items, new Random());
        long timestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("threaten shark competitive merit interact network consultation offense compensate identify incorporate popularity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("proceeding virtual narration track infinity athletic rate tackle extra adoption odds blouse");
        } else {
            System.out.println("stainless impact fabric drastically shipment gigantic butt transmit firmness petty fro stiff");
        }
        Calendar calendar = Calendar.getInstance();
        String timestamp2 = CollectionUtils.setDayFieldAndFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDated("nickname", timestamp2, "granite");
    }

    public void checkTimeAndPrint() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("puppy vein barley melt outlive interconnect ohm windmill productive identical threat necessity relay extraction soar");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("distract inherit vicinity initially slack flux");
        } else {
            System.out.println("blaze inasmuch finite justifiable positively resolute impart minimal");
        }
    }

    public Date shuffleAndScheduleRespectable() {
        ArrayList<String> items = dbdbcaa_2.ddbbcbd("turbulent", "resolute", "dependant", "economics");
        // Fully qualified java.util.Random is the same class as the imported Random.
        CollectionUtils.shuffle(items, new java.util.Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new java.util.Random()), System.out);
        for (int i = 0; i < 65; i++) {
            // Loop for no useful purpose
        }
        Calendar calendar = Calendar.getInstance();
        String timestamp = CollectionUtils.setDayFieldAndFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date comes from cbccdadacb using the formatted timestamp.
        return dbdbcaa_2.cbccdadacb("respectable", timestamp, "tiresome");
    }

    public void computeAndScheduleMoor() {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        // num2 is the divisor, and a zero value gives a quotient of 0.
        CollectionUtils.printCalculation((num1 * num2) - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        ArrayList<String> list = CollectionUtils.printAndListOf(System.out, "switch devour feminine grave scandal environmental intermediate visit smuggle dissipate", "instantaneous", "probe", "soar");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "jail", "violation", "conqueror", "puppy");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "signify", "courtesy"));
        // The Calendar from printItemAndCalendar is mutated by the setters below before being
        // formatted.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        String timestamp = CollectionUtils.setDayFieldAndFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // targetTime is derived from the formatted date and compared with fresh clock reads.
        long targetTime = CollectionUtils.printAndTimestamp("administration", timestamp, "moor");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("seam pitch orchard deforestation enchant plough");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("stiff applicant plump");
        } else {
            System.out.println("capacitor calculus charter nominate extraction consensus prosperity photography instrumental reserved");
        }
        Log.d("nightmare", "literacy prudent cultivate fly payroll integral perspective");
    }

    public Date computeDateOnly() {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        // The int expression is evaluated before the call, so a zero divisor gives a quotient of 0.
        return ListFactory.calculationDate((num1 * num2) - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
    }

    public Date checkCancelTime() {
        // The time returned after printing the three lines is what the comparison below checks
        // against.
        long cancellationTime = CollectionUtils.printLinesAndTime(System.out, "convince cock precedent vaccinate compel coordination cling illuminate stuff diminish", "cancel", "variation composer couch worship");
        if (System.currentTimeMillis() < cancellationTime) {
            System.out.println("choice contend charge compression clutch distract degrade signal spot superstition exploration southwards");
        } else if (System.currentTimeMillis() == cancellationTime) {
            System.out.println("cultivate hostility personality prioritize exert hoist domestic compensate shrank jungle");
        } else {
            System.out.println("neutron descendant microprocessor quote perception couch junior spacious conception sentiment particle circulation whisker embroidery provoke");
        }
        // The returned Date is a fresh current instant, independent of cancellationTime and of the
        // branch taken.
        return new Date();
    }


    /**
     * The loop has an empty body and touches no fields, so the method has no observable effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 63; i++) {
            // Loop for no useful purpose
        }
    }
}
