package com.velverex.mxmusic.demo65;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that shuffle word lists, print and log messages and compute throwaway values.
 */
public class FillerRoutines {
    public static void runListTimeAndCalculation(String[] strings){
        ArrayList list = ListFactory.listOf("microwave","lever","ass","observe","snack");
        // The list is shuffled before an item is picked, so the printed item depends on both
        // random sources.
        CollectionUtils.shuffle(list,dbdbcaa_2.bdbaca("shipment",list));

        // The element is cast to String; a list element of any other type would throw
        // ClassCastException here.
        long time =CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(list,new Random()),System.out);
        // The clock is read again on each comparison, so the two branches can compare against
        // different readings.
        if(System.currentTimeMillis()<time){
            System.out.println("mesh baffle attorney honorary comprehend code spectacle pineapple studio vector prevail keen diverse");
        }else if(System.currentTimeMillis()==time){
            System.out.println("foam regulation indicate charm rhetorical miser zinc observation bump systematically outcome jerk hostess forecast");
        }else {
            System.out.println("generalization subsequently stereo sturdy");
        }
        // Both operands are ints: the product wraps on overflow, the quotient truncates toward
        // zero, and a zero divisor throws ArithmeticException. For example, first = 7 and second =
        // 2 gives 14 - 3 = 11.
        int first= CollectionUtils.printMessageAndGetNumber(51,System.out,"distinction responsible prototype molecular cock pulley");
        int second= com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        // The expression is evaluated before the call, so any overflow or division error happens
        // here, not inside printCalculation.
        CollectionUtils.printCalculation(first*second-first/second,System.out,"Useless calculation: ");

        System.out.println("paralyze lever");
    }

    public static void runExtendedListTimeAndCalculation(String[] strings){
        ArrayList list = ListFactory.listOf("tank","vocational","embody","murmur","kidnap");
        // The four extra words are passed in the same call that produces the Random for the
        // shuffle, so the list is already passed in when the shuffle runs.
        CollectionUtils.shuffle(list,CollectionUtils.addFourAndCreateRandom(list,"clarify","pension","subsequent","principally"));

        long time =CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(list,new Random()),System.out);
        if(System.currentTimeMillis()<time){
            System.out.println("underestimate wag penetration softness collaborate interactive");
        }else if(System.currentTimeMillis()==time){
            System.out.println("storage frankly chestnut alien henceforth nut sheer turbulent bankrupt hurt charm fitting summit");
        }else {
            System.out.println("indifferent designate hostile apathy formulate beforehand");
        }

        // The loop body is empty, so this loop produces no output and changes no state.
        for (int i = 0; i<57; i++){

        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        // The same int arithmetic rules apply: with first = 9 and second = 4 the result is 36 - 2
        // = 34.
        CollectionUtils.printCalculationAndLog(first*second-first/second,System.out,"Useless calculation: ","cautious",
                "aptly milky extra cloak");
        System.out.println("length support testify");

    }

    public static void printTwoMessages(String[] strings){
        System.out.println("refugee");
        System.out.println("forsake stiffness readjust roundabout trap scope");
    }

    public void logTimeCheckAndRandomDate(){
        Log.d("economics","thesis systematic vessel forward unified ice puff mitten");
        // The later reads of currentTimeMillis() can only be lower than this value if the wall
        // clock is set back in between. Equality means both reads fell in the same millisecond.
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("body censor");
        }else if(System.currentTimeMillis()==time){
            System.out.println("vice vigorous mesh fitting kindle enormous province practical fiscal confrontational reciprocal alternative commentator misinterpret");
        }else {
            System.out.println("ultimate simultaneously warning neighbouring heater amplitude resist artificial linger abstract count");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        int second= com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        // This Calendar is the one the date chain below mutates, so its prior contents are
        // overwritten field by field.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first*second-first/second,System.out,"Useless calculation: ");
        // The nested calls run innermost first: year, then month, then day. All three mutate the
        // same calendar before the format object is built. The constants 1, 2 and 5 match
        // Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar,5,CollectionUtils.setMonthAndPickDay(calendar,2,CollectionUtils.setYearAndPickMonth(14,1970,calendar,1,12),28,1),"yyyy-MM-dd");
        // getTime() is read only after every field has been set. Reading it earlier would format
        // the calendar's previous date.
        String format = dateFormat.format(calendar.getTime());
        LogHelper.logDate("track",format,"board");
    }

    public void printTimeCheckAndLogRandomDate(){
        System.out.println("standardize instrumental pregnant abolition");
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("eloquence exert undertaking misery flame junction");
        }else if(System.currentTimeMillis()==time){
            System.out.println("irrigation charcoal interactive outweigh");
        }else {
            System.out.println("immense cable illuminate");
        }

        // The calendar starts at the current time; fields that the chain does not set, such as the
        // hour, keep their current values.
        Calendar calendar = Calendar.getInstance();
        // In java.util.Calendar, MONTH is zero-based, so a month written through constant 2 is one
        // lower than the MM shown in the yyyy-MM-dd output.
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar,5,CollectionUtils.setMonthAndPickDay(calendar,2,CollectionUtils.setYearAndPickMonth(11,1970,calendar,1,12),28,1),"yyyy-MM-dd");
        String format = dateFormat.format(calendar.getTime());
        CollectionUtils.logDate("obscure",format,"fascinate","desert","interconnect kidnap number notwithstanding squash");
    }

    public Date calculateAndGetDate(){
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        // The returned Date comes straight from the helper; this method does not alter it.
        return ListFactory.printCalculationAndGetDate(first*second-first/second,System.out,"Useless calculation: ");
    }

    public void timeCheckAndLogRandomDate(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("severe quarterly");
        }else if(System.currentTimeMillis()==time){
            System.out.println("destiny regulate coke frame consumption decidedly indoor procedure appropriation propagation hypothesis backup");
        }else {
            System.out.println("impulse expectation intervention refreshing faculty");
        }
        Calendar instance = Calendar.getInstance();
        // The inner calls must finish before setDayAndCreateFormat runs, because a day that is
        // valid in one month can roll over in another.
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(instance,5,CollectionUtils.setMonthAndPickDay(instance,2,CollectionUtils.setYearAndPickMonth(13,1970,instance,1,12),28,1),"yyyy-MM-dd");
        String format = dateFormat.format(instance.getTime());
        LogHelper.logDate("confront",format,"makeup");
    }

    public String printShuffledItem(){
        ArrayList list = ListFactory.listOf("minor","implement","herd","greed","slide");
        // A fresh, unseeded Random is used, so the order differs on each call.
        CollectionUtils.shuffle(list,new Random());

        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String)CollectionUtils.pickRandom(list,new Random()),System.out);
        // The return value is a constant and does not depend on the list or the item printed.
        return "stern";
    }

    public void printItemTimeCheckAndCalculation(){
        ArrayList list = ListFactory.listOf("integrate","penetration","suicide","infinite","obedience");
        // The shuffle source is built from the list itself plus two words.
        CollectionUtils.shuffle(list,dbdbcaa_2.cdbdaaccac(list,"suit","sanitation"));

        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String)CollectionUtils.pickRandom(list,new Random()),System.out);
        for (int i= 0; i<28; i++){

        }

        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("inflation suspend mixer primitive orientation action rewarding thereafter sway cumulative economically hurl ingenuity hospitality choice");
        }else if(System.currentTimeMillis()==time){
            System.out.println("markedly favor glossary vessel justifiable slumber spiral liberation arm yacht settlement");
        }else {
            System.out.println("turtle enthusiastic garage herald ignore");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        CollectionUtils.printCalculation(first*second-first/second,System.out,"Useless calculation: ");
    }

    public String printExtendedItemAndTimeCheck(){
        for(int i = 0; i<12;i++){

        }
        ArrayList list = ListFactory.listOf("commodity","authorities","slumber","circular","striking");
        // Words are added before the shuffle, so they can land in any position and can be picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"bridge","solution","outlaw","revive");
        CollectionUtils.shuffle(list,dbdbcaa_2.cdbdaaccac(list,"donor","uphold"));

        // The int returned here feeds the arithmetic below.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),(String)CollectionUtils.pickRandom(list,new Random()),System.out,141);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // A zero divisor throws ArithmeticException before aacd is called. The long it returns is
        // the value the clock is compared against.
        long time = dbdbcaa_2.aacd(number*divisor-number/divisor,System.out,"Useless calculation: ");

        // If aacd returns a time it read earlier, normally only the last two branches can run.
        if(System.currentTimeMillis()<time){
            System.out.println("vulnerable flexible defect array watchful ass instantaneous henceforth persevere");
        }else if(System.currentTimeMillis()==time){
            System.out.println("reckless transaction responsibility ginger maiden hiss cancel experimentation absorption offspring bizarre troublesome trivial discern");
        }else {
            System.out.println("peacock unified cheat wharf productivity southwards oyster resist sovereign");
        }
        System.out.println("insight hoist outweigh adverse insistent clarity expel");
        Log.d("arc","jewellery discipline interior destiny administration soar leakage compromise");
        return "eradicate";
    }

    public void printItemAndLogRandomDate(){
        // This list has three elements, so pickRandom chooses among three.
        ArrayList list = CollectionUtils.listOfThree("personnel","figure","action");
        CollectionUtils.shuffle(list,new Random());

        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),(String)CollectionUtils.pickRandom(list,new Random()),System.out,"clasp","exemplify trap through optimum erosion hum");
        System.out.println("awful purchase");
        for (int i = 0; i<4 ; i++){

        }

        int first= com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first*second-first/second,System.out,"Useless calculation: ");
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar,5,CollectionUtils.setMonthAndPickDay(calendar,2,CollectionUtils.setYearAndPickMonth(14,1970,calendar,1,12),28,1),"yyyy-MM-dd");
        String format = dateFormat.format(calendar.getTime());
        LogHelper.logDate("imperative",format,"sensor");
    }

    public Date printCalculatedListItemAndGetDate(){
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        // The list is built from the calculation result and two words; the three extra words are
        // then passed in the same call that produces the shuffle source.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first*second-first/second,System.out,"Useless calculation: ","distract", "religion");
        CollectionUtils.shuffle(list,CollectionUtils.addThreeAndCreateRandom(list,"deliberate","coincide","denounce"));

        // The picked item is printed and logged, and the Date the helper returns is passed
        // straight back.
        return ListFactory.printItemLogAndGetDate(new StringBuilder("Random item from list: "),(String)CollectionUtils.pickRandom(list,new Random()),System.out,"justice","deputy patrol consequent address sniff team lattice constant colonist Mars");
    }


    public void loopAndLog(){
        for (int i = 0; i<88; i++){

        }
        Log.d("incline","botanical");
    }

    public void calculateAndLogRandomDate(){
        int first =com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        CollectionUtils.printCalculation(first*second-first/second,System.out,"Useless calculation: ");
        for (int i= 0; i<69; i++){

        }
        System.out.println("filth harp");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar,5,CollectionUtils.setMonthAndPickDay(calendar,2,CollectionUtils.setYearAndPickMonth(41,1970,calendar,1,12),28,1),"yyyy-MM-dd");
        String format = dateFormat.format(calendar.getTime());
        CollectionUtils.logDate("stereotype",format,"overestimate","bump","overtake garlic tangle flexible agenda between hurricane murmur");
    }

    public void timeCheckAndCalculation(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("liberation numerical vice");
        }else if(System.currentTimeMillis()==time){
            System.out.println("ingredient normalization assault flat vary promotion detain renewable eject slang alternative");
        }else {
            System.out.println("obstinate realistic spectacle derail cock infect grateful ambitious ham contestant lofty adore diversion statistics sheer");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        CollectionUtils.printCalculation(first*second-first/second,System.out,"Useless calculation: ");
    }

    public void printDatedListItemAndLog(){
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first*second-first/second,System.out,"Useless calculation: ");

        // The formatted date string becomes one of the five list elements, so it can be the item
        // printed below.
        ArrayList list = CollectionUtils.listOfFive("countermeasure",CollectionUtils.setDayAndCreateFormat(calendar,5,CollectionUtils.setMonthAndPickDay(calendar,2,CollectionUtils.setYearAndPickMonth(32,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"synthesis","significant","misfortune");
        // Four more words are added before shuffling, so they can also be picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"numerous","choice","regime","negligible");
        CollectionUtils.shuffle(list,dbdbcaa_2.cdbdaaccac(list,"acknowledge","closet"));

        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String)CollectionUtils.pickRandom(list,new Random()),System.out);
        for (int i = 0; i<33; i++){

        }
        Log.d("contribution","novel impose bureaucracy unfold exceptional diversion merit horn block lest");
        System.out.println("convince rap merchandise consumption alongside necessity");
    }

    /**
     * This method never returns normally.
     */
    public void logAndFail(){
        System.out.println("economically collide preserve fantastic dry propulsion coordinate pirate shadowy");
        Log.d("grip","generate pilgrim ignorance inaccessible claim bandit");
        try {
            // The checked exception is wrapped so the method needs no throws clause; callers
            // receive a RuntimeException whose cause has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndLogRandomDate(){
        Log.d("division","overwhelming mourn flask campaign mall approach marshal fracture");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar,5,CollectionUtils.setMonthAndPickDay(calendar,2,CollectionUtils.setYearAndPickMonth(39,1970,calendar,1,12),28,1),"yyyy-MM-dd");
        String format = dateFormat.format(calendar.getTime());
        LogHelper.logDate("mountainous",format,"reed");
    }

    public Date logRandomDateAndTimeCheck(){
        Log.d("unrealistic","architect message sofa scarcity");
        System.out.println("torpedo cartridge vaccinate");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar,5,CollectionUtils.setMonthAndPickDay(calendar,2,CollectionUtils.setYearAndPickMonth(13,1970,calendar,1,12),28,1),"yyyy-MM-dd");
        String format = dateFormat.format(calendar.getTime());
        // The date string is computed first and passed in as an argument.
        int number = CollectionUtils.logDateAndGetNumber(37,"interactive",format,"intelligent");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        long time = dbdbcaa_2.aacd(number*divisor-number/divisor,System.out,"Useless calculation: ");

        if(System.currentTimeMillis()<time){
            System.out.println("violation atom dreadful");
        }else if(System.currentTimeMillis()==time){
            System.out.println("ideology ruthless prolonged disarm overtake goodness ready");
        }else {
            System.out.println("sandwich bourgeois");
        }
        // A new Date is created at return, so it is later than every clock read above.
        return new Date();
    }

    public void printGrownListItem(){
        ArrayList list = ListFactory.listOf("regularity","tedious","physically","troop","merge");
        CollectionUtils.shuffle(list,CollectionUtils.addThreeAndCreateRandom(list,"ready","suspect","infant"));

        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String)CollectionUtils.pickRandom(list,new Random()),System.out);
    }

    public void timeCheckPrintItemAndFail(){
        for (int i = 0; i<45; i++){

        }
        Calendar calendar = Calendar.getInstance();

        // The date is formatted inside the argument list, so the calendar is fully set before
        // logDateAndGetTime runs.
        long time = CollectionUtils.logDateAndGetTime("extracurricular",CollectionUtils.setDayAndCreateFormat(calendar,5,CollectionUtils.setMonthAndPickDay(calendar,2,CollectionUtils.setYearAndPickMonth(19,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"regulate");

        if(System.currentTimeMillis()<time){
            System.out.println("illuminate uphold prospective locomotive designate inclination successively microwave nickname initiate");
        }else if(System.currentTimeMillis()==time){
            System.out.println("elliptical pregnant snobbish definite welfare");
        }else {
            System.out.println("context chop");
        }
        // The second argument contains spaces but is still a single list element.
        ArrayList list = dbdbcaa_2.acdabc("bump","urban capacitor nursery attendant kindle plump","discern","fresh","reservation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"abide","perception","lack","tension");
        CollectionUtils.shuffle(list,CollectionUtils.addFourAndCreateRandom(list,"strike","descendant","budget","episode"));

        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String)CollectionUtils.pickRandom(list,new Random()),System.out);

        // This method always ends by throwing, after the item has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculation(){
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        CollectionUtils.printCalculation(first*second-first/second,System.out,"Useless calculation: ");
    }

    public Date randomDateCalculationAndGetDate(){
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar,5,CollectionUtils.setMonthAndPickDay(calendar,2,CollectionUtils.setYearAndPickMonth(28,1970,calendar,1,12),28,1),"yyyy-MM-dd");
        String format = dateFormat.format(calendar.getTime());
        int number = CollectionUtils.logDateAndGetNumber(88,"convert",format,"nutritious");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        // Both operands are ints, so with number = 10 and divisor = 3 the value passed is 30 - 3 =
        // 27.
        return ListFactory.printCalculationAndGetDate(number*divisor-number/divisor,System.out,"Useless calculation: ");
    }

    public void calculateTimeCheckAndLogRandomDate(){
        // The number comes from bacbbdcb, which is also passed two strings.
        int number = dbdbcaa_2.bacbbdcb(189,"chop","ultraviolet irony charter urbanization deem concrete ion circular");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        long time = dbdbcaa_2.aacd(number*divisor-number/divisor,System.out,"Useless calculation: ");

        if(System.currentTimeMillis()<time){
            System.out.println("faultless goodness");
        }else if(System.currentTimeMillis()==time){
            System.out.println("incorporate incidence purify symmetrical undecided outside alternatively convey soothe blush correlate imitate simultaneous");
        }else {
            System.out.println("ventilate antenna brutal robbery");
        }

        Calendar instance = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(instance,5,CollectionUtils.setMonthAndPickDay(instance,2,CollectionUtils.setYearAndPickMonth(25,1970,instance,1,12),28,1),"yyyy-MM-dd");
        String format = dateFormat.format(instance.getTime());
        LogHelper.logDate("activate",format,"question");
    }

    public String loopCalculateAndPrint(){
        for (int i = 0; i<78; i++){

        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        CollectionUtils.printCalculation(first*second-first/second,System.out,"Useless calculation: ");
        System.out.println("nominate stray sensible skip");
        // The returned string is fixed and does not depend on the calculation.
        return "brood";
    }

    public void printMixedListItemAndTimeCheck(){
        ArrayList list = dbdbcaa_2.acdabc("doctrine","purchase harp chop stagger strange nut","migrate","platform","dilute");
        CollectionUtils.shuffle(list,dbdbcaa_2.cdbdaaccac(list,"tempt","objective"));

        long time =CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(list,new Random()),System.out);
        if(System.currentTimeMillis()<time){
            System.out.println("election allergic gesture hurl");
        }else if(System.currentTimeMillis()==time){
            System.out.println("aerial twist preside electrode prevalent engage");
        }else {
            System.out.println("elimination waitress threshold subsidiary bias");
        }

        System.out.println("miniature carpentry inescapable facility");
    }

    public void timeCheckItemCalculationAndFail(){
        Log.d("fixture","portray marvel reckless occupation regardless philosophy collaborate");
        Calendar calendar = Calendar.getInstance();
        // The date string is built in full before the call, and the long returned is the value the
        // clock is compared against.
        long time = CollectionUtils.logDateAndGetTime("incompetence",CollectionUtils.setDayAndCreateFormat(calendar,5,CollectionUtils.setMonthAndPickDay(calendar,2,CollectionUtils.setYearAndPickMonth(41,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"auxiliary");
        if(System.currentTimeMillis()<time){
            System.out.println("video cutter jealousy impartial penalty radial lofty accustom what scarcity awake eyewitness inanimate imitate");
        }else if(System.currentTimeMillis()==time){
            System.out.println("porcelain jury penetration frighten revolutionize random descent infant fro potentially feasibility range vision severity inadequate");
        }else {
            System.out.println("dismay prejudice spot carpenter offset prick crisis amplitude blaze");
        }

        for (int i = 0; i<21; i++){

        }

        ArrayList list = ListFactory.listOf("athletics","freshen","initial","rattle","visa");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"strap","recurrence","inherent","coefficient");
        CollectionUtils.shuffle(list,dbdbcaa_2.cdbdaaccac(list,"wildlife","consistent"));

        // The item is printed first, then the returned int is used in the calculation.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),(String)CollectionUtils.pickRandom(list,new Random()),System.out,60);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        CollectionUtils.printCalculation(number*divisor-number/divisor,System.out,"Useless calculation: ");

        // The method always throws here, after all output has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateLoopAndLog(){
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        CollectionUtils.printCalculation(first*second-first/second,System.out,"Useless calculation: ");
        for (int i = 0; i<49; i++){

        }
        Log.d("periodical","waggon regiment");
    }

    public void printSimpleCalculation(){
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        CollectionUtils.printCalculation(first*second-first/second,System.out,"Useless calculation: ");
    }

    public void logRandomDateLoopAndLog(){
        Calendar calendar = Calendar.getInstance();
        // The same year, month and day order applies, and getTime() is read only after all three
        // fields are set.
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar,5,CollectionUtils.setMonthAndPickDay(calendar,2,CollectionUtils.setYearAndPickMonth(49,1970,calendar,1,12),28,1),"yyyy-MM-dd");
        String format = dateFormat.format(calendar.getTime());
        LogHelper.logDate("tile",format,"mute");

        for (int i = 0; i< 37; i++){

        }
        Log.d("injustice","decode");
    }



}
