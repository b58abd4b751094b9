// Stand-in for the framework's Feign client annotation, which no registry serves.
package cn.com.talrevex.boot.netflix.feign;

public @interface AdvancedFeignClient {

    String value() default "";
}
