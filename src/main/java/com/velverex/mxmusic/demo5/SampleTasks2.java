/*
 * Chains calls into CollectionUtils, ListFactory, DateLogger and two other helper classes,
 * printing to System.out and the Android log along the way. One recurring sequence takes a
 * Calendar, passes it through offsetDate, setCalendarField and createFormatter in that order, and
 * formats the calendar's time with the pattern yyyy-MM-dd. The formatted string is then logged,
 * printed, parsed back into milliseconds or placed into a list. A second sequence builds a string
 * list, shuffles it with a Random obtained from a helper, and prints one picked element. A third
 * computes a*b - a/b in int arithmetic from helper-supplied ints, guarding the division against a
 * zero divisor.
 */
package com.velverex.mxmusic.demo5;

import android.util.Log;

import logging.DateLogger;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so its instance methods read no instance state and calls on any instance
 * behave alike, apart from what the called helpers and the clock supply.
 */
public class SampleTasks2 {
    /**
     * Ignores its data argument. It prints one of three lines chosen by a clock comparison, then
     * formats a date string and hands it, with four fixed strings, to printMessage.
     */
    public static void runDateReport(String[] data) {
        // Captured once. Each later comparison reads the clock again, so the two checks see
        // different readings.
        long bg_checkTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a later reading is lower than an earlier one
        // only if the system clock was set back between the two calls.
        if(System.currentTimeMillis()<bg_checkTime){
            System.out.println("solution check intrinsic dilute");
        }
        else{
            // Equal when this fresh read falls in the same millisecond as the captured value.
            // Otherwise the clock has moved forward and the final else runs.
            if(System.currentTimeMillis()==bg_checkTime){
                System.out.println("solidarity gutter strain cape miser outcome");
            }else{
                System.out.println("unemployment installment rash violate exceed conflict raise");
            }
        }
        for (int yq = 0;yq<31;yq++) {
        }
        // Calendar.getInstance returns a calendar set to the current time in the default zone and
        // locale. The helpers below receive this same object, so any fields they set on it show up
        // in the final format call.
        Calendar calendar = Calendar.getInstance();
        // offsetDate gets 10, 1970, the calendar, 1 and 12. Its string result is used only as an
        // argument to setCalendarField, which ties the two calls together in this order.
        String offset = CollectionUtils.offsetDate(10, 1970, calendar, 1, 12);
        String bg_dates283 = CollectionUtils.setCalendarField(calendar, 2, offset, 28, 1);
        String pattern = "yyyy-MM-dd";
                                                        String tempPath = "raisin";
                                                                      String pathstring= tempPath;
        // format reads calendar.getTime only after createFormatter has run, so the printed date
        // reflects whatever the three helper calls did to the calendar. Reordering these steps
        // would format a different state of the calendar.
        String this2 = CollectionUtils.createFormatter(calendar, 5, bg_dates283, pattern).format(calendar.getTime());
         String name1 =    this2;
                                        String tempKey = "matter";
                                 String key = tempKey;
                                                                      String tempValue = "address";
                                                                      String value = tempValue;
         // name1 carries the formatted date. pathstring, key and value are copies of local
         // literals, so the call receives one date string and four fixed strings.
         CollectionUtils.printMessage(pathstring,name1, key,
                    value
            , "imitation crisp panic untrustworthy"
        );
        System.out.println("triumphant ecological disservice gutter deprivation rectify integrate sorrowful");
    }

    /**
     * Ignores data. It shuffles a three-element list, picks an element and passes it, a prefix
     * builder and System.out to cddcd.
     */
    public static void printRandomItem(String[] data) {
         ArrayList<String> randomPath = CollectionUtils.newArrayList("scarcity", "velocity", "stem");
        // A new unseeded Random on each call, so the order can differ between runs.
        CollectionUtils.shuffle(randomPath, new Random());
        // Captures the stream at this point, so a later System.setOut would not change the
        // reference passed below.
        PrintStream out = System.out;
        // The pick uses a second, separate Random instance, not the one that shuffled. The cast to
        // String is checked at runtime, so a non-String element would throw ClassCastException.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomPath, new Random()), out);
        System.out.println("pedal illusion clause genuine resignation wrench perception underestimate incidence gracious");
    }

    /**
     * Ignores data. After the clock check it shuffles a five-element list, prints a picked item
     * through printItemAndGetCalendar, then formats and logs a date from the Calendar that call
     * returns.
     */
    public static void printRandomItemAndDate(String[] data) {
        long bg_checkTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<bg_checkTime){
            System.out.println("develop excursion perimeter mortgage");
        }
        else{
            if(System.currentTimeMillis()==bg_checkTime){
                System.out.println("subscribe qualify uncertain");
            }else{
                System.out.println("initiative glorify flavour ridiculous disappearance ecosystem consultation flush compact anticipate flannel mitten");
            }
        }
        ArrayList<String> randomPath = ListFactory.listOf("resist", "surpass", "alert", "zinc", "concrete");
        // seedRandom receives the list and three strings and returns the Random used only for the
        // shuffle. The later pick uses its own new Random.
        Random random = CollectionUtils.seedRandom(randomPath, "inspire", "rinse", "net");
        CollectionUtils.shuffle(randomPath, random);
        PrintStream out = System.out;
        String randomMessage = (String) CollectionUtils.pickRandom(randomPath, new Random());
        // The Calendar returned here, not one from Calendar.getInstance, is the one the date steps
        // below modify and format. The logged date therefore depends on what this helper returns.
        Calendar itemCalendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                randomMessage, out, "brightness",
                "intolerant bourgeois assassinate torment trolley conservative simulate remainder");

        // Same offsetDate, setCalendarField and createFormatter chain as the other methods, with
        // 21 as the first argument.
        String offset = CollectionUtils.offsetDate(21,1970,itemCalendar,1,12);
        String dates283 = CollectionUtils.setCalendarField(itemCalendar, 2, offset, 28, 1);
        String pattern = "yyyy-MM-dd";
        String this2 = CollectionUtils.createFormatter(itemCalendar, 5, dates283, pattern).format(itemCalendar.getTime());

        String messaage = this2;
       // DateLogger gets the formatted string between two fixed strings.
       DateLogger.logDate("rigid",messaage,"subsidiary");
        for (int yq = 0;yq<4;yq++) {
        }

        System.out.println("specialist");
    }

    /**
     * Ignores data. It shuffles and prints one of five strings, prints a clock-dependent line,
     * then prints num2*temp1 - num2/temp1, built from printAndReturnCount and dbdbcaa.
     */
    public static void runListCheck(String[] data) {
        ArrayList<String> randomPath = ListFactory.listOf("utterly", "rooster", "untie", "obstinate", "indulge");
        // caabbacacc receives the list before the shuffle, so the shuffle and the pick see the
        // list in whatever state this call leaves it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomPath, "viewpoint", "enrollment", "criticism", "imminent");
        // The Random returned here drives only the shuffle. The pick two lines down creates its
        // own.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomPath, "diversity", "shortcut");
        CollectionUtils.shuffle(randomPath, random);
        PrintStream out = System.out;
        String randomMessage = (String) CollectionUtils.pickRandom(randomPath, new Random());
        CollectionUtils.printItem(new StringBuilder("Random item from list: "), randomMessage,
                out, "ecosystem", "welfare calibration budget");
        for (int yq = 0;yq<89;yq++) {
        }
        long bg_checkTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<bg_checkTime){
            System.out.println("originate reel pronoun vocation prospect utilization outlaw superstition validity ware");
        }
        else{
            if(System.currentTimeMillis()==bg_checkTime){
                System.out.println("adverse bruise immerse diverge insufficient cylinder hasty intolerant theft");
            }else{
                System.out.println("lace");
            }
        }
        // Its int result becomes num2, the left operand of the expression below.
        int num2 = CollectionUtils.printAndReturnCount(10,System.out,
            "margin decisive board locust repel scheme defy visa exertion engage"
    );
        // temp1 is the divisor. The zero guard in the expression below is what keeps num2 / temp1
        // from throwing ArithmeticException.
        int temp1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        // Integer arithmetic: the division truncates toward zero, so with 3 and 4 the result is
        // 3*4 - 3/4 = 12 - 0 = 12. A zero temp1 gives a quotient of 0, and a large product wraps
        // around silently in int.
        CollectionUtils.printResult( num2 * temp1 - (temp1 == 0 ? 0 : num2 / temp1)
                ,System.out,"Useless calculation: ");
        System.out.println("pattern evaluation version sight insignificant row");

    }


    /**
     * Formats the calendar after the helper chain with 19 as yyyy-MM-dd. It returns the Date that
     * cbccdadacb builds from that string and two fixed strings.
     */
    public Date buildDate() {
        for (int yq = 0;yq<10;yq++) {
        }
        Calendar calendar = Calendar.getInstance();
        String offset = CollectionUtils.offsetDate(19, 1970, calendar, 1, 12);
        String dates238 = CollectionUtils.setCalendarField(calendar, 2, offset, 28, 1);
        String pattern = "yyyy-MM-dd";
        String this2 = CollectionUtils.createFormatter(calendar, 5, dates238, pattern).format(calendar.getTime());
        String message = this2;
        // The return value comes entirely from cbccdadacb. This method does not parse the string
        // itself.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("watt",message,"constant");
    }

    /**
     * Writes a debug log line, prints the int expression through aacd and branches on the long it
     * returns, then formats and logs a date.
     */
    public void logCalcAndDate() {
        // Log.d writes to the Android log at debug level, with the first string as the tag.
        Log.d("illiterate", "whoever");
        for (int yq = 0;yq<14;yq++) {
        }
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        int temp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        // aacd receives num2*temp - num2/temp, for example 5 and 2 give 10 - 2 = 8. Its long
        // result is compared below with fresh clock readings. Greater than the current time prints
        // the first line, equal prints the second, otherwise the third.
        long bg_checkTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(num2 * temp - (temp == 0 ? 0 : num2 / temp),System.out,
            "Useless calculation: "
    );
        if(System.currentTimeMillis()<bg_checkTime){
            System.out.println("barometer");
        }
        else{
            if(System.currentTimeMillis()==bg_checkTime){
                System.out.println("affiliation constrain vaccinate triangular emission ambient outline subdue illuminate spiral consul raisin plague catalogue");
            }else{
                System.out.println("detached alleviate immigrant enrich rascal hazard fort salute microscopic foresee flee lawsuit mingle layout prestige");
            }
        }
        System.out.println("anniversary smuggle");
        // A fresh Calendar, independent of the earlier calls, run through the chain with 36 as the
        // first argument.
        Calendar calendar = Calendar.getInstance();
        String offset = CollectionUtils.offsetDate(36,1970,calendar,1,12);
        String dates283 = CollectionUtils.setCalendarField(calendar, 2, offset, 28, 1);
        String pattern = "yyyy-MM-dd";
        String this2 = CollectionUtils.createFormatter(calendar, 5, dates283, pattern).format(calendar.getTime());
       DateLogger.logDate("blouse",this2,"adventure");
    }

    /**
     * Prints the int expression and then always throws RuntimeException. The wrapped cause is a
     * checked Exception with message Failed, which callers can reach through getCause.
     */
    public void failWithCalc() {
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        int temp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        CollectionUtils.printResult( num2 * temp - (temp == 0 ? 0 : num2 / temp)
                ,System.out,
            "Useless calculation: "
    );
        // Throwing a checked Exception inside try and rethrowing it wrapped lets the method fail
        // without declaring throws Exception. No path through the method returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and prints a date string, then shuffles a three-element list and returns the Date
     * that ccacabcb produces from the prefix, a picked element and System.out.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
               String offset = CollectionUtils.offsetDate(30, 1970, calendar, 1, 12);
        String dates238 = CollectionUtils.setCalendarField(calendar, 2, offset, 28, 1);
        String pattern = "yyyy-MM-dd";
        String this2 = CollectionUtils.createFormatter(calendar, 5, dates238, pattern).format(calendar.getTime());
         String data =    this2;
        // The date string is the second of five arguments. The rest are fixed literals.
        CollectionUtils.printMessage("finance",
                data
            , "declaration", "skeleton", "infinitely particle hurl fossil indicative peculiar unfold");
        for (int yq = 0;yq<4;yq++) {
        }
        ArrayList<String> randomPath = CollectionUtils.newArrayList("reserved", "enthusiastic", "editorial");
        CollectionUtils.shuffle(randomPath, new Random());
        PrintStream out = System.out;
        // The returned Date comes from ccacabcb, not from the calendar formatted above.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomPath, new Random()), out);
    }

    /**
     * Formats a date, converts it back to milliseconds and compares that with the clock. It then
     * prints a picked list element and the int expression, using printAndReturnValue's result as
     * the left operand.
     */
    public void checkAndPrint() {
        Log.d("notorious", "bleach formulate");
        Calendar calendar = Calendar.getInstance();
        String offset = CollectionUtils.offsetDate(13, 1970, calendar, 1, 12);
        String dates238 = CollectionUtils.setCalendarField(calendar, 2, offset, 28, 1);
        String pattern = "yyyy-MM-dd";
        String this2 = CollectionUtils.createFormatter(calendar, 5, dates238, pattern).format(calendar.getTime());
         String dateString =    this2;
        // parseTimeMillis gets the yyyy-MM-dd string between two fixed strings. Its long result
        // takes the place of the captured clock reading used in other methods: if it is greater
        // than the current time the first line prints.
        long bg_checkTime = CollectionUtils.parseTimeMillis("fabric",
                dateString,
           "consultancy"
    );
        if(System.currentTimeMillis()<bg_checkTime){
            System.out.println("eternal overlap previous incidence nose");
        }
        else{
            if(System.currentTimeMillis()==bg_checkTime){
                System.out.println("symphony catalogue");
            }else{
                System.out.println("dust correctly overstate uniformly postdoctoral neglect imprison ashore snob through");
            }
        }
        ArrayList<String> randomPath = ListFactory.listOf("sharply", "paralyse", "govern", "mount", "context");
        // randomWith gets the list and four strings. Its Random drives only the shuffle.
        Random random = CollectionUtils.randomWith(randomPath, "literacy", "serpent", "hostile", "yeast");
        CollectionUtils.shuffle(randomPath, random);
        PrintStream out = System.out;
        String randomMessage = (String) CollectionUtils.pickRandom(randomPath, new Random());
        // temp2 is the int returned after printing the picked item, with 155 passed as the last
        // argument.
        int temp2 = CollectionUtils.printAndReturnValue(new StringBuilder("Random item from list: "),
                randomMessage, out, 155);
        int num3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        // Same truncating int expression. For example, with 10 and 3 it gives 30 - 3 = 27. A zero
        // num3 gives a quotient of 0.
        CollectionUtils.printResult( temp2 * num3 - (num3 == 0 ? 0 : temp2 / num3)
            ,System.out,
            "Useless calculation: "
    );
    }

    /**
     * Shuffles five strings, prints a picked item and draws an int from the Random that
     * printAndGetRandom returns. It prints the expression built from that int and always returns
     * the same fixed string.
     */
    public String printStatus() {
        ArrayList<String> randomPath = ListFactory.listOf("resemblance", "conversion", "postal", "occurrence", "engage");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomPath, "misled", "skeptical");
        CollectionUtils.shuffle(randomPath, random);
        PrintStream out = System.out;
        String randomMessage =
                (String) CollectionUtils.pickRandom(randomPath, new Random());
        // nextInt(101) yields 0 to 100 inclusive, so temp2 is never negative. With temp2 = 100 and
        // num3 = 7 the expression is 700 - 14 = 686.
        int temp2 = ListFactory.printAndGetRandom(new StringBuilder("Random item from list: "),
                randomMessage, out,
                "amusement","glider contradict metropolitan gradient pumpkin memorize tile").nextInt(101);
        int num3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
       CollectionUtils.printResult( temp2 * num3 - (num3 == 0 ? 0 : temp2 / num3)
                ,System.out,
            "Useless calculation: "
    );
        // The returned string is constant and does not depend on any value computed above.
        return "engagement";
    }

    /**
     * Places a formatted date among four fixed strings, shuffles them and prints one picked
     * element, so in some runs the picked item is the date string.
     */
    public void showShuffledItem() {
        Calendar calendar = Calendar.getInstance();
        String offset = CollectionUtils.offsetDate(45, 1970, calendar, 1, 12);
        String dates238 = CollectionUtils.setCalendarField(calendar, 2, offset, 28, 1);
        String pattern = "yyyy-MM-dd";
        String this2 = CollectionUtils.createFormatter(calendar, 5, dates238, pattern).format(calendar.getTime());
        // The date string is the second argument to newListOf. The shuffle and pick below treat it
        // like any other element.
        ArrayList<String> numbers = CollectionUtils.newListOf("conserve",
                this2
            , "crush", "shrink", "hostage");
        // The Random comes from seedRandom called with this same list and three strings, and it is
        // used only for the shuffle.
        CollectionUtils.shuffle(numbers, CollectionUtils.seedRandom(numbers, "Mars", "immerse", "literacy"));
        PrintStream out = System.out;
        CollectionUtils.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(numbers, new Random()),
                out, "combination", "presume carpenter correctly program nominate handicap miniature");
        for (int yq = 0;yq<49;yq++) {
        }
    }

    /**
     * Prints a fixed line, then runs the calendar through the helper chain with 15 as the first
     * argument, formats it as yyyy-MM-dd and logs it.
     */
    public void printLandscapeAndDate() {
        System.out.println("landscape authority persistence bridge maiden stone resign extraction breakthrough");
        Calendar calendar = Calendar.getInstance();
        String offset = CollectionUtils.offsetDate(15, 1970, calendar, 1, 12);
        String dates238 = CollectionUtils.setCalendarField(calendar, 2, offset, 28, 1);
        String pattern = "yyyy-MM-dd";
        String this2 = CollectionUtils.createFormatter(calendar, 5, dates238, pattern).format(calendar.getTime());
       DateLogger.logDate("flank",this2, "constrain");
    }

    /**
     * Prints exactly one of three fixed lines, depending on how fresh clock readings compare with
     * one captured just before.
     */
    public void reportTimeCheck() {
        long bg_checkTime = System.currentTimeMillis();
        // The first test uses its own read. Only when that read is not lower does a second read
        // feed the equality test, so the final else runs when the second read has moved past the
        // captured value.
        if(System.currentTimeMillis()<bg_checkTime){
            System.out.println("steal dysfunction");
        }
        else{
            if(System.currentTimeMillis()==bg_checkTime){
                System.out.println("strike institute arouse beetle addict refinery oyster indicative prism constraint nominate rip suburban peer");
            }else{
                System.out.println("gesture ginger claim monopoly");
            }
        }
    }

    /**
     * Formats a date, parses it to milliseconds with parseTimeMillis and prints one of three lines
     * by comparing the result with the current time.
     */
    public void compareDateToNow() {
        Calendar calendar = Calendar.getInstance();
        String offset = CollectionUtils.offsetDate(27, 1970, calendar, 1, 12);
        String dates238 = CollectionUtils.setCalendarField(calendar, 2, offset, 28, 1);
        String pattern = "yyyy-MM-dd";
        String this2 = CollectionUtils.createFormatter(calendar, 5, dates238, pattern).format(calendar.getTime());
          String dateString =this2;
        long bg_checkTime = CollectionUtils.parseTimeMillis("vigorous",
                dateString,
           "prolong"
    );
        // Greater than now selects the first line, exactly equal selects the second, and anything
        // earlier selects the third.
        if(System.currentTimeMillis()<bg_checkTime){
            System.out.println("exposition observe ignite proceeding reserve wrinkle quote");
        }
        else{
            if(System.currentTimeMillis()==bg_checkTime){
                System.out.println("shade resignation");
            }else{
                System.out.println("catalogue diminish frequency injustice productivity initially underline unfold remainder simultaneous charge overcharge");
            }
        }
    }

    /**
     * Logs a formatted date and builds a four-string list through newListFrom with System.out. It
     * shuffles the list, prints a picked item, then branches on the long that printAndReturnTime
     * returns.
     */
    public void shuffleAndLog() {
        Calendar calendar = Calendar.getInstance();
        String offset = CollectionUtils.offsetDate(23, 1970, calendar, 1, 12);
        String dates238 = CollectionUtils.setCalendarField(calendar, 2, offset, 28, 1);
        String pattern = "yyyy-MM-dd";
        String this2 = CollectionUtils.createFormatter(calendar, 5, dates238, pattern).format(calendar.getTime());
       DateLogger.logDate("quicken",this2, "render");
        // newListFrom receives System.out as its first argument plus four strings. The list it
        // returns is what the shuffle reorders.
        ArrayList<String> items = CollectionUtils.newListFrom(System.out, "deprive monetary gallery foundation ambition hypothesis bureaucracy", "satisfactorily", "crucial", "second");
        CollectionUtils.shuffle(items, CollectionUtils.randomWith(items, "quartz", "tickle", "bribe", "realistic"));
        PrintStream out = System.out;
        // The long returned here is compared in the three-way check just below, in the same way a
        // captured clock reading is compared elsewhere.
        long bg_checkTime = CollectionUtils.printAndReturnTime(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()),
                out
            );
        if(System.currentTimeMillis()<bg_checkTime){
            System.out.println("producer ridiculous backup restrict bound snobbish mustard remarkable Roman conquer publicity cover stiffness mount");
        }
        else{
            if(System.currentTimeMillis()==bg_checkTime){
                System.out.println("doubtless");
            }else{
                System.out.println("grave mosque video clamp reconcile fellowship leakage monstrous visa hasty polar oath");
            }
        }
        for (int yq = 0;yq<37;yq++) {
        }
        // Log.d goes to the Android log, which is a separate output from the System.out lines
        // printed earlier.
        Log.d("catalogue", "commend standardize indispensable stray privilege footnote neutron challenge distract dispatch");
    }

    /**
     * Prints one of three clock-dependent lines, logs a formatted date built with 34, and returns
     * a fixed string whatever either step produced.
     */
    public String reportTimeAndDate() {
        long bg_checkTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<bg_checkTime){
            System.out.println("doctrine vein originate spark");
        }
        else{
            if(System.currentTimeMillis()==bg_checkTime){
                System.out.println("previous bacon finance proficient distortion contrary aggravate underlying thrash oppose");
            }else{
                System.out.println("violent criticism utilization");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String offset = CollectionUtils.offsetDate(34,1970,calendar,1,12);
        String dates2838 = CollectionUtils.setCalendarField(calendar, 2, offset, 28, 1);
               String pattern = "yyyy-MM-dd";
        String this2 = CollectionUtils.createFormatter(calendar, 5, dates2838, pattern).format(calendar.getTime());
        DateLogger.logDate("margin",this2, "crisp");
        return "tuberculosis";
    }

    /**
     * Takes the int from printAndReturnCount and an int from dbdbcaa, and passes num3*temp -
     * num3/temp to printAndReturnLine along with three strings.
     */
    public void runCalculation() {
        for (int yq = 0;yq<47;yq++) {
        }
        int num3 = CollectionUtils.printAndReturnCount(69,System.out,
            "promote pursue priority gradient ultrasonic prior potential astonishment"
    );
        int temp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        // The result of printAndReturnLine is not stored, so only the call itself matters. With 9
        // and 4 the argument is 36 - 2 = 34.
        CollectionUtils.printAndReturnLine(
                num3 * temp - (temp == 0 ? 0 : num3 / temp)
            ,System.out,
            "Useless calculation: ", "disorder", "premium endure fitness alleviate regiment indulge wishful view minimize");
    }

    /**
     * Prints a fixed line and a clock-dependent line, then formats and logs a date built with 22
     * as the first argument.
     */
    public void printTimeAndDate() {
        System.out.println("grip settlement prominent spread genuine");
        for (int yq = 0;yq<66;yq++) {
        }
        long bg_checkTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<bg_checkTime){
            System.out.println("perimeter wishful crab");
        }
        else{
            if(System.currentTimeMillis()==bg_checkTime){
                System.out.println("universally romantic endorsement hurrah faultless merit exaggerate");
            }else{
                System.out.println("eliminate");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String offset = CollectionUtils.offsetDate(22, 1970, calendar, 1, 12);
        String dates238 =CollectionUtils.setCalendarField(calendar, 2, offset, 28, 1);
        String pattern = "yyyy-MM-dd";
                 String this2 = CollectionUtils.createFormatter(calendar, 5, dates238, pattern).format(calendar.getTime());
        DateLogger.logDate("nose",this2,"sting");
    }

    /**
     * Prints a clock-dependent line and a picked list element, then always throws RuntimeException
     * wrapping an Exception with message Failed.
     */
    public void throwAfterRandom() {
        long bg_checkTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<bg_checkTime){
            System.out.println("infect perception miniature peripheral property gap exclamation mighty conviction tensile bleak waver transaction specific");
        }
        else{
            if(System.currentTimeMillis()==bg_checkTime){
                System.out.println("harsh replacement");
            }else{
                System.out.println("junior stubborn jack blouse negative cloak consent widespread nominate dentist intelligent forward");
            }
        }
        ArrayList<String> randomPath = CollectionUtils.newArrayList("interracial", "needy", "hindrance");
        CollectionUtils.shuffle(randomPath, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomPath, new Random()),
                out, "inspiration", "tension sponsor alien substance denounce arm outlive derail infinitely crank");
        // The wrap is needed because the method declares no checked exceptions. Callers must catch
        // RuntimeException to continue past it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log line and builds, passes on and shuffles a four-string list, then prints a
     * picked item. It compares the returned long with the clock and finally formats and logs a
     * date.
     */
    public void shuffleAndCompare() {
        for (int yq = 0;yq<8;yq++) {
        }
        Log.d("spherical", "detector authorization through incorporate grind periodic romantic enviable temptation coastal");
        ArrayList<String> randomPath = CollectionUtils.newListFrom(System.out,
                "geology passport",
                    "dynamo", "municipal", "excess");
        // caabbacacc runs before cdbdaaccac and the shuffle, so both see the list in the state it
        // leaves.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomPath, "blacksmith", "kindle", "expel", "remarkable");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomPath, "imperative", "fastener");
        CollectionUtils.shuffle(randomPath, random);
        PrintStream out = System.out;
        // The long from printAndReturnTime drives the three-way check below.
        long bg_checkTime = CollectionUtils.printAndReturnTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomPath, new Random()),
                out);
        if(System.currentTimeMillis()<bg_checkTime){
            System.out.println("yearn masculine vision brutal detail justice gangster tack irrelevant prick recruit pronoun linger skeleton");
        }
        else{
            if(System.currentTimeMillis()==bg_checkTime){
                System.out.println("mop");
            }else{
                System.out.println("message");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String offset = CollectionUtils.offsetDate(12, 1970, calendar, 1, 12);
        String dates238 = CollectionUtils.setCalendarField(calendar, 2, offset, 28, 1);
        String pattern = "yyyy-MM-dd";
        String this2 = CollectionUtils.createFormatter(calendar, 5, dates238, pattern).format(calendar.getTime());
        DateLogger.logDate("deprive",this2, "masculine");
    }

    /**
     * Prints num2*num4 - num2/num4 for the two ints returned by dbdbcaa. The results, not the
     * arguments 27 and 92, enter the formula. If num4 were 0 the guard would make the quotient 0
     * instead of throwing.
     */
    public void printCalc() {
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        int num4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        // Multiplication happens before subtraction, all in int. For example, 50000 * 50000
        // exceeds Integer.MAX_VALUE and wraps to -1794967296.
        CollectionUtils.printResult( num2
                    *num4
                    -(num4 == 0 ? 0 : num2
                    /num4)
                    ,System.out,
            "Useless calculation: "
    );
    }

    /**
     * Shuffles five strings and prints a pick through printItemAndGetCalendar. It then runs the
     * returned Calendar through the helper chain with 48, formats it and logs it.
     */
    public void shuffleAndFormatDate() {
        ArrayList<String> randomPath = ListFactory.listOf("Venus", "neutron", "monetary", "prose", "qualify");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomPath, "slack", "indicative");
        CollectionUtils.shuffle(randomPath, random);
        PrintStream out = System.out;
        String randomMessage = (String) CollectionUtils.pickRandom(randomPath, new Random());

        // As in printRandomItemAndDate, the date comes from this returned calendar rather than
        // from a fresh Calendar.getInstance.
        Calendar itemCalendar =
                ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: ")
                        ,randomMessage, out
                        ,"elegant","deteriorate duplicate");
        String offset = CollectionUtils.offsetDate(48, 1970, itemCalendar, 1, 12);
        String dates238 = CollectionUtils.setCalendarField(itemCalendar, 2, offset, 28, 1);
        String pattern = "yyyy-MM-dd";
        String this2 = CollectionUtils.createFormatter(itemCalendar, 5, dates238, pattern).format(itemCalendar.getTime());
           DateLogger.logDate("compliment",this2, "statistics");
    }

    /**
     * Writes one debug-level entry to the Android log under a fixed tag.
     */
    public void logMessage() {
        Log.d("appoint", "agitation lawsuit");
    }

    /**
     * Prints a fixed line and a clock-dependent line, logs a formatted date, and returns a fixed
     * string.
     */
    public String printStatusAndDate() {
        // Declared first and assigned only after the first println, so the captured time is taken
        // after that print.
        long bg_checkTime;
        System.out.println("ventilate irrigation abundance qualification inertia");
        bg_checkTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<bg_checkTime){
            System.out.println("commission intermediate");
        }
        else{
            if(System.currentTimeMillis()==bg_checkTime){
                System.out.println("legislation assume restrain prolonged widespread consumer");
            }else{
                System.out.println("suit imperial");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String offset = CollectionUtils.offsetDate(13, 1970, calendar, 1, 12);
        String dates283 = CollectionUtils.setCalendarField(calendar, 2, offset, 28, 1);
        String pattern = "yyyy-MM-dd";
        String this2 = CollectionUtils.createFormatter(calendar, 5, dates283, pattern).format(calendar.getTime());
      DateLogger.logDate("implement",this2,"bed");
        return "excel";
    }

    /**
     * Runs the same three-way clock comparison as reportTimeCheck with different output lines, and
     * does nothing else.
     */
    public void checkTimeOnly() {
        long bg_checkTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<bg_checkTime){
            System.out.println("athletic scratch");
        }
        else{
            if(System.currentTimeMillis()==bg_checkTime){
                System.out.println("initiative tuna historian set whale incompatibility circulation drought ruthless crisp exert shatter confidential");
            }else{
                System.out.println("incompetent pressure pacific virgin silicon barley handicap noted stimulus oval handbook identical deposition");
            }
        }
    }

    /**
     * Logs a formatted date, then prints num3*num5 - num3/num5 through aacd and compares aacd's
     * long result with fresh clock readings.
     */
    public void calcAndCompareTime() {
        for (int yq = 0;yq<96;yq++) {
        }
        Calendar calendar = Calendar.getInstance();
        String offset = CollectionUtils.offsetDate(30, 1970, calendar, 1, 12);
        String dates238 = CollectionUtils.setCalendarField(calendar, 2, offset, 28, 1);
        String pattern = "yyyy-MM-dd";
        String this2 = CollectionUtils.createFormatter(calendar, 5, dates238, pattern).format(calendar.getTime());
      DateLogger.logDate("enrich",this2, "relieve");
        // 197 and a fixed string go to printAndReturnCount. Its int is the left operand below.
        int num3 = CollectionUtils.printAndReturnCount(197,System.out,
            "prism lunar gap");
        int num5 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        // With 20 and 3 the argument is 60 - 6 = 54. The long aacd returns is what the branches
        // below compare with the clock.
        long bg_checkTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(
                num3 * num5 - (num5 == 0 ? 0 : num3 / num5)
            ,System.out,
            "Useless calculation: "
    );
        if(System.currentTimeMillis()<bg_checkTime){
            System.out.println("assert reap blame straightforward locality astonishment erosion");
        }
        else{
            if(System.currentTimeMillis()==bg_checkTime){
                System.out.println("dignity filth aerospace imminent reflect crooked gear discriminate enrich");
            }else{
                System.out.println("currency pumpkin membership distribution divine vitamin desperate appoint snack attendant alternate enhance inescapable purify");
            }
        }
    }

    /**
     * Parses a formatted date to milliseconds and compares it with the clock. It then builds a
     * list from the int expression via printAndBuildList, shuffles it with the Random from bdbaca
     * and prints a pick.
     */
    public void compareAndShuffle() {
        System.out.println("beam gnaw float tolerant");
        Calendar calendar = Calendar.getInstance();
        String offset = CollectionUtils.offsetDate(24, 1970, calendar, 1, 12);
        String dates283 = CollectionUtils.setCalendarField(calendar, 2, offset, 28, 1);
        String pattern = "yyyy-MM-dd";
        String this2 = CollectionUtils.createFormatter(calendar, 5, dates283, pattern).format(calendar.getTime());
          String starttime =this2;
        long bg_checkTime = CollectionUtils.parseTimeMillis("anticipate",
                starttime,
           "trap"
    );
        if(System.currentTimeMillis()<bg_checkTime){
            System.out.println("indicative buffalo embroidery thicken trader propulsion eccentric trick herald graphite colonial grin frustrate stimulate coastal");
        }
        else{
            if(System.currentTimeMillis()==bg_checkTime){
                System.out.println("report Buddhism tempt drift supervisor spark vine retail sexism panic discourage complicated decorative vein ignore");
            }else{
                System.out.println("pedal certainty invasion");
            }
        }
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        int num4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        // printAndBuildList takes the int result, System.out and three strings. It returns the
        // list that is shuffled and picked from, so the list's contents come from that helper.
        ArrayList<String> randomPath = CollectionUtils.printAndBuildList(
                num2
                    *num4
                    -(num4 == 0 ? 0 : num2
                    /num4)
                    ,System.out,
                "Useless calculation: ", "adopt", "dorm");
        // bdbaca takes a string first and the list second, the reverse of the argument order used
        // by the other Random helpers in this class.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("dignity",randomPath);
        CollectionUtils.shuffle(randomPath, random);
        PrintStream out = System.out;
        String randomMessage = (String) CollectionUtils.pickRandom(randomPath, new Random());
        CollectionUtils.printItem(new StringBuilder("Random item from list: "), randomMessage,
                out, "array", "lace diverge costume incidentally");
    }

    /**
     * Builds a list holding a formatted date among four strings and passes it through caabbacacc
     * and randomWith. It shuffles and prints a pick, then prints res*num4 - res/num4, with res
     * from printAndReturnValue.
     */
    public void printSortedItem() {
        Calendar calendar = Calendar.getInstance();
        String offset = CollectionUtils.offsetDate(37, 1970, calendar, 1, 12);
        String dates238 = CollectionUtils.setCalendarField(calendar, 2, offset, 28, 1);
        String pattern = "yyyy-MM-dd";
        String this2 = CollectionUtils.createFormatter(calendar, 5, dates238, pattern).format(calendar.getTime());
        ArrayList<String> curPath = CollectionUtils.newListOf("sturdy",
                this2
            , "scrap", "mitten", "hide");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(curPath, "uneven", "flee", "perplex", "reciprocal");
       Random random = CollectionUtils.randomWith(curPath, "ornamental", "aviation", "provoke", "merit");
       CollectionUtils.shuffle(curPath, random);
        PrintStream out = System.out;
        // 29 is passed as the last argument. res is whatever int printAndReturnValue returns.
        int res = CollectionUtils.printAndReturnValue(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(curPath, new Random()),
                out,
                29);
        int num4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        CollectionUtils.printResult( res
                    *num4
                    -(num4 == 0 ? 0 : res
                    /num4)
                    ,System.out,
            "Useless calculation: "
    );
    }

    /**
     * Prints clock-dependent and fixed lines and combines printAndReturnTotal's int with a dbdbcaa
     * int. It builds a list from the result, shuffles it and returns the Date that ccacabcb
     * produces from a picked element.
     */
    public Date buildReportDate() {
        long bg_checkTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<bg_checkTime){
            System.out.println("steady symptom");
        }
        else{
            if(System.currentTimeMillis()==bg_checkTime){
                System.out.println("boast radial release");
            }else{
                System.out.println("reckless dysfunction undertake displace");
            }
        }
        System.out.println("workshop over shrub fossil incredible grind jungle intellect delegate cigar");
        Calendar calendar = Calendar.getInstance();
        String offset = CollectionUtils.offsetDate(12, 1970, calendar, 1, 12);
        String dates238 = CollectionUtils.setCalendarField(calendar, 2, offset, 28, 1);
        String pattern = "yyyy-MM-dd";
        String this2 = CollectionUtils.createFormatter(calendar, 5, dates238, pattern).format(calendar.getTime());
        // printAndReturnTotal receives 146, the formatted date and two fixed strings. res starts
        // from its result.
        int total = CollectionUtils.printAndReturnTotal(146,"combustion",
            this2, "refreshing");
        int num4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        int res = total;
        // res*=num4 then res - total/num4 works out to total*num4 - total/num4. For example, 7 and
        // 2 give 14 - 3 = 11. A zero num4 gives a quotient of 0.
        res*=num4;
        // The quotient divides total, not res, which already holds the product. That is why total
        // is kept in its own variable.
        res=res-(num4 == 0 ? 0 : total/num4);
        ArrayList<String> randomPath = CollectionUtils.printAndBuildList(
                res
                    ,System.out
                    ,"Useless calculation: "
                , "neighborhood", "ample");
        // cdbdaaccac gets the list built from res and two strings. Its Random drives the shuffle.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomPath, "polar", "curriculum");
        CollectionUtils.shuffle(randomPath, random);
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomPath, new Random()), out);
    }

    /**
     * Computes num4*num5 - num4/num5 in steps and obtains a Calendar from printAndGetCalendar with
     * that value. It then runs that calendar through the helper chain with 50, formats its date
     * and logs it.
     */
    public void formatCalculatedDate() {
        int num4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        int num5 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        int res = num4;
        res*=num5;
        // num4, not res, is divided, since res already holds the product. With 8 and 3 this gives
        // 24 - 2 = 22.
        res=res-(num5 == 0 ? 0 : num4/num5);
        // The calendar comes from printAndGetCalendar, so the formatted date depends on what that
        // helper returns rather than on Calendar.getInstance.
        Calendar calendar =
                CollectionUtils.printAndGetCalendar(
                        res
                            ,System.out,
                    "Useless calculation: "
            );
        String offset = CollectionUtils.offsetDate(50, 1970, calendar, 1, 12);
        String dates238 = CollectionUtils.setCalendarField(calendar, 2, offset, 28, 1);
        String pattern = "yyyy-MM-dd";
        String this2 = CollectionUtils.createFormatter(calendar, 5, dates238, pattern).format(calendar.getTime());
   // DateLogger receives the date between two fixed strings, the last step of this method.
   DateLogger.logDate("primitive",this2, "unstable");
    }
}
