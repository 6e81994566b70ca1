/*
 * Groups console and Android-log routines that choose among fixed strings. They choose by
 * comparing the clock with a time, by picking at random from small string lists, or by the integer
 * formula a * b minus a / b. The class holds no fields, so each method works only on locals it
 * creates or gets back from CollectionUtils, ListFactory, LogHelper or the dbdbcaa_2 helpers, and
 * the methods can be called in any order. Many methods pass one Calendar through setYear, setMonth
 * and setDayAndFormat, format its time and hand that string on. Results go to System.out, Log.d or
 * LogHelper, or are returned. Four methods end by throwing a RuntimeException that wraps an
 * Exception with message "Failed".
 */
package com.velverex.mxmusic.filler3;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no instance state, so calls on one object or on several give the same behaviour apart from
 * the clock, the random picks and what the helpers return.
 */
public class FillerPrinter {
    /**
     * Builds a target time with timeOf from a formatted date string. It prints one fixed line if
     * now is before the target, another if now equals it to the millisecond, and a third
     * otherwise, then writes a debug log line and a closing line.
     */
    public static void reportDateCheck(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Order matters here. Java evaluates setYear, then setMonth, then setDayAndFormat, and
        // only then calls calendar.getTime() for format, because a method's receiver is evaluated
        // before its arguments. Any change those helpers make to calendar therefore shows up in
        // the string passed to timeOf.
        long target = CollectionUtils.timeOf("console",
                CollectionUtils.setDayAndFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "rectangle");
        // The clock is read again for each test. With target 1000, a first read of 999 takes the
        // first branch. A first read of 1000 followed by a second read of 1000 takes the second. A
        // second read of 1001 falls to the third.
        if (System.currentTimeMillis() < target) {
            System.out.println("expectation smuggle appeal insurer offspring overflow fracture practical discipline literary bias fell motive");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("commitment composer marshal");
        } else {
            System.out.println("considerable supervisor gathering seasick counsel flush affection competitive");
        }
        Log.d("steal", "fixture watchful dizzy strain suburban harbour gracious");
        for (int i = 0; i < 29; i++) {
        }
        System.out.println("volunteer deposit judicial interaction calculation citation outnumber baron persecute");
    }

    /**
     * Logs a note, prints one of three lines from two reads of the clock, then sends a date string
     * built from a fresh Calendar to LogHelper and prints two closing lines.
     */
    public static void reportTodayStatus(String[] args) {
        Log.d("kidney", "even reveal");
        long time = System.currentTimeMillis();
        // time is read just before this test. The first branch runs only if the wall clock steps
        // back between the two reads, the second when both reads fall in the same millisecond, and
        // the third once a millisecond has passed.
        if (System.currentTimeMillis() < time) {
            System.out.println("eligible endurance skeleton motive instant dolphin marvel extraction regenerative predominantly Roman mingle flannel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consultation main urge outermost contamination jean predict");
        } else {
            System.out.println("operation embody impose theme motivation standardize jean undecided");
        }
        Calendar calendar = Calendar.getInstance();
        // Same Calendar chain as in reportDateCheck, but the formatted string is only logged, so
        // nothing here depends on its value.
        LogHelper.log("uniformly",
                CollectionUtils.setDayAndFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "capacity");
        System.out.println("desolate conservative capital block irony");
        for (int i = 0; i < 22; i++) {
        }
        System.out.println("flask notion");
    }

    /**
     * Picks one entry from a shuffled word list and prints it with a number, then prints a figure
     * derived from that number and a value from dbdbcaa.
     */
    public void printRandomItem() {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("relieve", "aviation biodiversity provision underlying propaganda qualify foundation wrinkle facilitate purchase", "yeast", "territory", "inspiration");
        // addItemsWithRandom is an argument, so it runs before shuffle does, and whatever it does
        // to items happens before the list is shuffled.
        CollectionUtils.shuffle(items, CollectionUtils.addItemsWithRandom(items, "mechanics", "apologize", "substantial"));
        Random random = new Random();
        // pickRandom hands back an Object, and this cast throws ClassCastException if the chosen
        // element is not a String.
        String selectedItem = (String) CollectionUtils.pickRandom(items, random);
        // a is the int returned by printItemAndNumber, which is also given the chosen word,
        // System.out and 192.
        int a = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "), selectedItem, System.out, 192);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        // Integer arithmetic: a / b truncates toward zero and gives 0 if b is 0, and a * b wraps
        // silently on overflow. For example, a = 6 and b = 4 gives 24 - 1 = 23.
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Writes one debug line to the Android log under a fixed tag and does nothing else.
     */
    public void logNote() {
        Log.d("confidential", "devotion detail orient realistic");
    }

    /**
     * Starts from five words, lets caabbacacc act on the list with four more, shuffles and picks
     * one entry. It returns the Date that ccacabcb produces when given that entry and System.out,
     * so the result comes from that helper and not from a clock read here.
     */
    public Date randomItemDate() {
        ArrayList items = ListFactory.create("endow", "clarity", "derivation", "consent", "oblige");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "breakfast", "halve", "lobby", "maintenance");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "compensate", "faculty"));
        Random random = new Random();
        String selectedItem = (String) CollectionUtils.pickRandom(items, random);
        Date now = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), selectedItem, System.out);
        return now;
    }

    /**
     * Prints one of three fixed lines from two back-to-back clock reads and returns nothing.
     */
    public void printTimeComparison() {
        long time = System.currentTimeMillis();
        // The second read is compared with the first, so this branch needs the wall clock to move
        // backwards in between.
        if (System.currentTimeMillis() < time) {
            System.out.println("geometrical principle mesh embarrass rigorous fuss mechanics manufacture prospect veto");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("summary ambiguous");
        } else {
            System.out.println("motive bureaucracy dissipate sneeze primitive assassinate overestimate capture apparent displace incompatibility puzzle mechanism");
        }
        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * Logs a debug line and a date string, then fails. Unless an earlier call throws first, the
     * caller gets a RuntimeException whose cause is an Exception with message "Failed".
     */
    public void throwAfterReport() {
        Log.d("coordination", "tensile Saturn paralyse infectious gap");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("botanical",
                CollectionUtils.setDayAndFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "religion");
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. Callers can reach the first exception through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an opening line and one of three clock-based lines, then throws a RuntimeException
     * that wraps an Exception with message "Failed", the same way throwAfterReport does.
     */
    public void throwAfterPrint() {
        System.out.println("fraction further valuable");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("modesty coach primitive spread expect requisite private institute piston indulge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mournful grocery hydrocarbon client charcoal antique bribe theft shady");
        } else {
            System.out.println("insulate dare refinery dioxide");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares now with a time limit that timeOf builds from a formatted date. It prints the
     * matching line, then logs and prints a closing line. It matches reportDateCheck apart from
     * the year helper's first argument and the strings.
     */
    public void checkDatedStatus() {
        Calendar calendar = Calendar.getInstance();
        long timeLimit = CollectionUtils.timeOf("waggon",
                CollectionUtils.setDayAndFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "void");
        // Each branch re-reads the clock, so the equality case only fires when the second read
        // matches timeLimit to the millisecond.
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("ruthless grind hoist clarify deposit scholarship session soy serpent prestige imperial applicant incidence complement");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("idealism piston torque misery resultant comparable defect vitamin stimulus");
        } else {
            System.out.println("economics dealer numerous");
        }
        Log.d("track", "irritate slim fraction quicken rebuke postal eligible atmosphere melody");
        for (int i = 0; i < 80; i++) {
        }
        System.out.println("literal hiss lathe evolution qualify");
    }

    /**
     * Picks a random word and takes the Calendar that printItemAndCalendar returns. It uses that
     * Calendar, not a fresh one, as the base of the date chain, then prints one line chosen by how
     * now compares with the resulting deadline.
     */
    public void checkRandomDeadline() {
        for (int i = 0; i < 80; i++) {
        }
        ArrayList items = ListFactory.create("aspirational", "laundry", "deduction", "confidential", "clamp");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "hearty", "distract", "consciousness", "butt");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("rival", items));
        Random random = new Random();
        String selectedItem = (String) CollectionUtils.pickRandom(items, random);
        // The item is printed before the deadline is built, so output order is the chosen word
        // first, then the branch line.
        Calendar now = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);
        // calendar is the same object as now, so the set helpers below act on the Calendar that
        // printItemAndCalendar handed back.
        Calendar calendar = now;
        // deadlineOf gets the formatted date between fixed strings, and its long result is read as
        // milliseconds in the tests below.
        long dueTime = CollectionUtils.deadlineOf("bother",
                CollectionUtils.setDayAndFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "cable", "badge", "recreation spectacle merchandise slit");
        // The early returns give the same three-way split as an if/else-if chain: before dueTime,
        // exactly at it, or after it.
        if (System.currentTimeMillis() < dueTime) {
            System.out.println("variation disadvantage follower spectacle postulate tasteless adventurer clasp algebra expenditure passport stove membership mixer chill");
            return;
        }
        if (System.currentTimeMillis() == dueTime) {
            System.out.println("stockbroker subscript lawn specialist stagger");
            return;
        }
        System.out.println("comedy yield habitual carry capable mismanagement subdue rattle");
    }

    /**
     * Logs a date string built from a fresh Calendar, then throws a RuntimeException wrapping an
     * Exception with message "Failed", so it never returns normally.
     */
    public void throwAfterDateLog() {
        Calendar now = Calendar.getInstance();
        LogHelper.log("hindrance",
                CollectionUtils.setDayAndFormat(now, 5,
                        CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(38, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "insistent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a*b - a/b for two values from dbdbcaa. With a = 7 and b = 3 the result is 21 - 2 =
     * 19. With b = 0 it is 0 - 0 = 0, because the guard skips the division that would throw
     * ArithmeticException.
     */
    public void printUselessCalc() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {
        }
    }

    /**
     * The same formula as printUselessCalc with different inputs. A zero b gives a quotient of 0.
     */
    public void printCalcOnly() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        // The division truncates toward zero, so a = -7 and b = 2 give a / b = -3 and a result of
        // -14 + 3 = -11.
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Makes the same random pick as checkRandomDeadline. The date string built from the returned
     * Calendar goes to recordFields with three fixed strings and is not used to choose a branch.
     */
    public void printDateReport() {
        for (int i = 0; i < 38; i++) {
        }
        ArrayList items = ListFactory.create("flavor", "mobilize", "reproduce", "satellite", "tack");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "fluently", "Jesus", "untreated", "coffin");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("resident", items));
        Random random = new Random();
        String selectedItem = (String) CollectionUtils.pickRandom(items, random);
        Calendar now = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);
        Calendar calendar = now;
        // recordFields gets its arguments after the chain runs, so the date it receives reflects
        // any change the set helpers made to the returned Calendar.
        CollectionUtils.recordFields("accuse",
                CollectionUtils.setDayAndFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "physically", "sandwich", "Jesus cautious bribe pattern displace contrary assault present");
    }

    /**
     * Prints a random entry and a derived figure, then returns the fixed string "periodic"
     * whatever values were computed.
     */
    public String randomCalcLabel() {
        ArrayList items = ListFactory.create("insulate", "resign", "value", "misery", "provoke");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "formulate", "bump"));
        Random random = new Random();
        String selectedItem = (String) CollectionUtils.pickRandom(items, random);
        int a = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "), selectedItem, System.out, 37);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        // a * b wraps on overflow. a = 50000 and b = 50000 give 2,500,000,000, which exceeds
        // Integer.MAX_VALUE and wraps to -1,794,967,296, and subtracting a / b = 1 leaves
        // -1,794,967,297.
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {
        }
        return "periodic";
    }

    /**
     * Always returns "classic" unless a call inside throws.
     */
    public String runClassicReport() {
        // Output order is fixed: this line, one clock-based line, the calculation line from the
        // helper, then the logged date.
        System.out.println("sniff geology subject exclusive respective");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("indoor minimize widespread respective verse oyster terrorist thresh doom formidable shove puff attorney");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("closet markedly definite worship squeeze irreversible normalization ass");
        } else {
            System.out.println("warfare shortage margin code rally chill tuition crush faultless troop boost oblige stairway outnumber poll");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        int result = a * b - (b == 0 ? 0 : a / b);
        // printCalculationAndCalendar both prints the figure and returns the Calendar that becomes
        // the base of the logged date string.
        Calendar now = CollectionUtils.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        Calendar calendar = now;
        LogHelper.log("resolute",
                CollectionUtils.setDayAndFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "disastrous");
        return "classic";
    }

    /**
     * Turns a printed note's number into a long that is compared with the clock. It then builds an
     * option list that includes a formatted date, shuffles it, and prints one option picked at
     * random.
     */
    public void runRandomList() {
        int first = CollectionUtils.printNoteAndNumber(148, System.out, "anode acutely purchase");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        // b here is the formula's result, not a divisor. With first = 9 and second = 4 it is 36 -
        // 2 = 34.
        int b = first * second - (second == 0 ? 0 : first / second);
        // aacd takes the result and returns a long that the branches below treat as a time in
        // milliseconds.
        long now = androidx.constraintlayout.core.dbdbcaa_2.aacd(b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("renewable battle shorten specialize modernize automate slim oxidize fantastic prospective crush thesis oppose virtual");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("leaflet initial outside groundless persistent");
        } else {
            System.out.println("appreciation suppress annually stray imminent stimulus embody feel literal underline couch affirm buck profound frankly");
        }
        Calendar now2 = Calendar.getInstance();
        Calendar calendar = now2;
        // listWithFields builds the options from the formatted date and three fixed words, so the
        // chosen option may be the date string itself.
        ArrayList options = CollectionUtils.listWithFields("inspector",
                CollectionUtils.setDayAndFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "privileged", "commodity", "Catholic");
        // The list is shuffled with one Random and picked from with another. Both are freshly
        // seeded, so the output varies from call to call.
        CollectionUtils.shuffle(options, new Random());
        Random random = new Random();
        String chosen = (String) CollectionUtils.pickRandom(options, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, System.out);
        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * Builds a word list, extends it with caabbacacc, shuffles it and prints a random pick. It
     * then derives first from a date string based on the Calendar that printItemAndCalendar
     * returns, and prints first * second minus first / second.
     */
    public void printCalcList() {
        for (int i = 0; i < 95; i++) {
        }
        ArrayList items = CollectionUtils.printAndList(System.out, "interpret constrain merciful frustrate striking disadvantage colonial rigid", "convention", "resignation", "obstinate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "seam", "fantastic", "defensive", "systematic");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "collaborate", "devour"));
        Random random = new Random();
        String selectedItem = (String) CollectionUtils.pickRandom(items, random);
        Calendar now = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);
        Calendar calendar = now;
        // numberFromFields turns 43 and the formatted date into the int used as first. Because the
        // date comes from the returned Calendar, first can differ between calls.
        int first = CollectionUtils.numberFromFields(43, "ohm",
                CollectionUtils.setDayAndFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "indulge");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        // Takes the quotient as 0 if second is 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three fixed lines from two back-to-back clock reads, then writes a debug line
     * and a closing line.
     */
    public void printTimeStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("judicial shady rhetorical duplicate compatible valuable symptom primitive cater mechanism remarkable composition humanistic mercury replacement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("advertise interact promotion controversy ideological bridle slit smuggle pessimistic allegedly excessive amplitude coach");
        } else {
            System.out.println("irony doubtless inevitable delicate ambition domestic attachment purchase dishonest untie kinetic entertainment clause dominate thrilling");
        }
        Log.d("reef", "engage complaint strait civilian donor signify number shrewd module ineffective");
        System.out.println("vitamin confrontational neglect strike minimize");
    }

    /**
     * Computes the formula in named steps, passes the value to a helper that prints it and returns
     * a Calendar, builds a list that includes a date from that Calendar, and prints one random
     * entry.
     */
    public void printCalendarList() {
        for (int i = 0; i < 11; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        int product = first * second;
        // remainder holds the truncated quotient first / second, not first % second. For first =
        // 100 and second = 7 it is 14, so value is 700 - 14 = 686.
        int remainder = second == 0 ? 0 : first / second;
        int value = product - remainder;
        Calendar now = CollectionUtils.printCalculationAndCalendar(value, System.out, "Useless calculation: ");
        Calendar calendar = now;
        ArrayList items = CollectionUtils.listWithFields("antenna",
                CollectionUtils.setDayAndFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "regulation", "adhere", "ultraviolet");
        CollectionUtils.shuffle(items, new Random());
        Random random = new Random();
        String selectedItem = (String) CollectionUtils.pickRandom(items, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    /**
     * Prints one clock-based line, then the formula's result for two values from dbdbcaa. It is
     * the same calculation as printUselessCalc with different inputs.
     */
    public void printTimeRange() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("jewellery sheer attorney handicap quote execution forthcoming bazaar regulation grim");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("finite mighty recognition number net slim monarch virus lodging grasshopper compel move bureaucracy");
        } else {
            System.out.println("southwards");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * Returns what ListFactory.parseDate yields for two fixed strings. No handling is added here,
     * so an exception or a null from that call reaches the caller unchanged.
     */
    public Date getDateFromText() {
        Date now = ListFactory.parseDate("oath", "disastrous assume deficit vicinity imbalance vowel");
        return now;
    }

    /**
     * Prints the formula's result, compares the long that aacd returns with the clock, prints the
     * matching line, and records a date string from a fresh Calendar with three fixed words.
     */
    public void printCalendarStatus() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        int result = a * b - (b == 0 ? 0 : a / b);
        long timeLimit = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        // timeLimit comes from the calculation, not from a date. The branch taken depends on what
        // aacd derives from result.
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("integral junction carpentry wildfire");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("stain redundant convict fragile apparent editorial cross");
        } else {
            System.out.println("amusement mismanagement peer composition");
        }
        for (int i = 0; i < 57; i++) {
        }
        Calendar now = Calendar.getInstance();
        Calendar calendar = now;
        CollectionUtils.recordFields("porcelain",
                CollectionUtils.setDayAndFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "promotion", "lattice", "undertake");
    }

    /**
     * Prints the formula's result and a line chosen by comparing aacd's long with the clock. It
     * returns the Date from printAndDate, so the branch only affects output, not the returned
     * value.
     */
    public Date getBarleyDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        int result = a * b - (b == 0 ? 0 : a / b);
        long dueTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < dueTime) {
            System.out.println("obesity postdoctoral occupation");
        } else if (System.currentTimeMillis() == dueTime) {
            System.out.println("commodity shrewd soy grocery ripple evaluation traverse economics dissipate realistic longitude philosophy");
        } else {
            System.out.println("neighbouring grocery");
        }
        Date now = CollectionUtils.printAndDate(System.out, "barley quicken accustom slim notable incidentally feasible");
        return now;
    }

    /**
     * Prints the formula's result with two notes, then builds, extends and shuffles a word list
     * and prints a random pick. Finally it prints one line chosen by comparing the clock with the
     * time that printItemAndTime returns.
     */
    public void printListDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        int result = a * b - (b == 0 ? 0 : a / b);
        // A zero b gives a quotient of 0 here.
        CollectionUtils.printCalculationWithNotes(result, System.out, "Useless calculation: ", "motorway", "hurt hearty oxide fabric");
        ArrayList items = CollectionUtils.printAndList(System.out, "paper destructive track presentation proposition", "environmental", "missionary", "intervene");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "isolate", "diligence", "paralyse", "message");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "assault", "homogeneous"));
        Random random = new Random();
        String selectedItem = (String) CollectionUtils.pickRandom(items, random);
        // dueTime is whatever printItemAndTime returns after printing the chosen word. The early
        // returns below split on it in the same order as the other three-way checks.
        long dueTime = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), selectedItem, System.out);
        if (System.currentTimeMillis() < dueTime) {
            System.out.println("consult tackle catalyst treasurer latent innovation");
            return;
        }
        if (System.currentTimeMillis() == dueTime) {
            System.out.println("aspirational drought popularity detached perish interact personality excuse veil watt generalize procedure margin deduction turbulent");
            return;
        }
        System.out.println("smash grip achieve intervene concern");
    }

    /**
     * Prints a*b - a/b for two values from dbdbcaa. With a = 12 and b = 5 that is 60 - 2 = 58.
     */
    public void printCalcSimple() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug line, then logs a date string built from a fresh Calendar through the set
     * helpers. It returns nothing and prints nothing to System.out.
     */
    public void logAndSchedule() {
        Log.d("dynamo", "moist bound imitation grateful hostility precede");
        for (int i = 0; i < 36; i++) {
        }
        Calendar now = Calendar.getInstance();
        Calendar calendar = now;
        LogHelper.log("rebuke",
                CollectionUtils.setDayAndFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "incredible");
    }

    /**
     * Builds a list through printAndList, lets addMoreItemsWithRandom act on it before shuffling,
     * picks one entry, and returns the Date that ccacabcb yields for it.
     */
    public Date pickRandomDateList() {
        ArrayList items = CollectionUtils.printAndList(System.out, "overtake initiative plain coin bridegroom unemployment", "applicable", "heighten", "assassinate");
        CollectionUtils.shuffle(items, CollectionUtils.addMoreItemsWithRandom(items, "rascal", "motel", "crooked", "harmonious"));
        Random random = new Random();
        String selectedItem = (String) CollectionUtils.pickRandom(items, random);
        Date now = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), selectedItem, System.out);
        return now;
    }

    /**
     * Prints the formula's result, then throws a RuntimeException that wraps an Exception with
     * message "Failed". The calculation output always appears before the failure.
     */
    public void throwAfterCalc() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the formula's result and takes the returned Calendar as the base for a logged date
     * string, then prints a closing word.
     */
    public void printCalendarSchedule() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        int result = a * b - (b == 0 ? 0 : a / b);
        Calendar now = CollectionUtils.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        Calendar calendar = now;
        LogHelper.log("ideally",
                CollectionUtils.setDayAndFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "incentive");
        System.out.println("chew");
        for (int i = 0; i < 83; i++) {
        }
    }
}
