/*
 * Builds dates and picks words, then prints or logs what results. Each method starts from the
 * current Calendar, a calendar built by a helper, or a short word list shuffled and sampled
 * through CollectionUtils and ListFactory. Where a date is used, it is formatted as yyyy-MM-dd and
 * sent to LogHelper, CollectionUtils or ListFactory, which turn it into a tag message, a total, a
 * seed object or a long deadline. That deadline is then compared with the system clock. Several
 * methods combine two ints as (a*b)-(a/b), with a guard for a zero divisor. Several others end by
 * always throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo56;

import android.util.Log;

import logging.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class has no fields, so its methods share no state and need no call order. Each call makes
 * its own Calendar, list and Random, so nothing carries over from one call to the next.
 */
public class CalendarLogger {
    /**
     * Static, so it can run without an instance. The log tag "bend" is held in s and given as the
     * first argument of LogHelper.logMessage below.
     */
    public static void logBendDate(String[] args){ String s="bend";
        // start is read once, and the clock is read again in each test below. If the clock has not
        // ticked, the second branch prints. If it moved forward, the third branch prints. Only a
        // clock that steps backwards reaches the first branch.
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){System.out.println("tensile hesitate profound decisive hesitate fabrication");}else if(System.currentTimeMillis()==start){System.out.println("ion tasteless murmur");}else{System.out.println("miniature analogue expertise descendant hesitate reckless appropriate address divine propel approach waver thrifty practicable unrealistic");}
        int i=0; while(i<5){i++;}

        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale, so the date logged depends on when and where the method runs.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates these arguments left to right and innermost first.
        // buildDate(40,1970,calendar,1,12) runs, then shiftCalendar with Calendar.MONTH and 28,1,
        // then createFormatter with 5 and the pattern, and calendar.getTime() is read last. The
        // formatted string therefore shows the calendar as it stands after all three helpers have
        // run, so a change any of them makes to it appears in the logged date.
        LogHelper.logMessage(s,CollectionUtils.createFormatter(calendar,5,CollectionUtils.shiftCalendar(calendar,Calendar.MONTH,CollectionUtils.buildDate(40,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"overlap");
        System.out.println("ion");
    }
    /**
     * In (value*random)-(value/random), the product wraps silently on int overflow. The division
     * truncates toward zero and gives 0 when random is 0. For example, value 7
     * and random 3 give 21 - 2 = 19.
     */
    public static void logInsufficientDate(String[] cats){int value=CollectionUtils.computeValue(67,System.out,"baffle decorative complication");int random=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);Calendar calendar=CollectionUtils.createCalendarWithNotes((value*random)-(random == 0 ? 0 : value/random),System.out,"Useless calculation: ","ware","cement transaction institution workload gap");String t="insufficient";
        // The chain is the same as in logBendDate, but buildDate gets 30 and the calendar comes
        // from createCalendarWithNotes rather than Calendar.getInstance. The logged date therefore
        // depends on the combined int computed on the line above.
        LogHelper.logMessage(t,CollectionUtils.createFormatter(calendar,5,CollectionUtils.shiftCalendar(calendar,Calendar.MONTH,CollectionUtils.buildDate(30,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"excess");int i=0; while(i<86){i++;}

        System.out.println("henceforth misfortune foam incapable peer shrewd");}

    /**
     * An instance method doing the same date logging as logBendDate, with 13 as buildDate's first
     * argument and "collaborate" and "specific" around the formatted date.
     */
    public void logCollaborateDate(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){System.out.println("transmission indefinite feminine imperial ruin ideological compression sculpture hitherto Roman biochemistry lessen satellite");}else if(System.currentTimeMillis()==start){System.out.println("cleanliness correlation selection comparable extinguish nice annually material notion adore survival");}else{System.out.println("approximately instantaneous mosque species genius compliment");}
        Calendar calendar = Calendar.getInstance();

        LogHelper.logMessage("collaborate",CollectionUtils.createFormatter(calendar,5,CollectionUtils.shiftCalendar(calendar,Calendar.MONTH,CollectionUtils.buildDate(13,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"specific");}

    /**
     * The return value is always "accommodate". The date and deadline work below only chooses
     * which line gets printed and never changes what is returned.
     */
    public String checkDateAgainstNow() {
        Log.d("discern","divert tape offspring assimilate empirical chaos mingle");
        int i=0; while(i<43){i++;}


        // second/first is not used. first/second is an int division, so it is 0 whenever first is
        // smaller than second. For example, 20 and 50 give 1000 - 0 = 1000. A zero second gives a
        // quotient of 0.
        int first=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);int second=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);Calendar calendar=CollectionUtils.createCalendar((first*second)-(second == 0 ? 0 : first/second),System.out,"Useless calculation: ");String suffix="fringe";
        // parseDeadline gets the tag "squeeze", the formatted date and suffix "fringe". Its long
        // result is compared with System.currentTimeMillis below, so it is read as milliseconds
        // since the epoch.
        long deadline= CollectionUtils.parseDeadline("squeeze",CollectionUtils.createFormatter(calendar,5,CollectionUtils.shiftCalendar(calendar,Calendar.MONTH,CollectionUtils.buildDate(27,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),suffix);

        // Each condition reads the clock anew. If the first read falls exactly on the deadline and
        // the second read comes one millisecond later, neither earlier test holds and the last
        // branch prints. For example, with the deadline 1000 ms ahead, the first branch prints.
        if(System.currentTimeMillis()<deadline){System.out.println("succession regime historic");}else if(System.currentTimeMillis()==deadline){System.out.println("malice burner profitable monster submit electrician smuggle pregnant");}else{System.out.println("tradesman luncheon miser assert productivity suicide correctly blaze scrap inexhaustible console guarantee battle fighter");}
        System.out.println("arrogant reception exclamation");
        return "accommodate";}

    /**
     * The calendar formatted here comes from createCalendar rather than the current time, so the
     * logged date follows the computed int.
     */
    public void logEarningsDate(){

        int i=0; while(i<12){i++;}
        // For example, first 3 and second 4 give 12 - 0 = 12, which is passed to createCalendar.
        // For 50000 and 50000 the product 2,500,000,000 does not fit in an int and becomes
        // -1,794,967,296 before the subtraction.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);int second=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);Calendar calendar=CollectionUtils.createCalendar((first*second)-(second == 0 ? 0 : first/second),System.out,"Useless calculation: ");
        LogHelper.logMessage("earnings", CollectionUtils.createFormatter(calendar,5,CollectionUtils.shiftCalendar(calendar,Calendar.MONTH,CollectionUtils.buildDate(39,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"confess");}

    /**
     * The result is always new Date(), the moment of the return. The shuffle, the picked word, the
     * calendar and the calculation only print or log and never reach the returned value.
     */
    public Date pickRandomDate() {ArrayList<String> list = ListFactory.listOf("granite","requisite","profitable","salmon","elite");
        // The shuffle gets the list and the value cdbdaaccac returns for that same list, so the
        // list must exist before this call.
        CollectionUtils.shuffle(list,androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,"systematically","thereafter"));
        // A fresh Random is made for each pick. The calendar used below is the one
        // printAndReturnCalendar returns for the picked word, not Calendar.getInstance.
        Calendar calendar =ListFactory.printAndReturnCalendar(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list,new Random()),System.out);
        // The formatted date here uses 40 as buildDate's first argument. The int built from
        // computeValue(112) and dbdbcaa(188) is only printed by printCalculation.
        CollectionUtils.logDetails("correlate",CollectionUtils.createFormatter(calendar,5,CollectionUtils.shiftCalendar(calendar,Calendar.MONTH,CollectionUtils.buildDate(40,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"prestige","persist","conquer revenue deforestation productivity negotiation");int value=CollectionUtils.computeValue(112,System.out,"amateur cozy trolley blue conquer outcome lest");int random=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);CollectionUtils.printCalculation((value*random)-(random == 0 ? 0 : value/random),System.out,"Useless calculation: ");int i=0; while(i<49){i++;}


        return new Date();
    }

    /**
     * Always returns "anode", whatever word is picked and whatever total is computed.
     */
    public String shuffleAndLogItem(){

        ArrayList<String> list =ListFactory.listOf("disastrous","alphabetical","needy","incidence","trend");
        // caabbacacc gets the list before it is shuffled, so anything it does to the list happens
        // before the order changes and before a word is picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"fitness", "lever", "panic", "conflict");
        CollectionUtils.shuffle(list,androidx.constraintlayout.core.dbdbcaa_2.bdbaca("entry",list));
        // The calendar comes from printAndCreateCalendar for the picked word, so the date
        // formatted on the next line depends on that word.
        Calendar calendar =ListFactory.printAndCreateCalendar(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list,new Random()),System.out,"indefinite","sculpture sniff basin siren illuminate experimentally theory virtual preserve symptom");
        // For example, total 5 and random 2 give 10 - 2 = 8. With random 0 the guard gives 0 - 0 =
        // 0 instead of a division by zero.
        int total=CollectionUtils.computeTotal(53,"pursuit",CollectionUtils.createFormatter(calendar,5,CollectionUtils.shiftCalendar(calendar,Calendar.MONTH,CollectionUtils.buildDate(34,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"alternatively");int random=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);CollectionUtils.printCalculation((total*random)-(random == 0 ? 0 : total/random),System.out,"Useless calculation: ");int i=0; while(i<79){i++;}

        System.out.println("undermine suitcase hip guilt inexhaustible lofty ornamental projector apt pantry");

        return "anode";}

    /**
     * Unlike the methods that start from a fixed word list, this one gets its list from
     * createCalculatedList, built from a computed int.
     */
    public void shuffleListItem(){
        Log.d("transcend","available vehicle hardship hospitality bureaucracy profitable telex hound inescapable");
        int i=0; while(i<74){i++;}


        // For example, first 10 and second 3 give 30 - 3 = 27, and that number is passed to
        // createCalculatedList with the two words.
        int first=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);int second=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);ArrayList<String> list = CollectionUtils.createCalculatedList((first*second)-(second == 0 ? 0 : first/second),System.out,"Useless calculation: ","receptionist","essential");
        // A fresh unseeded Random is made for the shuffle and another for the pick, so the order
        // and the word differ from run to run.
        CollectionUtils.shuffle(list,new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list,new Random()),System.out);
        System.out.println("resolute");
    }

    /**
     * The shuffle order here comes from createComparatorFor, built from the list itself and three
     * words. The picked word goes to cddcd with the prefix "Random item from list: ".
     */
    public void logInevitableDate(){ArrayList<String> list =ListFactory.listOf("abolition","mixer","forward","moist","smash");
        CollectionUtils.shuffle(list,CollectionUtils.createComparatorFor(list,"ecological","insufficient","confrontational"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list,new Random()),System.out);}

    /**
     * Runs in two stages: first a word is picked from a shuffled list, then the current date is
     * logged. The two stages share no values.
     */
    public void shuffleAndLogDate(){
        int i=0; while(i<6){i++;}

        ArrayList<String> list = ListFactory.listOf("crucial","wrinkle","discount","frustrate","shrink");
        CollectionUtils.shuffle(list,CollectionUtils.createComparatorFor(list,"shady","bug","productivity"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list,new Random()),System.out);
        System.out.println("miracle migration stone");

        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){System.out.println("projector bend nutritious");}else if(System.currentTimeMillis()==start){System.out.println("marvel");}else{System.out.println("view dramatically prediction quantifiable");}
        Calendar calendar = Calendar.getInstance();

        // The date is formatted with 33 as buildDate's first argument and logged under "enviable".
        LogHelper.logMessage("enviable",CollectionUtils.createFormatter(calendar,5,CollectionUtils.shiftCalendar(calendar,Calendar.MONTH,CollectionUtils.buildDate(33,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"raise");
    }

    /**
     * Computes and prints a total, then always ends with a RuntimeException, so no caller ever
     * sees a normal return.
     */
    public void throwAfterLogging(){
        Calendar calendar = Calendar.getInstance();
        int total=CollectionUtils.computeTotal(138,"suspect",CollectionUtils.createFormatter(calendar,5,CollectionUtils.shiftCalendar(calendar,Calendar.MONTH,CollectionUtils.buildDate(17,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"lattice");
        // For example, total 9 and random 4 give 36 - 2 = 34. Only the printout sees this value.
        int random=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);CollectionUtils.printCalculation((total*random)-(random == 0 ? 0 : total/random),System.out,"Useless calculation: ");
        // The checked Exception with the message "Failed" is caught at once and wrapped, so
        // callers get an unchecked RuntimeException whose cause is that Exception.
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * Prints one of three lines chosen by the clock, then prints a calculated int. It returns
     * nothing and keeps nothing.
     */
    public void logLoungeDate(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){System.out.println("steak foster inspiration personality severity compelling mirror ruthless hook");}else if(System.currentTimeMillis()==start){System.out.println("bypass accuse infectious brilliant reflect ideological outweigh insufficient cast brood inheritance rewarding");}else{System.out.println("video transcend minor entertainment");}
        // The result of the calculation is only printed and not kept. A zero from the second draw
        // gives a quotient of 0.
        int first=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);int second=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);CollectionUtils.printCalculationWithNotes((first*second)-(second == 0 ? 0 : first/second),System.out,"Useless calculation: ","interview","designate sophisticated ambition option hazard");int i=0; while(i<89){i++;}
    }

    /**
     * Always returns "tap". The list here is built by acdabc from five strings, one of them a
     * multi-word phrase.
     */
    public String printRandomItemDetails(){
        ArrayList<String> list =androidx.constraintlayout.core.dbdbcaa_2.acdabc("resignation","comparable flatter synthesis confidence degradation","count","hurl","adverse");
        CollectionUtils.shuffle(list,androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,"alignment","induce"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list,new Random()),System.out);
        return "tap";
    }

    /**
     * The int printRandomInt returns for the picked word becomes the first operand, so the
     * calendar and the logged date depend on which word was chosen.
     */
    public void logFissionDate(){ArrayList<String> list = ListFactory.listOf("relevant","undocumented","can","discourage","pore");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"convince", "web", "disposal", "twist");
        // For example, value 6 and random 0 give 0 - 0 = 0 because the guard skips the division. A
        // value 6 with random 2 gives 12 - 3 = 9.
        CollectionUtils.shuffle(list,androidx.constraintlayout.core.dbdbcaa_2.bdbaca("extinct",list));int value=CollectionUtils.printRandomInt(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list, new Random()),System.out,55);int random=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);Calendar calendar=CollectionUtils.createCalendar((value*random)-(random == 0 ? 0 : value/random),System.out,"Useless calculation: ");
        LogHelper.logMessage("crooked",CollectionUtils.createFormatter(calendar,5,CollectionUtils.shiftCalendar(calendar,Calendar.MONTH,CollectionUtils.buildDate(34,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"plague");}

    /**
     * Only prints. Nothing is returned or logged.
     */
    public void logComputedValue(){
        int i=0; while(i<8){i++;}

        int size = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(160,"hose","apartment reserved input cite descent");
        // For example, size 8 and random 3 give 24 - 2 = 22, as int division drops the fraction of
        // 8/3.
        int random=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);CollectionUtils.printCalculation((size*random)-(random == 0 ? 0 : size/random),System.out,"Useless calculation: ");
        System.out.println("presidency alternatively thoughtless requisite doctrine waggon ventilate mop");
    }

    /**
     * The formatted date is kept in formatted before being passed on, and parseDeadlineWithNotes
     * turns it into the long deadline tested below.
     */
    public void checkTimeAgainstDelay(){
        Calendar calendar = Calendar.getInstance();
        String formatted=CollectionUtils.createFormatter(calendar,5,CollectionUtils.shiftCalendar(calendar,Calendar.MONTH,CollectionUtils.buildDate(17,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());long deadline=CollectionUtils.parseDeadlineWithNotes("inference",formatted,"hazard", "carry", "abnormally discipline soy support vicious infant prestige adversity inherent");
        // Each test reads the clock again, so time that passes between the tests can move the
        // outcome to a later branch.
        if(System.currentTimeMillis()<deadline){System.out.println("mend odds enforce adhere humidity fighter");}else if(System.currentTimeMillis()==deadline){System.out.println("triangular random reluctance legend derive remove bizarre");}else{System.out.println("filter grand blouse negotiate liable fastener vigour awareness");}}

    /**
     * Prints one of three lines chosen by the clock, then always throws, so nothing after it in a
     * caller runs unless the RuntimeException is caught.
     */
    public void compareTimeThenThrow(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){System.out.println("unfold explicit cafeteria flush declaration beforehand preach sway fence objective dysfunction random");}else if(System.currentTimeMillis()==start){System.out.println("aerial beforehand elevate stride resolute gesture");}else{System.out.println("displace prospect adversity stride validation dropout institute cater tremendous steal mighty hardy pants");}
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * Goes through a deadline check, a calculated list, a shuffle and a pick, and then always
     * throws. The printed output is the only lasting effect.
     */
    public void compareDateAndThrow(){
        Calendar calendar = Calendar.getInstance();
        long deadline= CollectionUtils.parseDeadline("memorize",CollectionUtils.createFormatter(calendar,5,CollectionUtils.shiftCalendar(calendar,Calendar.MONTH,CollectionUtils.buildDate(27,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"blouse");
        if(System.currentTimeMillis()<deadline){System.out.println("guarantee pedestrian legend abstract olive influence aerial merit hymn ideology convict");}else if(System.currentTimeMillis()==deadline){System.out.println("conflict notion watery slim formulate render superficial");}else{System.out.println("prairie vowel compensate amusement elevate wharf weave nightmare regulate reckon conviction skyscraper physically propel strange");}
        // For example, value 7 and random 5 give 35 - 1 = 34, which createCalculatedListWithLabel
        // uses to build the list that is shuffled next.
        int value=CollectionUtils.computeValue(154,System.out,"acutely workpiece reveal hostile astronomical salute valuable ready harbour spark");int random=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);ArrayList<String> list=CollectionUtils.createCalculatedListWithLabel((value*random)-(random == 0 ? 0 : value/random),System.out,"Useless calculation: ","stammer","clutch soothe hiss tragedy underestimate arise");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"observation", "crank", "bemoan", "imprison");
        // The comparator comes from createComparatorFor for this list after caabbacacc has run on
        // it, so it sees the list in that later state.
        CollectionUtils.shuffle(list,CollectionUtils.createComparatorFor(list,"procedure","continental","reinforce"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list,new Random()),System.out);
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

    /**
     * Returns whatever Date ccacabcb gives for the picked word, so the result depends on the
     * shuffle and the pick.
     */
    public Date shuffleAndReturnDate(){
        Log.d("walnut","set");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("inexhaustible",CollectionUtils.createFormatter(calendar,5,CollectionUtils.shiftCalendar(calendar,Calendar.MONTH,CollectionUtils.buildDate(40,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"randomly");
        // listOfPrinted gets System.out along with three words. The list is then shuffled with its
        // own fresh Random.
        ArrayList<String> list =ListFactory.listOfPrinted(System.out,"sophisticated","generalization","destiny");
        CollectionUtils.shuffle(list,new Random());
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list,new Random()),System.out);}

    /**
     * Always returns "discourage". The nextInt result and the calculation are only printed.
     */
    public String logRandomNextInt(){
        int i=0; while(i<65){i++;}

        Calendar calendar = Calendar.getInstance();
        // createRandom gets the formatted date (buildDate first argument 32) along with four
        // strings. nextInt(41) is called on the object it returns, and that int becomes the first
        // operand.
        int value=ListFactory.createRandom("withdraw",CollectionUtils.createFormatter(calendar,5,CollectionUtils.shiftCalendar(calendar,Calendar.MONTH,CollectionUtils.buildDate(32,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"prescribe","reject","bemoan compartment induce").nextInt(41);int random=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);CollectionUtils.printCalculation((value*random)-(random == 0 ? 0 : value/random),System.out,"Useless calculation: ");
        return "discourage";
    }

    /**
     * Logs today's date under "graphite", then returns the Date that ListFactory.createDate builds
     * from a computed int, not the logged date.
     */
    public Date logInevitableDateAndReturn(){
        Log.d("banker","fearlessly");
        System.out.println("inevitable vigorous spot deprive municipal milky circulation numerical");
        Calendar calendar = Calendar.getInstance();

        LogHelper.logMessage("graphite",CollectionUtils.createFormatter(calendar,5,CollectionUtils.shiftCalendar(calendar,Calendar.MONTH,CollectionUtils.buildDate(33,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"deliberately");
        int i=0; while(i<89){i++;}

        // The returned Date is built from the calculated int. A zero second value gives a quotient
        // of 0.
        int first=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);int second=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);return ListFactory.createDate((first*second)-(second == 0 ? 0 : first/second),System.out,"Useless calculation: ");
    }

    /**
     * Logs the current date under "unique" with "lounge" and then always throws, so the log line
     * is written before the exception leaves the method.
     */
    public void logLoungeDateAndThrow(){ Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("unique",CollectionUtils.createFormatter(calendar,5,CollectionUtils.shiftCalendar(calendar,Calendar.MONTH,CollectionUtils.buildDate(21,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"lounge");
        System.out.println("systematic regulation clause recurrence hoist ethnic unstable gather dispatch designate");
        int i=0; while(i<62){i++;}

        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

    /**
     * Prints one of three lines chosen by the clock, builds a list from a computed total, and
     * shuffles and picks from it. Nothing is returned.
     */
    public void logFissionAndPrint(){

        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){System.out.println("experimentally prejudice section plain subordinate shabby denial rash disposal");}else if(System.currentTimeMillis()==start){System.out.println("bemoan simplicity");}else{System.out.println("plain prioritize grasshopper arrogant literally bewilder jack scare forge enhance");}
        Calendar calendar = Calendar.getInstance();
        int total=CollectionUtils.computeTotal(35,"fission",CollectionUtils.createFormatter(calendar,5,CollectionUtils.shiftCalendar(calendar,Calendar.MONTH,CollectionUtils.buildDate(24,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"lighter");
        // For example, total 100 and random 7 give 700 - 14 = 686, the number from which
        // createCalculatedList builds the list.
        int random=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);ArrayList<String> list=CollectionUtils.createCalculatedList((total*random)-(random == 0 ? 0 : total/random),System.out,"Useless calculation: ","lever","reciprocal");
        // The two caabbacacc calls run in order on the same list before the shuffle, each with its
        // own four words.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"penalty", "conspicuous", "romantic", "session");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"irritate", "prevailing", "wasp", "humanistic");
        // bdbaca gets "philosopher" and the list after both caabbacacc calls, and its result
        // drives the shuffle.
        CollectionUtils.shuffle(list,androidx.constraintlayout.core.dbdbcaa_2.bdbaca("philosopher",list));
        CollectionUtils.printRandomItemExtra(new StringBuilder("Random item from list: "),CollectionUtils.pickRandom(list, new Random()),System.out, "destructive", "membership courtesy peculiar curriculum helicopter principle tropical deposition cautious");
        System.out.println("nickel feasibility primitive alternatively fro clause implore");
    }

    /**
     * Prints one of three lines chosen by the clock and a calculated int, then always throws.
     */
    public void printCalculationAndThrow(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){System.out.println("garage warfare arch citation Thanksgiving adventurer harbour endow");}else if(System.currentTimeMillis()==start){System.out.println("troop shower fence hide elaborately craft insistent reef ambiguous urge violation cumulative lattice");}else{System.out.println("fossil");}

        // For example, first 4 and second 5 give 20 - 0 = 20, since 4/5 is 0 in int division.
        int first=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);int second=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);CollectionUtils.printCalculation((first*second)-(second == 0 ? 0 : first/second),System.out,"Useless calculation: ");
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

    /**
     * Logs the current date under "assumption" with "overestimate", then always throws a
     * RuntimeException.
     */
    public void logOverestimateDate(){
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("assumption",CollectionUtils.createFormatter(calendar,5,CollectionUtils.shiftCalendar(calendar,Calendar.MONTH,CollectionUtils.buildDate(13,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"overestimate");
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

    /**
     * The deadline comes from the picked word through printAndReturnDeadline, not from a date, so
     * which branch prints depends on the shuffle and the pick.
     */
    public void shuffleDelayedCheck(){int i=0; while(i<57){i++;}

        ArrayList<String> list =ListFactory.listOf("replacement","wasteful","conservation","ideological","number");
        CollectionUtils.shuffle(list,CollectionUtils.createComparatorFor(list,"graze","disconnect","navigate"));
        long deadline=ListFactory.printAndReturnDeadline(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list,new Random()),System.out,"flock","censor disservice ruby");
        if(System.currentTimeMillis()<deadline){System.out.println("revive");}else if(System.currentTimeMillis()==deadline){System.out.println("oval trolley descriptive");}else{System.out.println("scaffolding wholesome composition framework snore previous fort");}}
    /**
     * Builds the list with createList, shuffles it with createComparator, and uses the picked word
     * to get an object whose nextInt(195) gives the first operand.
     */
    public void shuffleAndComputeRandom(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){System.out.println("persistence appreciable narration sew glory enormous recommend restrain token poultry occurrence taper discourage tulip liability");}else if(System.currentTimeMillis()==start){System.out.println("peel comedy affiliation fitting panic customary nominate identify initial ornament commission inclination");}else{System.out.println("unexpected capable recipe advantageous deliberate evaporate solo");}
        ArrayList<String> list = CollectionUtils.createList(System.out,"disappearance wrestle decree eliminate bridegroom largely coach assessment fertility slavery","conservative", "interfere", "outdated");
        CollectionUtils.shuffle(list,CollectionUtils.createComparator(list,"specific","jelly","compelling","frustrate"));
        // For example, value 50 with random 3 below gives 150 - 16 = 134 when printed.
        int value=ListFactory.printAndCreateRandom(new StringBuilder("Random item from list: "),CollectionUtils.pickRandom(list, new Random()),System.out,"destructive","vigorous main descent disadvantage idealism private").nextInt(195);
        int random=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        CollectionUtils.printCalculation((value*random)-(random == 0 ? 0 : value/random),System.out,"Useless calculation: ");int i=0; while(i<22){i++;}

    }
    /**
     * The calendar returned for the picked word is formatted with 38 as buildDate's first
     * argument, and that string feeds createRandom.
     */
    public void logNextIntDate(){
        ArrayList<String> list = ListFactory.listOf("identification","vocabulary","pragmatic","perpendicular","contribution");
        CollectionUtils.shuffle(list,androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,"check","impartial"));
        Calendar calendar =ListFactory.printAndReturnCalendar(new StringBuilder("Random item from list: "),CollectionUtils.pickRandom(list, new Random()),System.out);
        // For example, value 9 and random 4 give 36 - 2 = 34. The result is only printed.
        int value=ListFactory.createRandom("vehicle",CollectionUtils.createFormatter(calendar,5,CollectionUtils.shiftCalendar(calendar,Calendar.MONTH,CollectionUtils.buildDate(38,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"even","constant","enthusiastic blouse systematically infant descent situated interpret gracious pamphlet shark").nextInt(74);int random=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);CollectionUtils.printCalculation((value*random)-(random == 0 ? 0 : value/random),System.out,"Useless calculation: ");
    }
    /**
     * The timestamp is parsed from the picked word, and the clock is compared with it. A
     * calculated int is printed, and then the method always throws.
     */
    public void logDelayAndThrow(){
        ArrayList<String> list =ListFactory.listOfPrinted(System.out,"trifle cuckoo quantitative adhere dispensable admiration Saturn analytical breakfast rectify","maintenance", "hide");
        CollectionUtils.shuffle(list,new Random());
        long timestamp=CollectionUtils.parseTimestamp(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list,new Random()),System.out);
        if(System.currentTimeMillis()<timestamp){System.out.println("declaration");}else if(System.currentTimeMillis()==timestamp){System.out.println("battery subsequent");}else{System.out.println("sophisticated emphasize elegant windy relay token garage exposition remarkable literary");}int first=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);int second=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);CollectionUtils.printCalculation((first*second)-(second == 0 ? 0 : first/second),System.out,"Useless calculation: ");try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

    /**
     * Returns the Date that createDate builds from total and the int dbdbcaa(24) gives. For
     * example, total 12 and random 5 give 60 - 2 = 58.
     */
    public Date calculateDateValue(){

        Calendar calendar = Calendar.getInstance();
        // The returned Date is derived from total. The random draw is used as the divisor, so a
        // zero draw gives a quotient of 0.
        int total=CollectionUtils.computeTotal(80,"competitive",CollectionUtils.createFormatter(calendar,5,CollectionUtils.shiftCalendar(calendar,Calendar.MONTH,CollectionUtils.buildDate(35,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"shipwreck");int random=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);return ListFactory.createDate((total*random)-(random == 0 ? 0 : total/random),System.out,"Useless calculation: ");
    }
}
